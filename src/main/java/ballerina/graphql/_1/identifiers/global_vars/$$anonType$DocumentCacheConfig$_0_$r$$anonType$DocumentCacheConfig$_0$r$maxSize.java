/*
 * Keeps a single function-pointer value, made when the class loads, that pairs the $lambda183$
 * method in $14graphql with the same-named function type.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize {

    private $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize() { }

    /**
     * Full qualification avoids a clash with this class's own simple name.
     */
    public static FPValue v = new FPValue($14graphql::$$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize$lambda183$,
                                              ballerina.graphql._1.constants.function_types.$$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize.v,
                                              null, true);
}
