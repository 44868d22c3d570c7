/*
 * Holds the shared __Directive record type object in module m0, created once when the class loads
 * and never replaced, since the field is final.
 */
package ballerina.graphql._1.constants.type_ref_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class __Directive {

    private __Directive() {}

    /**
     * The module's record __Directive, in its plainest form: it declares no fields here.
     */
    public static final BRecordType t = new BRecordType("__Directive", "__Directive", m0.m0, 1L, false, 6);
}
