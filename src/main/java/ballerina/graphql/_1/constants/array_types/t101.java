/*
 * Holds one shared array type over the __InputValue record, reusing that holder's field as element
 * type.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.constants.type_ref_types.__InputValue;

import io.ballerina.runtime.internal.types.BArrayType;

public class t101 {

    private t101() {}

    /**
     * __InputValue[]
     */
    public static final BArrayType t = new BArrayType(__InputValue.t);
}
