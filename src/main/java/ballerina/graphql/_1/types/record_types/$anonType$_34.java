/*
 * Supplies the runtime type of a closed record with a required string message and a field
 * locations, which the type string gives as a one-member tuple of Location. Like the other lazily
 * built record types, get() fills the fields of t under the global type-initialization lock and
 * lets the loadAnnotations callback mark the type ready. The flag values passed to the
 * constructors are used as they stand.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.tuple_types.t20;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_34 {

    private $anonType$_34() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Constructed when the class loads, before get() runs, so its field map is empty until the
     * first get() call.
     */
    public static final BRecordType t = new BRecordType("record {| string message; [ballerina/graphql.parser:1.19.0:Location] locations; |}", "$anonType$_34", m0.m0, 2048L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // A nested call from the same thread during setup gets the partly built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // Null because the {| |} delimiters mark the record as closed, so only message and
                // locations are accepted.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$_34::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // message uses the runtime's predefined string type directly, so no other type has to be
        // built for it.
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 256L));
        // The type string gives locations as a tuple of exactly one Location, not an array.
        fields.put("locations", new BField(t20.get(), "locations", 256L));
    }
}
