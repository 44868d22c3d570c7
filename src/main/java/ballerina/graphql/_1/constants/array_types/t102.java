/*
 * Holds one shared array type whose element type is the __DirectiveLocation holder's static field
 * t.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.constants.type_ref_types.__DirectiveLocation;

import io.ballerina.runtime.internal.types.BArrayType;

public class t102 {

    private t102() {}

    /**
     * __DirectiveLocation[]
     */
    public static final BArrayType t = new BArrayType(__DirectiveLocation.t);
}
