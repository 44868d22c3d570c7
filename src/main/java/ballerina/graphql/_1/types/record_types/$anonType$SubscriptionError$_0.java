/*
 * Provides the runtime type of a closed record that holds only an optional ErrorDetail array
 * called errors, built on the first get() call. The lock-free path reads the volatile initialized
 * flag. Otherwise the field is installed under the global type-initialization lock, and
 * loadAnnotations signals readiness after it applies the annotation data to t.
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

public class $anonType$SubscriptionError$_0 {

    private $anonType$SubscriptionError$_0() {}

    /**
     * Both flags are volatile, so a thread on the fast path in get() sees the writes made by the
     * thread that ran setup.
     */
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("record {| ballerina/graphql:1.19.0:ErrorDetail[]? errors; |}", "$anonType$SubscriptionError$_0", m0.m0, 2049L, true, 6);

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

        // The lock is held for the whole build, and unlock sits in finally so that a failure in
        // addFields or setFields does not leave it held.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$SubscriptionError$_0::loadAnnotations);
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
