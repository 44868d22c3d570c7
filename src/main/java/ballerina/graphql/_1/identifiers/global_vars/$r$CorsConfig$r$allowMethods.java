/*
 * Holds one FPValue that points at $14graphql's lambda193 and builds its function type here, with
 * an empty parameter array and the return type t0.t.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.array_types.t0;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CorsConfig$r$allowMethods {
    /**
     * t0.t is also the return type of allowHeaders, allowOrigins and exposeHeaders, so changing it
     * affects all four.
     */
    public static FPValue v = new FPValue(
    $14graphql::$r$CorsConfig$r$allowMethods$lambda193$,
    new BFunctionType(m0.m0,new Parameter[0],null,t0.t,32L,"$r$CorsConfig$r$allowMethods"),
    null,
    true
    );

    private $r$CorsConfig$r$allowMethods() {}
}
