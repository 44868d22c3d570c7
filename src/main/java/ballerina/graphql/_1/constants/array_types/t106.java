/*
 * Holds one shared array type over the __Field record, reusing that holder's field t.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.constants.type_ref_types.__Field;

import io.ballerina.runtime.internal.types.BArrayType;

public class t106 {

    private t106() {}

    /**
     * __Field[]
     */
    public static final BArrayType t = new BArrayType(__Field.t);
}
