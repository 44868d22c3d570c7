// Stand-in for the language runtime: the identity of a module (org, name, major version).
package io.ballerina.runtime.api;

/**
 * Has no equals or hashCode here, so two modules with equal parts are not equal, unlike the
 * runtime's Module.
 */
public class Module {

    private final String org;

    private final String name;

    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
