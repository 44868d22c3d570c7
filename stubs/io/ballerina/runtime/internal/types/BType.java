// Stand-in for the language runtime: a type known by its name, and the base of the other types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    protected final String typeName;

    /**
     * Concrete and name-only here; the runtime's BType is abstract and also keeps a package and a
     * value class.
     */
    public BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return getName();
    }
}
