// Stand-in for the language runtime: a record type, closed when sealed.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {

    private final boolean sealed;

    private Map<String, BField> fields = new LinkedHashMap<>();

    public Type restFieldType;

    public Object annotations;

    /**
     * Ignores internalName, pkg, flags and typeFlags, which the runtime's BRecordType keeps.
     */
    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.sealed = sealed;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public boolean isSealed() {
        return sealed;
    }
}
