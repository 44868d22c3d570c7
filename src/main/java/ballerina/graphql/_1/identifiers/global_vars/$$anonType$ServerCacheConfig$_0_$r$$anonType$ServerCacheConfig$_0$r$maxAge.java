/*
 * Exposes a single shared function-pointer value for the $lambda198$ method in $14graphql, typed
 * by the identically named class under constants.function_types.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge {

    private $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge() { }

    /**
     * The full path is needed because the short name means this class.
     */
    public static FPValue v = new FPValue($14graphql::$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge$lambda198$,
                                              ballerina.graphql._1.constants.function_types.$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge.v,
                                              null, true);
}
