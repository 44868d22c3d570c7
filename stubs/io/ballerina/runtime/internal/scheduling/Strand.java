// Stand-in for the language runtime: the strand a function runs on. The module's field-default
// functions take it and hand it on, and read nothing from it.
package io.ballerina.runtime.internal.scheduling;

/**
 * Empty here; the runtime's Strand holds a running function's scheduling state.
 */
public class Strand {
}
