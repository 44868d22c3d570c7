/*
 * Holds the Module value that the types shown here pass as their owner.
 */
package ballerina.graphql._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    private m0() {}

    /**
     * This module: ballerina/graphql, major version 1.
     */
    public static final Module m0 = new Module("ballerina", "graphql", "1");
}
