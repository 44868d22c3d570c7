/*
 * Builds once, at class load, the union of the array type t105 and nil, set as both the member and
 * the original member lists.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.array_types.t105;
import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t112 {

    private t112() {}

    /**
     * __EnumValue[]?
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 7, false, 0L);

    static {
        // Reading t105.t here loads that array type's class before the union is filled.
        Type[] members = {t105.t, PredefinedTypes.TYPE_NULL};
        t.setMemberTypes(members);
        t.setOriginalMemberTypes(members);
    }
}
