/*
 * Holds, as one shared constant, the runtime function type of a no-argument closure returning the
 * union t116, used for the interceptors default of GraphqlResourceConfig.
 */
package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t116;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors {

    /**
     * Private and empty, so the class is never instantiated; only v is read.
     */
    private $GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors() {}

    /**
     * The function type of the closure of the same name in global_vars: no parameters, the
     * field's type as its return type.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0,new Parameter[0],null,t116.t,32L,"$GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors");
}
