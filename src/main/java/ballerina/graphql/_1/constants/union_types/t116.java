/*
 * Builds the union of a single Interceptor and the array type t104 once as the class loads; nil is
 * not one of its two members.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.array_types.t104;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.type_ref_types.Interceptor;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t116 {

    private t116() {}

    /**
     * Interceptor|Interceptor[]: interceptor objects, one or a list.
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 0, false, 0L);

    static {
        Type[] members = {Interceptor.t, t104.t};
        t.setMemberTypes(members);
        // One array serves as both the member and the original member list, Interceptor first.
        t.setOriginalMemberTypes(members);
    }
}
