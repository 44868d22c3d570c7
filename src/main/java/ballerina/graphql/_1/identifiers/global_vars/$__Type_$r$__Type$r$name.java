/*
 * Wraps $14graphql's $__Type_$r$__Type$r$name$lambda218$ in a single FPValue, typed by the
 * same-named class in constants.function_types, and builds it once at class initialization.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $__Type_$r$__Type$r$name {
    public static FPValue v = new FPValue(
    $14graphql::$__Type_$r$__Type$r$name$lambda218$,
    ballerina.graphql._1.constants.function_types.$__Type_$r$__Type$r$name.v,
    null,
    true
    );

    private $__Type_$r$__Type$r$name() {}
}
