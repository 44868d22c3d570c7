/*
 * Holds one function-pointer value that pairs the $lambda187$ method of $14graphql with its
 * same-named function type.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $Graphiql_$r$Graphiql$r$enabled {

    private $Graphiql_$r$Graphiql$r$enabled() { }

    /**
     * The full name avoids a clash with this class.
     */
    public static FPValue v = new FPValue($14graphql::$Graphiql_$r$Graphiql$r$enabled$lambda187$,
                                              ballerina.graphql._1.constants.function_types.$Graphiql_$r$Graphiql$r$enabled.v,
                                              null, true);
}
