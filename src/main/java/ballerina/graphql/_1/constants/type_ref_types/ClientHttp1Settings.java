/*
 * Holds the shared runtime record type ClientHttp1Settings, made once at class load and read
 * through the static field t.
 */
package ballerina.graphql._1.constants.type_ref_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class ClientHttp1Settings {

    private ClientHttp1Settings() {}

    /**
     * The module's record ClientHttp1Settings, in its plainest form: it declares no fields here.
     */
    public static final BRecordType t = new BRecordType("ClientHttp1Settings", "ClientHttp1Settings", m0.m0, 1L, false, 6);
}
