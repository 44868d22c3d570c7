// Stand-in for the http module's record ListenerHttp1Settings, which this module names.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class ListenerHttp1Settings {

    private ListenerHttp1Settings() {}

    private static volatile boolean initialized = false;

    /**
     * The record ListenerHttp1Settings, in its plainest form: it declares no fields here.
     */
    public static final BRecordType t = new BRecordType("ListenerHttp1Settings", "ListenerHttp1Settings", m0.m0, 1L, false, 6);

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                t.setFields(new LinkedHashMap<>());
                initialized = true;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
