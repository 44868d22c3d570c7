/*
 * Holds the shared __DirectiveLocation type, a plain BType made from its name alone as the class
 * loads.
 */
package ballerina.graphql._1.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BType;

public class __DirectiveLocation {

    private __DirectiveLocation() {}

    /**
     * The module's enum __DirectiveLocation, known here by its name.
     */
    public static final BType t = new BType("__DirectiveLocation");
}
