/*
 * Tests the module's type constants: record, union, array and tuple types reached through get() or
 * a static field. It checks that the record types are closed, hold their fields in declared order
 * with no rest type, and carry the expected field types and optional or required flags. It also
 * checks that each get() returns the same built instance, so types are built once and cached. The
 * recursive json union must hold itself through its array and map members without hanging. A build
 * must block while another thread holds TypeInitializer's global lock, and finish once that lock
 * is released.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t7;
import ballerina.graphql._1.constants.union_types.t53;
import ballerina.graphql._1.constants.union_types.t55;
import ballerina.graphql._1.constants.union_types.t63;
import ballerina.graphql._1.constants.union_types.t81;
import ballerina.graphql._1.constants.union_types.t97;
import ballerina.graphql._1.constants.union_types.t98;
import ballerina.graphql._1.constants.union_types.t99;
import ballerina.graphql._1.identifiers.constants.$observabilityConst5;
import ballerina.graphql._1.types.record_types.*;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class TypesTest {

    /**
     * Bit masked out of BField flags to test whether a field is required.
     */
    private static final long REQUIRED = 0x100L;

    /**
     * Bit masked out of BField flags to test whether a field is optional.
     */
    private static final long OPTIONAL = 0x1000L;

    @Test
    void eachRecordTypeIsClosedWithTheFieldsItsTypeStringNamesInOrder() {
        List<Supplier<BRecordType>> types = List.of($anonType$InvalidDocumentError$_0::get,
                $anonType$PayloadBindingError$_0::get, $anonType$ServerError$_0::get,
                $anonType$SubscriptionError$_0::get, $anonType$_24::get, $anonType$_25::get, $anonType$_26::get,
                $anonType$_27::get, $anonType$_34::get, $anonType$return$next$_1::get);
        for (Supplier<BRecordType> type : types) {
            BRecordType record = type.get();
            // Strips the "record {| " prefix and " |}" suffix from the type's name. For example,
            // "record {| json data?; ErrorDetail[]? errors; |}" becomes "json data?;
            // ErrorDetail[]? errors;".
            String body = record.getName().replaceAll("^record \\{\\| | \\|}$", "");
            // Splits the fields on ";" and keeps the text after the last space, dropping "?". The
            // example above gives [data, errors]. Java's split drops the empty piece left after
            // the trailing ";".
            List<String> named = Arrays.stream(body.split("; ?")).map(f -> f.substring(f.lastIndexOf(' ') + 1).replace("?", "")).toList();
            assertTrue(record.isSealed(), record.getName());
            // Order matters: the fields map must list fields in the order the type string declares
            // them.
            assertEquals(named, List.copyOf(record.getFields().keySet()), record.getName());
            assertNull(record.restFieldType);
            // A second get must return the cached instance, not a rebuilt type.
            assertSame(record, type.get());
        }
    }

    @Test
    void payloadBindingErrorHoldsItsFieldTypesAndIsNotRebuilt() {
        BRecordType record = $anonType$PayloadBindingError$_0.get();
        Map<String, BField> fields = record.getFields();
        assertSame(t55.get(), fields.get("data").getFieldType());
        assertSame(t81.get(), fields.get("errors").getFieldType());
        assertSame(t63.get(), fields.get("extensions").getFieldType());
        // data and extensions carry the optional bit.
        assertNotEquals(0, fields.get("data").getFlags() & OPTIONAL);
        // errors must have the required bit set and the optional bit clear.
        assertEquals(REQUIRED, fields.get("errors").getFlags() & (REQUIRED | OPTIONAL));
        assertNotEquals(0, fields.get("extensions").getFlags() & OPTIONAL);
        // The nilable errors type lists its array member first and nil second.
        assertEquals(List.of(t7.t, PredefinedTypes.TYPE_NULL), t81.get().getMemberTypes());
        assertEquals("ErrorDetail[]", t7.t.getName());

        assertSame(record, $anonType$PayloadBindingError$_0.get());
        // Even the fields map is the same object, which shows setFields was not run again.
        assertSame(fields, $anonType$PayloadBindingError$_0.get().getFields());
    }

    @Test
    void locationsIsATupleOfOneLocation() {
        Map<String, BField> fields = $anonType$_34.get().getFields();
        assertSame(PredefinedTypes.TYPE_STRING, fields.get("message").getFieldType());
        BTupleType locations = (BTupleType) fields.get("locations").getFieldType();
        // locations is a tuple with exactly one member, the Location record, not an array of them.
        assertEquals(List.of("Location"), locations.getTupleTypes().stream().map(Type::getName).toList());
    }

    @Test
    void nilableUnionsHoldTheirRecordThenNil() {
        assertEquals(List.of("ClientSecureSocket", "()"), names(t97.get()));
        assertEquals(List.of("ProxyConfig", "()"), names(t98.get()));
        assertEquals(List.of("WebSocketConfiguration", "()"), names(t99.get()));
        // The nil member is the shared predefined TYPE_NULL instance, not a new nil type.
        assertSame(PredefinedTypes.TYPE_NULL, t99.get().getMemberTypes().get(1));
    }

    @Test
    void moduleIdentity() {
        // The observability constant joins the org, the module name and the version.
        assertEquals("ballerina/graphql:1.19.0", $observabilityConst5.v.getValue());
    }

    @Test
    void jsonHoldsItselfThroughItsArrayAndMapAndIsBuiltOnce() {
        // Runs the build in another thread with a deadline. A self-referencing build that never
        // completes then fails the test instead of stalling the run.
        BUnionType json = assertTimeoutPreemptively(Duration.ofSeconds(5), t55::get);
        List<Type> members = json.getMemberTypes();
        assertEquals(8, members.size());
        // The array member at index 6 has json itself as its element type, which closes the
        // recursion.
        assertSame(json, ((BArrayType) members.get(6)).getElementType());
        // The map member at index 7 likewise constrains its values to json itself.
        assertSame(json, ((BMapType) members.get(7)).getConstrainedType());
        // t63's first member is a map constrained by the same json instance, so the two types
        // share one build.
        assertSame(json, ((BMapType) t63.get().getMemberTypes().get(0)).getConstrainedType());
        // The same member list comes back on a second get, so the union was not rebuilt.
        assertSame(members, t55.get().getMemberTypes());
    }

    @Test
    void anotherThreadWaitsForTheBuildAndGetsTheBuiltType() throws Exception {
        CompletableFuture<BUnionType> other;
        // This thread takes the global lock, so t53's build on a pool thread has to wait.
        // ReentrantLock would let this thread re-enter, which is why the build runs on another
        // thread.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            other = CompletableFuture.supplyAsync(t53::get);
            // A 200 ms timeout shows the other thread is blocked rather than done.
            assertThrows(TimeoutException.class, () -> other.get(200, TimeUnit.MILLISECONDS));
        } finally {
            // Released in finally so a failed assertion cannot leave every later build waiting on
            // the lock.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        // Once released, the waiting build completes. Its finite members are named by their quoted
        // string values.
        assertEquals(List.of("\"1.0\"", "\"1.1\"", "\"2.0\""), names(other.get(5, TimeUnit.SECONDS)));
    }

    /**
     * Lists a union's member type names in member order, for comparing against expected lists.
     */
    private static List<String> names(BUnionType union) {
        return union.getMemberTypes().stream().map(Type::getName).toList();
    }
}
