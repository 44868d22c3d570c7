/*
 * Builds the one-member tuple lazily: the empty shell t exists from class load, and get() fills
 * its member list under the runtime's global type lock the first time it is called, then loads
 * type annotations.
 */
package ballerina.graphql._1.constants.tuple_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * [Location]: one member, the record Location of the module ballerina/graphql.parser.
 */
public class t20 {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BTupleType t = new BTupleType("", m0.m0, 6, false);

    private t20() {
    }

    public static BTupleType get() {
        if (initialized) {
            return t;
        }
        // A nested call from the thread already building this tuple gets the partly built t back,
        // instead of running the build again inside itself.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished the build
            // while this one waited.
            if (!initialized) {
                initializing = true;
                t.setMemberTypes(createMembers(new Type[1]));
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Fills slot 0 only, so the caller must pass an array of length at least 1, as get() does with
     * new Type[1].
     */
    static Type[] createMembers(Type[] members) {
        members[0] = new BRecordType("Location", "Location", new Module("ballerina", "graphql.parser", "1"), 1L, false, 6);
        return members;
    }
}
