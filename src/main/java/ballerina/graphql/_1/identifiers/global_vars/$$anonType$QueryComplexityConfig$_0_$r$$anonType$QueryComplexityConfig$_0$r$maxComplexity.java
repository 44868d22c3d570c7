/*
 * Stores a single function-pointer value for the $lambda196$ method of $14graphql, paired with its
 * same-named function type and built once when the class initializes.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity {

    private $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity() { }

    /**
     * The package prefix is required since both classes share one simple name.
     */
    public static FPValue v = new FPValue($14graphql::$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity$lambda196$,
                                              ballerina.graphql._1.constants.function_types.$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity.v,
                                              null, true);
}
