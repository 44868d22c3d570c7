// Stand-in for the language runtime: a field of a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * No getFieldName here, although the name is stored; the runtime's BField returns it.
 */
public class BField {

    private final Type type;

    private final String name;

    private final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    public Type getFieldType() {
        return type;
    }

    public long getFlags() {
        return flags;
    }
}
