/*
 * Keeps the ProxyConfig record type and fills in its annotations on first use. get() returns t at
 * once after the flag is set. Otherwise it takes the global type lock and has TypeInitializer run
 * loadAnnotations, which applies $annotation_data.v to t and then sets the flag.
 */
package ballerina.graphql._1.constants.type_ref_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ProxyConfig {

    private ProxyConfig() {}

    private static volatile boolean initialized = false;

    /**
     * The record ProxyConfig, in its plainest form: it declares no fields here.
     */
    public static final BRecordType t = new BRecordType("ProxyConfig", "ProxyConfig", m0.m0, 1L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, since another thread may have loaded the annotations
            // while this one waited for it.
            if (!initialized) {
                TypeInitializer.loadTypeAnnotations(ProxyConfig::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
