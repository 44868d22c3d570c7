/*
 * Keeps a single function-pointer value for the $lambda186$ method of $14graphql, typed by the
 * matching class in constants.function_types.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.internal.values.FPValue;

public class $Graphiql_$r$Graphiql$r$path {

    private $Graphiql_$r$Graphiql$r$path() { }

    /**
     * Qualified because the simple name is this class's own.
     */
    public static FPValue v = new FPValue($14graphql::$Graphiql_$r$Graphiql$r$path$lambda186$,
                                              ballerina.graphql._1.constants.function_types.$Graphiql_$r$Graphiql$r$path.v,
                                              null, true);
}
