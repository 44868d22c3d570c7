// Stand-in for the http module's object type of this name, which this module names.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BType;

public class RequestContext {

    private RequestContext() {}

    /**
     * The http module's object type RequestContext, known here by its name.
     */
    public static final BType t = new BType("RequestContext");
}
