/*
 * Holds one shared runtime array type whose elements are ints, built once at class load.
 */
package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t100 {

    private t100() {}

    /**
     * int[]
     */
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_INT);
}
