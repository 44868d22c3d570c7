// Does the runtime's part and no more: makes a Strand, then prints one record type, one union, the
// module identity and what two field-default closures and one forwarder return.
import ballerina.graphql._1.constants.union_types.t97;
import ballerina.graphql._1.identifiers.constants.$observabilityConst5;
import ballerina.graphql._1.identifiers.global_vars.$Graphiql_$r$Graphiql$r$path;
import ballerina.graphql._1.identifiers.global_vars.$r$ListenerConfiguration$r$http1Settings;
import ballerina.graphql._1.lambdas.$14graphql;
import ballerina.graphql._1.types.record_types.$anonType$PayloadBindingError$_0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Prints a few runtime type and module values and the results of three generated closures to
 * standard output.
 */
public class Example {

    /**
     * Command-line arguments are ignored; each line below reads or runs one runtime object and
     * prints it.
     */
    public static void main(String[] args) {
        // The closures take their arguments as one Object array whose slot 0 holds a fresh Strand;
        // the same array is passed to all three calls below.
        Object[] strand = {new Strand()};
        System.out.println("PayloadBindingError fields: " + $anonType$PayloadBindingError$_0.get().getFields().keySet());
        System.out.println("t97 members: " + t97.get().getMemberTypes());
        System.out.println("module: " + $observabilityConst5.v.getValue());
        // call runs the closure held in v with the strand array, so this prints whatever value
        // that field default produces.
        System.out.println("Graphiql path: " + $Graphiql_$r$Graphiql$r$path.v.call(strand));
        System.out.println("ListenerConfiguration http1Settings: " + $r$ListenerConfiguration$r$http1Settings.v.call(strand));
        // Calls the lambda's static method directly, not through a function pointer, passing the
        // same strand array.
        System.out.println("OAuth2IntrospectionConfig scopeKey (_2 run): " + $14graphql
                .$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda1$(strand));
    }
}
