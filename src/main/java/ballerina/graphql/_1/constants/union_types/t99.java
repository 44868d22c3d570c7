/*
 * Supplies one shared union of the WebSocketConfiguration type and nil, initialized on the first
 * call to get(). The static field is allocated empty at class load; get() fills it once under the
 * global type lock and then hands the same instance to all callers.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.type_ref_types.WebSocketConfiguration;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t99 {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m0.m0, 1, false, 0L);

    private t99() {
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
                // Both arrays are sized exactly 2 to match the slots the helpers write: the
                // referenced type at index 0 and nil at index 1.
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
        members[0] = WebSocketConfiguration.get();
        members[1] = PredefinedTypes.TYPE_NULL;
        return members;
    }

    /**
     * Fills a separate array with the same two members, so the member list and the original member
     * list never share one array object.
     */
    static Type[] createOriginalMembers(Type[] members) {
        members[0] = WebSocketConfiguration.get();
        members[1] = PredefinedTypes.TYPE_NULL;
        return members;
    }
}
