// Stand-in for the language runtime: a union type, whose members are set after it is made so that
// it can hold itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BUnionType extends BType {

    private List<Type> memberTypes = List.of();

    private List<Type> originalMemberTypes = List.of();

    /**
     * Ignores pkg, typeFlags, readonly and flags, which the runtime's BUnionType keeps.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName);
    }

    public void setMemberTypes(Type[] members) {
        memberTypes = List.of(members);
    }

    /**
     * The original members are stored but never read back here.
     */
    public void setOriginalMemberTypes(Type[] members) {
        originalMemberTypes = List.of(members);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }
}
