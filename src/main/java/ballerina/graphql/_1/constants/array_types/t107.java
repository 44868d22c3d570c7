/*
 * Holds one shared array type over the __Type record, reusing that holder's field t.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.constants.type_ref_types.__Type;

import io.ballerina.runtime.internal.types.BArrayType;

public class t107 {

    private t107() {}

    /**
     * __Type[]
     */
    public static final BArrayType t = new BArrayType(__Type.t);
}
