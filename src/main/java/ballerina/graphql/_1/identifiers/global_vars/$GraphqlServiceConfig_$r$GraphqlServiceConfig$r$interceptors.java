/*
 * Builds at class load a single function-pointer value from the $lambda236$ method of $14graphql
 * and its matching function type.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors {

    private $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors() { }

    /**
     * Qualified in full since the simple name would refer to this class.
     */
    public static FPValue v = new FPValue($14graphql::$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors$lambda236$,
                                              ballerina.graphql._1.constants.function_types.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors.v,
                                              null, true);
}
