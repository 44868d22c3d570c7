/*
 * Holds, as one shared constant, the runtime function type of a closure with no parameters that
 * returns an int, used for the defaultFieldComplexity default of QueryComplexityConfig.
 */
package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity {

    /**
     * Private and empty, so the class is never instantiated; callers read only the static field v.
     */
    private $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity() {}

    /**
     * The function type of the closure of the same name in global_vars: no parameters, the
     * field's type as its return type.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0,new Parameter[0],null,PredefinedTypes.TYPE_INT,32L,"$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity");
}
