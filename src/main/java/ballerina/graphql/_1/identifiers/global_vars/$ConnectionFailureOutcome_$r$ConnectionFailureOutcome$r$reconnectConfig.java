/*
 * Builds one shared function-pointer value, when the class loads, from the $lambda160$ method of
 * $14graphql and the function type that shares this class's name.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig {

    private $ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig() { }

    /**
     * The package prefix avoids resolving the type name to this class.
     */
    public static FPValue v = new FPValue($14graphql::$ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig$lambda160$,
                                              ballerina.graphql._1.constants.function_types.$ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig.v,
                                              null, true);
}
