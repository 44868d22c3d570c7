// Stand-in for the http module: its identity, for the types of it that this module names.
package ballerina.http._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    private m0() {}

    /**
     * The http module, major version 2.
     */
    public static final Module m0 = new Module("ballerina", "http", "2");
}
