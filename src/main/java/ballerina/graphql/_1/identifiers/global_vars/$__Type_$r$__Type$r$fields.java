/*
 * Wraps $14graphql's $__Type_$r$__Type$r$fields$lambda216$ in a single FPValue, typed by the
 * same-named class in constants.function_types, and builds it once at class initialization.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $__Type_$r$__Type$r$fields {
    public static FPValue v = new FPValue(
    $14graphql::$__Type_$r$__Type$r$fields$lambda216$,
    ballerina.graphql._1.constants.function_types.$__Type_$r$__Type$r$fields.v,
    null,
    true
    );

    private $__Type_$r$__Type$r$fields() {}
}
