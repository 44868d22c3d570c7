// Stand-in for the language runtime: a tuple type, whose members are set after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {

    private List<Type> tupleTypes = List.of();

    /**
     * Ignores pkg, typeFlags and readonly, which the runtime's BTupleType keeps.
     */
    public BTupleType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName);
    }

    public void setMemberTypes(Type[] members) {
        tupleTypes = List.of(members);
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }
}
