// Stand-in for the language runtime: a string value.
package io.ballerina.runtime.api.values;

/**
 * Only getValue here; the runtime's BString also offers length, concat and other string
 * operations.
 */
public interface BString {

    String getValue();
}
