/*
 * Tests the module's field-default functions. These are the forwarder objects in the `v` fields of
 * the global_vars classes and the lambdas of $14graphql. Each is called with a one-element array
 * holding a strand, and each builds and returns the default value of one record field. The results
 * are compared by equals, so maps, lists, strings and decimals match by content rather than by
 * identity. Only the contextInit test goes a step further: it calls the function value that the
 * default returns.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.type_ref_types.Context;
import ballerina.graphql._1.identifiers.global_vars.$Graphiql_$r$Graphiql$r$path;
import ballerina.graphql._1.identifiers.global_vars.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$contextInit;
import ballerina.graphql._1.identifiers.global_vars.$r$CorsConfig$r$allowOrigins;
import ballerina.graphql._1.identifiers.global_vars.$r$ListenerConfiguration$r$http1Settings;
import ballerina.graphql._1.lambdas.$14graphql;
import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class FieldDefaultsTest {

    /**
     * The argument shape the forwarders' call takes: a single Strand in an array. Every call in
     * the class reuses this array, since the defaults build their values without needing a fresh
     * strand.
     */
    private final Object[] strand = {new Strand()};

    @Test
    void closuresAndForwardersReturnTheFieldDefaults() {
        // List.equals compares element by element across List classes. So the default's array
        // value, holding the one string "*", matches a plain List.of.
        assertEquals(List.of(new BmpStringValue("*")), $r$CorsConfig$r$allowOrigins.v.call(strand));

        MapValueImpl<?, ?> http1Settings = (MapValueImpl<?, ?>) $r$ListenerConfiguration$r$http1Settings.v.call(strand);
        // The default must be a record value of the http module's ListenerHttp1Settings type, not
        // a bare map. Identity is checked because get() returns the one shared type.
        assertSame(ListenerHttp1Settings.get(), http1Settings.getType());
        assertEquals(new BmpStringValue("AUTO"), http1Settings.get(new BmpStringValue("keepAlive")));
        // Ballerina int fields surface as Java long, so the expected 10 must be 10L for equals to
        // hold.
        assertEquals(10L, http1Settings.get(new BmpStringValue("maxPipelinedRequests")));

        assertEquals(new BmpStringValue("graphiql"), $Graphiql_$r$Graphiql$r$path.v.call(strand));

        // The readonly-record variant of the default.
        Object readonly = $14graphql.$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda2$(strand);
        assertEquals(new DecimalValue("3600"), readonly);
        // The plain variant must produce an equal value to the readonly variant built just above.
        assertEquals(readonly, $14graphql.$r$OAuth2IntrospectionConfig$r$defaultTokenExpTime$lambda224$(strand));
        Object record = $14graphql.$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda0$(strand);
        // A record value is a Map, so its content equals a Map.of holding the single httpVersion
        // entry.
        assertEquals(Map.of(new BmpStringValue("httpVersion"), new BmpStringValue("HTTP_1_1")), record);
        assertEquals(record, $14graphql.$r$OAuth2IntrospectionConfig$r$clientConfig$lambda223$(strand));
    }

    @Test
    void eachCallReturnsANewValue() {
        Object first = $r$CorsConfig$r$allowOrigins.v.call(strand);
        // Each call builds a fresh value, so a caller changing one default cannot affect the next
        // call's result.
        assertNotSame(first, $r$CorsConfig$r$allowOrigins.v.call(strand));
        // The fresh value still has equal content to the first.
        assertEquals(first, $r$CorsConfig$r$allowOrigins.v.call(strand));
    }

    @Test
    void aNestedRecordDefaultKeepsNilFieldsInOrder() {
        Map<?, ?> config = (Map<?, ?>) $14graphql.$WebSocketConfiguration_$r$WebSocketConfiguration$r$websocketConfig$lambda64$(strand);
        // MapValueImpl keeps entries in put order, so this checks that the nested record's fields,
        // nil ones included, are put in the order listed.
        assertEquals(List.of("validation", "retryConfig", "handShakeTimeout", "webSocketCompressionEnabled", "maxFrameSize",
                "secureSocket", "writeTimeout", "readTimeout", "customHeaders"), config.keySet().stream().map(Object::toString).toList());
        // get alone returns null both for a missing key and for a key holding nil. containsKey
        // tells the two cases apart.
        assertTrue(config.containsKey(new BmpStringValue("retryConfig")));
        assertNull(config.get(new BmpStringValue("retryConfig")));
        assertEquals(Map.of(), config.get(new BmpStringValue("customHeaders")));
    }

    @Test
    void contextInitDefaultMakesANewEmptyContext() {
        FPValue contextInit = (FPValue) $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$contextInit.v.call(strand);
        // The contextInit default is a function value. Calling it with no arguments must yield a
        // Context record.
        MapValueImpl<?, ?> context = (MapValueImpl<?, ?>) contextInit.call(new Object[0]);
        assertSame(Context.t, context.getType());
        assertTrue(context.isEmpty());
        // A second call must give a separate context, so state is never shared between uses.
        assertNotSame(context, contextInit.call(new Object[0]));
    }

    @Test
    void aForwarderRejectsAnArgumentThatIsNotAStrand() {
        // The forwarder casts its first argument to Strand. Any other object, here a String, fails
        // at that cast.
        assertThrows(ClassCastException.class, () -> $r$CorsConfig$r$allowOrigins.v.call(new Object[]{"strand"}));
    }
}
