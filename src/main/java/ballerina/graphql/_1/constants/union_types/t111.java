/*
 * Builds the optional __Type union once at class load: __Type.t then nil, set as both member
 * lists.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.type_ref_types.__Type;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t111 {

    private t111() {}

    /**
     * __Type?
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 7, false, 0L);

    static {
        // The __Type class loads here, through the read of its field, if it has not loaded
        // already.
        Type[] members = {__Type.t, PredefinedTypes.TYPE_NULL};
        t.setMemberTypes(members);
        t.setOriginalMemberTypes(members);
    }
}
