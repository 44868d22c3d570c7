/*
 * Builds on first use the runtime type of a closed record with a single required field, value,
 * whose type is the union of Next, Complete and ErrorMessage. get() installs that field on t under
 * the global type-initialization lock. It then hands loadAnnotations to TypeInitializer, which
 * applies the annotation data and sets the volatile flags, so later get() calls return without
 * locking.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t31;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$return$next$_1 {

    private $anonType$return$next$_1() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("record {| (ballerina/graphql:1.19.0:Next|ballerina/graphql:1.19.0:Complete|ballerina/graphql:1.19.0:ErrorMessage) value; |}", "$anonType$return$next$_1", m0.m0, 2049L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    /**
     * Returns t in every branch, including the early same-thread return while the type is still
     * being built, so callers must not assume the fields are already set.
     */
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
                // A fresh map is used on each build, so nothing from an earlier attempt stays
                // attached to t.
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$return$next$_1::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // value is the record's only field, and the type string lists no ? marker for it, so it is
        // required.
        fields.put("value", new BField(t31.get(), "value", 274877907201L));
    }
}
