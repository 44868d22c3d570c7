// Stand-in for the language runtime: the lock that type builds share, and the loading of their
// annotations.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {}

    /**
     * Runs a type's annotation loader at once, inside that type's build; the loader is what marks
     * the type as built.
     */
    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }

    /**
     * Loaders run as they are handed in, so none is left waiting here.
     */
    public static void loadTypeAnnotations() {
    }
}
