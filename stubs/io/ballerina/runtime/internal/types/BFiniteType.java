// Stand-in for the language runtime: a finite type, the set of values it allows.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    /**
     * The value set is stored but has no getter, unlike the runtime's getValueSpace.
     */
    public BFiniteType(String typeName, Set<Object> valueSpace) {
        super(typeName);
        this.valueSpace = valueSpace;
    }
}
