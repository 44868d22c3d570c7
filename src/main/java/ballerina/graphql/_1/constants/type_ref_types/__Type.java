/*
 * Holds the shared __Type record type in module m0; t111 unions it with nil, reading __Type.t from
 * its own static block.
 */
package ballerina.graphql._1.constants.type_ref_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class __Type {

    private __Type() {}

    /**
     * The module's record __Type, in its plainest form: it declares no fields here.
     */
    public static final BRecordType t = new BRecordType("__Type", "__Type", m0.m0, 1L, false, 6);
}
