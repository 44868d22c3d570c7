/*
 * Makes the union of three singleton string types on the first use of get(): each member is a
 * BFiniteType whose only value is one of the three version strings. Until then t is an empty
 * shell. get() fills it under the runtime's global type lock, once, and sets initialized last so
 * no reader sees it flagged before its members are in place.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.Set;

/**
 * A listener's http version: "1.0"|"1.1"|"2.0".
 */
public class t53 {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 0L);

    private t53() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // Lets this thread's own nested call during the build return the shell instead of
        // rebuilding; another thread goes on to wait on the lock.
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

    /**
     * Each call creates new finite types, so the member list and the original member list hold
     * equal but distinct objects, both in the order 1.0, 1.1, 2.0.
     */
    static Type[] createMembers(Type[] members) {
        members[0] = new BFiniteType("\"1.0\"", Set.of(new BmpStringValue("1.0")));
        members[1] = new BFiniteType("\"1.1\"", Set.of(new BmpStringValue("1.1")));
        members[2] = new BFiniteType("\"2.0\"", Set.of(new BmpStringValue("2.0")));
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = new BFiniteType("\"1.0\"", Set.of(new BmpStringValue("1.0")));
        members[1] = new BFiniteType("\"1.1\"", Set.of(new BmpStringValue("1.1")));
        members[2] = new BFiniteType("\"2.0\"", Set.of(new BmpStringValue("2.0")));
        return members;
    }
}
