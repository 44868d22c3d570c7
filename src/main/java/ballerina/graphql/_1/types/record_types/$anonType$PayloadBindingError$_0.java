/*
 * Lazily builds the runtime type of a closed record with three fields: an optional json data
 * field, a nilable ErrorDetail array named errors, and an optional, nilable map<json> extensions
 * field. get() fills the fields of the shared object t under the global type-initialization lock,
 * then hands loadAnnotations to TypeInitializer. That callback applies the annotation data and
 * sets the volatile flags, after which get() returns t without locking.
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

public class $anonType$PayloadBindingError$_0 {

    private $anonType$PayloadBindingError$_0() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Created at class load with no fields; code that reads t directly instead of calling get()
     * can see it before its fields exist.
     */
    public static final BRecordType t = new BRecordType("record {| json data?; ballerina/graphql:1.19.0:ErrorDetail[]? errors; map<json>? extensions?; |}", "$anonType$PayloadBindingError$_0", m0.m0, 2049L, true, 6);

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
                TypeInitializer.loadTypeAnnotations($anonType$PayloadBindingError$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * The LinkedHashMap keeps insertion order, so the record's fields appear as data, errors,
     * extensions, matching the type string.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("data", new BField(t55.get(), "data", 274877911041L));
        fields.put("errors", new BField(t81.get(), "errors", 274877907201L));
        fields.put("extensions", new BField(t63.get(), "extensions", 274877911041L));
    }
}
