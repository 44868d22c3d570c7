/*
 * Holds a single function-pointer value, built during class initialization, for the $lambda179$
 * method of $14graphql and its matching function type.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors {

    private $GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors() { }

    /**
     * Full qualification is required because both classes share one simple name.
     */
    public static FPValue v = new FPValue($14graphql::$GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors$lambda179$,
                                              ballerina.graphql._1.constants.function_types.$GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors.v,
                                              null, true);
}
