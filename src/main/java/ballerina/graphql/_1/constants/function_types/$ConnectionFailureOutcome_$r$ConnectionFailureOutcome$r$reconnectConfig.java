/*
 * Holds, as one shared constant, the runtime function type of a no-argument closure returning the
 * ReconnectConfig record, used for the reconnectConfig default of ConnectionFailureOutcome.
 */
package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.type_ref_types.ReconnectConfig;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig {

    /**
     * Private and empty, so the class is never instantiated; only the static field v is read.
     */
    private $ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig() {}

    /**
     * The function type of the closure of the same name in global_vars: no parameters, the
     * field's type as its return type.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0,new Parameter[0],null,ReconnectConfig.t,32L,"$ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig");
}
