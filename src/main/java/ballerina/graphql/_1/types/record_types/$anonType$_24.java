/*
 * Creates, on the first get() call, the runtime type of a closed record with a single field,
 * errors, that holds an optional ErrorDetail array. The build fills the fields of t inside the
 * global type-initialization lock, then passes loadAnnotations to TypeInitializer, where the ready
 * flag is finally set.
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

public class $anonType$_24 {

    private $anonType$_24() {}

    private static volatile boolean initialized = false;

    /**
     * True from the start of the build until loadAnnotations runs; only while it is set can a
     * nested get() on the same thread return t early.
     */
    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("record {| ballerina/graphql:1.19.0:ErrorDetail[]? errors; |}", "$anonType$_24", m0.m0, 2049L, true, 6);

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
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$_24::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // This runs while the lock is held and initializing is true, so if it leads back into this
        // class's get() on the same thread, that call returns t early instead of building again.
        fields.put("errors", new BField(t81.get(), "errors", 274877907201L));
    }
}
