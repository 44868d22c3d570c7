/*
 * Builds the union of the Next, Complete and ErrorMessage records on the first call to get(), not
 * at class load, so t exists early as an empty shell. The first caller takes the runtime's global
 * type lock, fills the member and original member lists from two arrays of three, runs
 * TypeInitializer.loadTypeAnnotations() and only then sets initialized. Later callers return t at
 * once.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.type_ref_types.Complete;
import ballerina.graphql._1.constants.type_ref_types.ErrorMessage;
import ballerina.graphql._1.constants.type_ref_types.Next;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Next|Complete|ErrorMessage, the module's records of those names.
 */
public class t31 {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 0L);

    private t31() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // A nested get() made by this same thread while it is building gets the shell back rather
        // than starting the build again; other threads fall through and wait on the lock.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setMemberTypes(createMembers(new Type[3]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[3]));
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
        members[0] = Next.t;
        members[1] = Complete.t;
        members[2] = ErrorMessage.t;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = Next.t;
        members[1] = Complete.t;
        members[2] = ErrorMessage.t;
        return members;
    }
}
