// Stand-in for the http module's record ListenerHttp1Settings, which this module names.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class ListenerHttp1Settings {

    private ListenerHttp1Settings() {}

    /**
     * The record ListenerHttp1Settings, in its plainest form: it declares no fields here.
     */
    public static final BRecordType t = new BRecordType("ListenerHttp1Settings", "ListenerHttp1Settings", m0.m0, 1L, false, 6);

    public static BRecordType get() {
        return t;
    }
}
