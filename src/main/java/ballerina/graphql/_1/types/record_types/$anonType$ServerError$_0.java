/*
 * Lazily builds the runtime type of a closed record whose errors field is a required, non-nil
 * ErrorDetail array, alongside optional json data and an optional, nilable map<json> extensions
 * field. get() fills the fields of t under the global type-initialization lock and registers
 * loadAnnotations with TypeInitializer. The volatile flags that let later calls skip the lock
 * change only in that callback.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.array_types.t7;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t55;
import ballerina.graphql._1.constants.union_types.t63;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$ServerError$_0 {

    private $anonType$ServerError$_0() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("record {| json data?; ballerina/graphql:1.19.0:ErrorDetail[] errors; map<json>? extensions?; |}", "$anonType$ServerError$_0", m0.m0, 2049L, true, 6);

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
                // Left null because the record is closed, as the {| |} delimiters in its type
                // string show, so it accepts no fields beyond these three.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$ServerError$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("data", new BField(t55.get(), "data", 274877911041L));
        // Unlike the other two fields, the type here is read straight from the static field t7.t
        // rather than obtained through a get() call.
        fields.put("errors", new BField(t7.t, "errors", 274877907201L));
        fields.put("extensions", new BField(t63.get(), "extensions", 274877911041L));
    }
}
