/*
 * Keeps one module-wide map from type names to annotation values.
 * AnnotationUtils.processAnnotations looks up a type's name in such a map. A type with no entry
 * there gets no annotations.
 */
package ballerina.graphql._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $annotation_data {

    private $annotation_data() {}

    /**
     * The module's annotations, keyed by the name of the type they belong to. The types built here
     * declare none, so it holds none for them.
     */
    public static MapValueImpl<BString, Object> v = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
}
