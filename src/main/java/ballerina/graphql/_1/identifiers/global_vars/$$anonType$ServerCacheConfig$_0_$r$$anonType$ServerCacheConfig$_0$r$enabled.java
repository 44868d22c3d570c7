/*
 * Provides one function-pointer value, built at class load, linking the $lambda199$ method of
 * $14graphql to the function type that carries the same class name.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled {

    private $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled() { }

    /**
     * Fully qualified to get around this class's identical simple name.
     */
    public static FPValue v = new FPValue($14graphql::$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled$lambda199$,
                                              ballerina.graphql._1.constants.function_types.$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled.v,
                                              null, true);
}
