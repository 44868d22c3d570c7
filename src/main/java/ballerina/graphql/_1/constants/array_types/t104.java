/*
 * Holds one shared array type over the Interceptor type, reusing that holder's static field t.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.constants.type_ref_types.Interceptor;

import io.ballerina.runtime.internal.types.BArrayType;

public class t104 {

    private t104() {}

    /**
     * Interceptor[]
     */
    public static final BArrayType t = new BArrayType(Interceptor.t);
}
