/*
 * Holds the two-parameter function type that the contextInit closure type returns; both parameters
 * are required, passed with isDefault false, in the order requestContext then request, and the
 * result is the union t117.
 */
package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t117;
import ballerina.http._2.constants.type_ref_types.Request;
import ballerina.http._2.constants.type_ref_types.RequestContext;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class t118 {

    /**
     * Private and empty, so the class is never instantiated; callers read only the static field t.
     */
    private t118() {}

    /**
     * The type of a context initialiser: function (http:RequestContext, http:Request) returns
     * Context|error.
     */
    public static final BFunctionType t = new BFunctionType(m0.m0,
            new Parameter[]{new Parameter("requestContext", false, RequestContext.t), new Parameter("request", false, Request.t)},
            null, t117.t, 0L, "");
}
