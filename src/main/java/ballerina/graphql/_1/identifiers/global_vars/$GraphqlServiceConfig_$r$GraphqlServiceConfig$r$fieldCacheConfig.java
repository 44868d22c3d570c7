/*
 * Exposes one function-pointer value that pairs the $lambda233$ method in $14graphql with the
 * function type whose class shares this name.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig {

    private $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig() { }

    /**
     * Written in full because the bare name resolves to the enclosing class.
     */
    public static FPValue v = new FPValue($14graphql::$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig$lambda233$,
                                              ballerina.graphql._1.constants.function_types.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig.v,
                                              null, true);
}
