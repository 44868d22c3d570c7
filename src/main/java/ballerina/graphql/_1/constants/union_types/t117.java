/*
 * Builds at class load the union of the Context type and the predefined error type, for a value
 * that is either a context or an error.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.type_ref_types.Context;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t117 {

    private t117() {}

    /**
     * Context|error
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 0, false, 0L);

    static {
        Type[] members = {Context.t, PredefinedTypes.TYPE_ERROR};
        t.setMemberTypes(members);
        // Both setters receive the same array of two types, so the lists match.
        t.setOriginalMemberTypes(members);
    }
}
