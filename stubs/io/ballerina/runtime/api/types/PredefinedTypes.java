// Stand-in for the language runtime: the built-in types that the module's types use.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Each type here is a plain BType that carries only a name, unlike the runtime's, which uses a
 * separate class per kind.
 */
public class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ERROR = new BType("error");

    private PredefinedTypes() {}
}
