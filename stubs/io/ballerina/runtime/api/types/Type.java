// Stand-in for the language runtime: a runtime type.
package io.ballerina.runtime.api.types;

/**
 * Only getName here; the runtime's Type also gives a tag, a package and more.
 */
public interface Type {

    String getName();
}
