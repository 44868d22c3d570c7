// Stand-in for the language runtime: an array value, its elements in order.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A java.util.List here, unlike the runtime's ArrayValueImpl, which is not one.
 */
public class ArrayValueImpl extends ArrayList<Object> {

    private final Type type;

    public ArrayValueImpl(Type type, Object... values) {
        super(Arrays.asList(values));
        this.type = type;
    }
}
