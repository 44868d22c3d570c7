/*
 * Creates at class load one function-pointer value that combines the $lambda195$ method of
 * $14graphql with the function type of the same name under constants.function_types.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity {

    private $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity() { }

    /**
     * Written with its package because the simple name alone would refer to this enclosing class.
     */
    public static FPValue v = new FPValue($14graphql::$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity$lambda195$,
                                              ballerina.graphql._1.constants.function_types.$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity.v,
                                              null, true);
}
