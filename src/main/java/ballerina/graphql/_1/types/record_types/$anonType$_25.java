/*
 * Lazily builds the runtime type of a closed record with optional json data, a nilable ErrorDetail
 * array named errors, and an optional, nilable map<json> extensions field. get() builds the three
 * fields into a local map, installs it on the shared object t under the global type-initialization
 * lock, and hands loadAnnotations to TypeInitializer. Only after that callback runs does the fast
 * path return t without locking.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t55;
import ballerina.graphql._1.constants.union_types.t63;
import ballerina.graphql._1.constants.union_types.t81;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_25 {

    private $anonType$_25() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("record {| json data?; ballerina/graphql:1.19.0:ErrorDetail[]? errors; map<json>? extensions?; |}", "$anonType$_25", m0.m0, 2049L, true, 6);

    /**
     * Processes the annotation data against t, so it must run after setFields; clearing
     * initializing here closes the window in which nested calls get the partly built type.
     */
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
                // addFields writes into a fresh local map, which setFields then installs on t in a
                // single step.
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$_25::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // Fields are put in declaration order, which the LinkedHashMap preserves.
        fields.put("data", new BField(t55.get(), "data", 274877911041L));
        fields.put("errors", new BField(t81.get(), "errors", 274877907201L));
        fields.put("extensions", new BField(t63.get(), "extensions", 274877911041L));
    }
}
