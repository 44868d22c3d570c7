/*
 * Provides one shared function-pointer value that joins the $lambda178$ method of $14graphql with
 * the function type of identical class name.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global {

    private $GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global() { }

    /**
     * The package path stops the name from resolving to this class itself.
     */
    public static FPValue v = new FPValue($14graphql::$GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global$lambda178$,
                                              ballerina.graphql._1.constants.function_types.$GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global.v,
                                              null, true);
}
