/*
 * Holds one FPValue that points at $14graphql's lambda226 and builds its function type here, with
 * an empty parameter array and a decimal return type, once at class initialization.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$JwtValidatorConfig$r$clockSkew {
    /**
     * v is public and not final, so reassigning it changes the function that every later reader
     * gets.
     */
    public static FPValue v = new FPValue(
    $14graphql::$r$JwtValidatorConfig$r$clockSkew$lambda226$,
    new BFunctionType(m0.m0,new Parameter[0],null,PredefinedTypes.TYPE_DECIMAL,32L,"$r$JwtValidatorConfig$r$clockSkew"),
    null,
    true
    );

    private $r$JwtValidatorConfig$r$clockSkew() {}
}
