/*
 * Holds the shared record type Graphiql, made once at class load; the graphiql closure's function
 * type returns this t.
 */
package ballerina.graphql._1.constants.type_ref_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class Graphiql {

    private Graphiql() {}

    /**
     * The module's record Graphiql, in its plainest form: it declares no fields here.
     */
    public static final BRecordType t = new BRecordType("Graphiql", "Graphiql", m0.m0, 1L, false, 6);
}
