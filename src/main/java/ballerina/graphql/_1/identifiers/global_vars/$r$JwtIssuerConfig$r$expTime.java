/*
 * Holds one FPValue that points at $14graphql's lambda177 and builds its function type here, with
 * an empty parameter array and a decimal return type.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$JwtIssuerConfig$r$expTime {
    /**
     * v is public and not final, so reassigning it changes the function that every later reader of
     * this field gets.
     */
    public static FPValue v = new FPValue(
    $14graphql::$r$JwtIssuerConfig$r$expTime$lambda177$,
    new BFunctionType(m0.m0,new Parameter[0],null,PredefinedTypes.TYPE_DECIMAL,32L,"$r$JwtIssuerConfig$r$expTime"),
    null,
    true
    );

    private $r$JwtIssuerConfig$r$expTime() {}
}
