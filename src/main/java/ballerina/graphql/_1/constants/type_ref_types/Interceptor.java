/*
 * Holds one shared Interceptor type descriptor, built from its name as the class loads; the
 * private constructor stops instances.
 */
package ballerina.graphql._1.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BType;

public class Interceptor {

    private Interceptor() {}

    /**
     * The module's object type Interceptor, known here by its name.
     */
    public static final BType t = new BType("Interceptor");
}
