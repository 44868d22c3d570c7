/*
 * Exposes a single string constant as a Ballerina BString value created when the class loads.
 */
package ballerina.graphql._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst5 {

    private $observabilityConst5() { }

    public static BString v = new BmpStringValue("ballerina/graphql:1.19.0");
}
