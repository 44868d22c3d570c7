/*
 * Holds one shared map type whose values are strings, built once at class load.
 */
package ballerina.graphql._1.constants.map_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;

public class t108 {

    private t108() {}

    /**
     * map<string>
     */
    public static final BMapType t = new BMapType(PredefinedTypes.TYPE_STRING);
}
