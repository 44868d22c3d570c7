/*
 * Holds one FPValue that points at $14graphql's lambda142 and builds its function type here, with
 * an empty parameter array and the return type from t53.get().
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t53;
import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$httpVersion {
    /**
     * t53.get() is called while this class initializes, so t53 must load successfully before v can
     * be read.
     */
    public static FPValue v = new FPValue(
    $14graphql::$r$ListenerConfiguration$r$httpVersion$lambda142$,
    new BFunctionType(m0.m0,new Parameter[0],null,t53.get(),32L,"$r$ListenerConfiguration$r$httpVersion"),
    null,
    true
    );

    private $r$ListenerConfiguration$r$httpVersion() {}
}
