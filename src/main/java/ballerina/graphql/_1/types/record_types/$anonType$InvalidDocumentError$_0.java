/*
 * Builds on first use the runtime type of a closed record with one field, errors, which holds an
 * optional ErrorDetail array, and hands it out through get(). The record object t exists from
 * class load, but its field map is filled only by get(), under the runtime's global
 * type-initialization lock. Annotations are applied last, through the loadAnnotations callback,
 * and only that callback marks the type ready.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t81;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$InvalidDocumentError$_0 {

    private $anonType$InvalidDocumentError$_0() {}

    /**
     * Set true only inside loadAnnotations, so a get() call made before that callback has run
     * still goes on to take the lock.
     */
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("record {| ballerina/graphql:1.19.0:ErrorDetail[]? errors; |}", "$anonType$InvalidDocumentError$_0", m0.m0, 2049L, true, 6);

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
            // Rechecked under the lock so that a thread which waited while another finished setup
            // does not build the fields a second time.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$InvalidDocumentError$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("errors", new BField(t81.get(), "errors", 274877907201L));
    }
}
