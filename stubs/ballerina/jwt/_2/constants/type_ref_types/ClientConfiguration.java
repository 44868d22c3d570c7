// Stand-in for the jwt module's record ClientConfiguration, which this module's defaults build.
package ballerina.jwt._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class ClientConfiguration {

    private ClientConfiguration() {}

    /**
     * The jwt module's record ClientConfiguration, in its plainest form: it declares no fields here.
     */
    public static final BRecordType t = new BRecordType("ClientConfiguration", "ClientConfiguration", new Module("ballerina", "jwt", "2"), 1L, false, 6);
}
