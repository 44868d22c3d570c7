/*
 * Holds one shared array type over the __Directive record, reusing that holder's field t.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.constants.type_ref_types.__Directive;

import io.ballerina.runtime.internal.types.BArrayType;

public class t103 {

    private t103() {}

    /**
     * __Directive[]
     */
    public static final BArrayType t = new BArrayType(__Directive.t);
}
