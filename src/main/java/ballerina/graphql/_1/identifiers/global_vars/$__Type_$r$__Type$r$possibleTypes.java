/*
 * Wraps $14graphql's $__Type_$r$__Type$r$possibleTypes$lambda214$ in a single FPValue, typed by
 * the same-named class in constants.function_types, and builds it once when this class is first
 * initialized for use.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $__Type_$r$__Type$r$possibleTypes {
    public static FPValue v = new FPValue(
    $14graphql::$__Type_$r$__Type$r$possibleTypes$lambda214$,
    ballerina.graphql._1.constants.function_types.$__Type_$r$__Type$r$possibleTypes.v,
    null,
    true
    );

    private $__Type_$r$__Type$r$possibleTypes() {}
}
