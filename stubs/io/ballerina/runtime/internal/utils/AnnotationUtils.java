// Stand-in for the language runtime: hands a type the annotations that the module declares on it.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class AnnotationUtils {

    private AnnotationUtils() {}

    /**
     * Applies the map's entry for the type's name, if there is one, to the type.
     */
    public static void processAnnotations(MapValueImpl<BString, Object> globalAnnotMap, Type type) {
        Object annotations = globalAnnotMap.get(new BmpStringValue(type.getName()));
        // Only record types take annotations here; the runtime applies them to any annotatable
        // type, objects and functions included.
        if (annotations != null && type instanceof BRecordType recordType) {
            recordType.annotations = annotations;
        }
    }
}
