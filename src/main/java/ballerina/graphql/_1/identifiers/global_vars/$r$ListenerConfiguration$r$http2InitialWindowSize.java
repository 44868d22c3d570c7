/*
 * Holds one FPValue that points at $14graphql's lambda143 and builds its function type here, with
 * an empty parameter array and an int return type, once when this class is first initialized.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$http2InitialWindowSize {
    /**
     * v is public and not final, so reassigning it changes the function that every later reader
     * gets.
     */
    public static FPValue v = new FPValue(
    $14graphql::$r$ListenerConfiguration$r$http2InitialWindowSize$lambda143$,
    new BFunctionType(m0.m0,new Parameter[0],null,PredefinedTypes.TYPE_INT,32L,"$r$ListenerConfiguration$r$http2InitialWindowSize"),
    null,
    true
    );

    private $r$ListenerConfiguration$r$http2InitialWindowSize() {}
}
