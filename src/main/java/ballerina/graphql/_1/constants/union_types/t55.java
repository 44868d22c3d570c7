/*
 * Builds the recursive json union on the first call to get(). Six members are predefined types;
 * the last two are an array type and a map type whose element type is t itself. The build runs
 * once under the global type lock, with initializing set so the recursive get() calls inside
 * createMembers and createOriginalMembers can finish without starting over.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * json: nil, boolean, int, float, decimal, string, json[] and map<json>. It holds itself: the
 * nested get() in createMembers returns the unfinished shell t.
 */
public class t55 {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("json", m0.m0, 7, false, 0L);

    private t55() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setMemberTypes(createMembers(new Type[8]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[8]));
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        // Trace: the outer get() has set initializing and holds the lock, so this inner get()
        // takes the early return and hands back t; members[6] becomes an array of t and
        // members[7], below, a map of t.
        members[6] = new BArrayType(get());
        members[7] = new BMapType(get());
        return members;
    }

    /**
     * Makes its own array and map types, separate objects from those in createMembers, though both
     * wrap the same t.
     */
    static Type[] createOriginalMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        members[6] = new BArrayType(get());
        members[7] = new BMapType(get());
        return members;
    }
}
