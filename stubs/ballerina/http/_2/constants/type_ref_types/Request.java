// Stand-in for the http module's object type of this name, which this module names.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BType;

public class Request {

    private Request() {}

    /**
     * The http module's object type Request, known here by its name.
     */
    public static final BType t = new BType("Request");
}
