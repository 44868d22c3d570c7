/*
 * Holds one FPValue that points at $14graphql's lambda136, with a function type built here from an
 * empty parameter array and a return type from the http module.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$14graphql;
import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$http1Settings {
    /**
     * ListenerHttp1Settings.get() is called while this class initializes, so that class must load
     * successfully before v can be read.
     */
    public static FPValue v = new FPValue(
    $14graphql::$r$ListenerConfiguration$r$http1Settings$lambda136$,
    new BFunctionType(m0.m0,new Parameter[0],null,ListenerHttp1Settings.get(),32L,"$r$ListenerConfiguration$r$http1Settings"),
    null,
    true
    );

    private $r$ListenerConfiguration$r$http1Settings() {}
}
