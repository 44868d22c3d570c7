/*
 * Holds one shared array type over the __EnumValue record, reusing that holder's field t.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.constants.type_ref_types.__EnumValue;

import io.ballerina.runtime.internal.types.BArrayType;

public class t105 {

    private t105() {}

    /**
     * __EnumValue[]
     */
    public static final BArrayType t = new BArrayType(__EnumValue.t);
}
