/*
 * Holds one shared array type whose ErrorDetail element record is built inline here, instead of
 * being read from a separate holder class's static field.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;

public class t7 {

    private t7() {}

    /**
     * ErrorDetail[], over the module's record ErrorDetail.
     */
    public static final BArrayType t = new BArrayType(new BRecordType("ErrorDetail", "ErrorDetail", m0.m0, 1L, false, 6));
}
