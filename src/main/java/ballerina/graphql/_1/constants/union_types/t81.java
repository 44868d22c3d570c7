/*
 * Builds the union of the array type t7 and nil lazily in get(): the first caller takes the global
 * type lock, sets both member lists, runs TypeInitializer.loadTypeAnnotations() and then marks it
 * initialized. Until that point t is an empty shell.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.array_types.t7;
import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * ErrorDetail[]?: t7, then nil.
 */
public class t81 {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 7, false, 0L);

    private t81() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // initializing guards only this thread's own nested calls; another thread that reaches
            // this point waits on the lock and then sees initialized set.
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setMemberTypes(createMembers(new Type[2]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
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
        // t7.t is read as a plain field with no get(), so t7's class loads here if needed.
        members[0] = t7.t;
        members[1] = PredefinedTypes.TYPE_NULL;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = t7.t;
        members[1] = PredefinedTypes.TYPE_NULL;
        return members;
    }
}
