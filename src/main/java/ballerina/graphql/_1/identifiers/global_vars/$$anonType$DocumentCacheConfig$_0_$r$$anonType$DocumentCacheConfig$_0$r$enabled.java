/*
 * Holds one shared function-pointer value that wraps the matching $lambda184$ method of $14graphql
 * together with its function type, created once at class load.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled {

    private $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled() { }

    /**
     * The type class is fully qualified because it has this class's simple name.
     */
    public static FPValue v = new FPValue($14graphql::$$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled$lambda184$,
                                              ballerina.graphql._1.constants.function_types.$$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled.v,
                                              null, true);
}
