/*
 * Supplies the default values for the fields of the GraphQL module's records and of records it
 * uses from the oauth2, jwt, cache and http modules. Each method takes the current Strand, which
 * none of them reads, and returns a boxed value: Boolean and Long for booleans and ints, Double
 * for floats, DecimalValue built from text for decimals, BmpStringValue for strings and null for
 * nil. Record-valued defaults go through the private helper record(), which puts name-value pairs
 * into a new MapValueImpl of the record's type. Lists start as new ArrayValueImpl values of their
 * array type, empty or holding a single "*".
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.array_types.t0;
import ballerina.graphql._1.constants.array_types.t100;
import ballerina.graphql._1.constants.array_types.t101;
import ballerina.graphql._1.constants.array_types.t102;
import ballerina.graphql._1.constants.array_types.t103;
import ballerina.graphql._1.constants.array_types.t104;
import ballerina.graphql._1.constants.function_types.t118;
import ballerina.graphql._1.constants.map_types.t108;
import ballerina.graphql._1.constants.type_ref_types.CacheConfig;
import ballerina.graphql._1.constants.type_ref_types.ClientHttp1Settings;
import ballerina.graphql._1.constants.type_ref_types.Context;
import ballerina.graphql._1.constants.type_ref_types.Graphiql;
import ballerina.graphql._1.constants.type_ref_types.KeepAliveConfig;
import ballerina.graphql._1.constants.type_ref_types.ReconnectConfig;
import ballerina.graphql._1.constants.type_ref_types.RequestLimitConfigs;
import ballerina.graphql._1.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.graphql._1.constants.type_ref_types.RollingWindow;
import ballerina.graphql._1.constants.type_ref_types.ServerKeepAliveConfig;
import ballerina.graphql._1.constants.type_ref_types.ServerSocketConfig;
import ballerina.graphql._1.constants.type_ref_types.WebSocketClientConfiguration;
import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The default value of each record field, one method a field, in the order of lambdas.$14graphql,
 * which forwards to them. Each call returns a new value. A record-valued default is built from the
 * methods of its own fields, and a read-only "_2" form of a field that this module also has in
 * plain form returns what the plain form returns.
 */
public class $generated0 {

    private $generated0() {}

    /**
     * Forwards to $r$OAuth2IntrospectionConfig$r$clientConfig, so the read-only form also gets a
     * new oauth2 ClientConfiguration record whose only field is httpVersion "HTTP_1_1".
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2(Strand strand) {
        return $r$OAuth2IntrospectionConfig$r$clientConfig(strand);
    }

    /**
     * The plain method it calls returns the string "scope".
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2(Strand strand) {
        return $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(strand);
    }

    /**
     * Yields a DecimalValue of 3600 through the plain default method further down.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * The oauth2 module has no plain form in this class, so the literal is returned directly;
     * every oauth2 clientConfig default in this class takes its httpVersion from this one method.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        return new BmpStringValue("HTTP_1_1");
    }

    /**
     * A boolean default comes back as a boxed Boolean, since every method here returns Object.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        return false;
    }

    /**
     * Decimal defaults are built from their text, so "0" gives an exact DecimalValue zero rather
     * than a float.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Builds a new oauth2 ClientConfiguration record with the single field httpVersion, taken from
     * the httpVersion_2 method, so changing that one method changes every oauth2 clientConfig
     * default. The type is spelled with its full package because the jwt module's type of the same
     * simple name is used in this class too.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    /**
     * A new BmpStringValue on each call, as with every string default here.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    /**
     * 3600 is a decimal here, not an int, so it is a DecimalValue rather than a Long.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * The PasswordGrantConfig defaults below repeat the RefreshTokenGrantConfig values: clockSkew
     * 0, a clientConfig record, credentialBearer "AUTH_HEADER_BEARER" and defaultTokenExpTime
     * 3600.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Built anew on each call, so two password grant configs never share one clientConfig record.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * RefreshConfig gets only clientConfig and credentialBearer defaults in this class; the record
     * comes from the same httpVersion_2 method.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    /**
     * ClientCredentialsGrantConfig gets the same four defaults as the other grant configs:
     * clockSkew decimal 0, clientConfig record, "AUTH_HEADER_BEARER" and decimal 3600.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * Forwards to the plain JwtValidatorConfig clockSkew default, which returns DecimalValue 0.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew_2(Strand strand) {
        return $r$JwtValidatorConfig$r$clockSkew(strand);
    }

    /**
     * Returns "scope" through $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$scopeKey_2(Strand strand) {
        return $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(strand);
    }

    /**
     * The jwksConfig anonymous record's clientConfig default: a new record of the jwt module's
     * ClientConfiguration type, not the oauth2 one, with httpVersion taken from the jwt
     * httpVersion_2 method just below.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.jwt._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    /**
     * The jwt module's own httpVersion default, "HTTP_1_1", kept apart from the oauth2 one so each
     * module's records draw on their own method.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        return new BmpStringValue("HTTP_1_1");
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        return false;
    }

    /**
     * The cache module's defaultMaxAge defaults to decimal -1.
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2(Strand strand) {
        return new DecimalValue("-1");
    }

    /**
     * evictionPolicy is the string "LRU".
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2(Strand strand) {
        return new BmpStringValue("LRU");
    }

    /**
     * capacity is a Long 100 and, next, evictionFactor a Double 0.25; both differ from this
     * module's own CacheConfig defaults further down, 16 and 0.2.
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2(Strand strand) {
        return 100L;
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2(Strand strand) {
        return 0.25;
    }

    /**
     * Forwards to $r$LdapUserStoreConfig$r$connectionTimeout, which returns decimal 5.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2(Strand strand) {
        return $r$LdapUserStoreConfig$r$connectionTimeout(strand);
    }

    /**
     * Forwards to the plain default, which returns false.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2(Strand strand) {
        return $r$LdapUserStoreConfig$r$userRolesCacheEnabled(strand);
    }

    /**
     * Forwards to the plain readTimeout default, decimal 60.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout_2(Strand strand) {
        return $r$LdapUserStoreConfig$r$readTimeout(strand);
    }

    /**
     * Forwards to the plain default, which returns true.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2(Strand strand) {
        return $r$LdapUserStoreConfig$r$connectionPoolingEnabled(strand);
    }

    /**
     * Forwards to the plain Unauthorized status default, so the read-only record gets the Long
     * 4401 as well.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status_2(Strand strand) {
        return $Unauthorized_$r$Unauthorized$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type_2(Strand strand) {
        return $r$Unauthorized$r$type(strand);
    }

    /**
     * The reason string "Unauthorized" comes from the plain method.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason_2(Strand strand) {
        return $Unauthorized_$r$Unauthorized$r$reason(strand);
    }

    /**
     * Yields the Long 4429 through the plain status method.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status_2(Strand strand) {
        return $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type_2(Strand strand) {
        return $r$TooManyInitializationRequests$r$type(strand);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason_2(Strand strand) {
        return $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$reason(strand);
    }

    /**
     * Yields the Long 4408 through the plain status method.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status_2(Strand strand) {
        return $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type_2(Strand strand) {
        return $r$ConnectionInitialisationTimeout$r$type(strand);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason_2(Strand strand) {
        return $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$reason(strand);
    }

    /**
     * These four records all default type to "close" and differ in status and reason:
     * SubscriberAlreadyExists 4409, Unauthorized 4401, TooManyInitializationRequests 4429,
     * ConnectionInitialisationTimeout 4408.
     */
    public static Object $r$SubscriberAlreadyExists$r$type(Strand strand) {
        return new BmpStringValue("close");
    }

    /**
     * SubscriberAlreadyExists gets only type and status defaults here, with no reason and no
     * read-only forwarders.
     */
    public static Object $SubscriberAlreadyExists_$r$SubscriberAlreadyExists$r$status(Strand strand) {
        return 4409L;
    }

    public static Object $r$Unauthorized$r$type(Strand strand) {
        return new BmpStringValue("close");
    }

    public static Object $Unauthorized_$r$Unauthorized$r$reason(Strand strand) {
        return new BmpStringValue("Unauthorized");
    }

    public static Object $Unauthorized_$r$Unauthorized$r$status(Strand strand) {
        return 4401L;
    }

    public static Object $r$TooManyInitializationRequests$r$type(Strand strand) {
        return new BmpStringValue("close");
    }

    public static Object $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$reason(Strand strand) {
        return new BmpStringValue("Too many initialisation requests");
    }

    public static Object $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$status(Strand strand) {
        return 4429L;
    }

    public static Object $r$ConnectionInitialisationTimeout$r$type(Strand strand) {
        return new BmpStringValue("close");
    }

    public static Object $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$reason(Strand strand) {
        return new BmpStringValue("Connection initialisation timeout");
    }

    public static Object $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$status(Strand strand) {
        return 4408L;
    }

    /**
     * The WebSocketClientConfiguration defaults that follow feed
     * $WebSocketConfiguration_$r$WebSocketConfiguration$r$websocketConfig, which calls each one to
     * fill its nine fields.
     */
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$validation(Strand strand) {
        return true;
    }

    /**
     * A nil default is Java null; retryConfig and secureSocket therefore appear as fields holding
     * nil in the websocketConfig record.
     */
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$retryConfig(Strand strand) {
        return null;
    }

    /**
     * handShakeTimeout is decimal 300, built from text.
     */
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$handShakeTimeout(Strand strand) {
        return new DecimalValue("300");
    }

    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$webSocketCompressionEnabled(Strand strand) {
        return true;
    }

    /**
     * An int default is returned as a boxed Long, here 65536.
     */
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$maxFrameSize(Strand strand) {
        return 65536L;
    }

    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$secureSocket(Strand strand) {
        return null;
    }

    /**
     * writeTimeout and readTimeout both default to decimal -1, each a new DecimalValue per call.
     */
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$writeTimeout(Strand strand) {
        return new DecimalValue("-1");
    }

    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$readTimeout(Strand strand) {
        return new DecimalValue("-1");
    }

    /**
     * A new empty map of the map type t108 on every call, so each record gets its own headers map
     * to add to.
     */
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$customHeaders(Strand strand) {
        return new MapValueImpl<BString, Object>(t108.t);
    }

    /**
     * pongTimeout 10 and pingInterval 12 are decimals; the same two values and enabled true are
     * repeated for ServerKeepAliveConfig below, from separate methods.
     */
    public static Object $KeepAliveConfig_$r$KeepAliveConfig$r$pongTimeout(Strand strand) {
        return new DecimalValue("10");
    }

    public static Object $KeepAliveConfig_$r$KeepAliveConfig$r$pingInterval(Strand strand) {
        return new DecimalValue("12");
    }

    public static Object $KeepAliveConfig_$r$KeepAliveConfig$r$enabled(Strand strand) {
        return true;
    }

    /**
     * Builds a full default WebSocketClientConfiguration by calling each field method in turn,
     * putting fields in this order: validation, retryConfig, handShakeTimeout,
     * webSocketCompressionEnabled, maxFrameSize, secureSocket, writeTimeout, readTimeout,
     * customHeaders.
     */
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$websocketConfig(Strand strand) {
        return record(WebSocketClientConfiguration.t,
                "validation", $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$validation(strand),
                "retryConfig", $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$retryConfig(strand),
                "handShakeTimeout", $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$handShakeTimeout(strand),
                "webSocketCompressionEnabled", $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$webSocketCompressionEnabled(strand),
                "maxFrameSize", $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$maxFrameSize(strand),
                "secureSocket", $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$secureSocket(strand),
                "writeTimeout", $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$writeTimeout(strand),
                "readTimeout", $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$readTimeout(strand),
                "customHeaders", $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$customHeaders(strand));
    }

    /**
     * A new KeepAliveConfig record of pongTimeout 10, pingInterval 12 and enabled true, each taken
     * from the KeepAliveConfig methods above.
     */
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$keepAlive(Strand strand) {
        return record(KeepAliveConfig.t,
                "pongTimeout", $KeepAliveConfig_$r$KeepAliveConfig$r$pongTimeout(strand),
                "pingInterval", $KeepAliveConfig_$r$KeepAliveConfig$r$pingInterval(strand),
                "enabled", $KeepAliveConfig_$r$KeepAliveConfig$r$enabled(strand));
    }

    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$pingMessageHandler(Strand strand) {
        return null;
    }

    /**
     * A new ReconnectConfig record of maxInterval 30, backOffFactor 2.0, interval 1 and
     * maxAttempts 5, from the four ReconnectConfig methods further down; KeepAliveTimeoutOutcome
     * and ConnectionFailureOutcome build the same record from the same methods, so a change there
     * reaches all three.
     */
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$reconnect(Strand strand) {
        return record(ReconnectConfig.t,
                "maxInterval", $ReconnectConfig_$r$ReconnectConfig$r$maxInterval(strand),
                "backOffFactor", $ReconnectConfig_$r$ReconnectConfig$r$backOffFactor(strand),
                "interval", $ReconnectConfig_$r$ReconnectConfig$r$interval(strand),
                "maxAttempts", $ReconnectConfig_$r$ReconnectConfig$r$maxAttempts(strand));
    }

    /**
     * connectionInitTimeout is decimal 3.
     */
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$connectionInitTimeout(Strand strand) {
        return new DecimalValue("3");
    }

    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$connectionInitPayload(Strand strand) {
        return null;
    }

    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$serviceUrl(Strand strand) {
        return null;
    }

    /**
     * In this module's ClientConfiguration, subscription, proxy, secureSocket, cookieConfig,
     * retryConfig, circuitBreaker, auth, poolConfig and followRedirects all default to nil.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$subscription(Strand strand) {
        return null;
    }

    /**
     * validation defaults to true.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$validation(Strand strand) {
        return true;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$proxy(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket(Strand strand) {
        return null;
    }

    /**
     * A new ResponseLimitConfigs record: maxHeaderSize 8192, maxStatusLineLength 4096 and
     * maxEntityBodySize -1, all Longs from the ResponseLimitConfigs methods below.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits(Strand strand) {
        return record(ResponseLimitConfigs.t,
                "maxHeaderSize", $r$ResponseLimitConfigs$r$maxHeaderSize(strand),
                "maxStatusLineLength", $r$ResponseLimitConfigs$r$maxStatusLineLength(strand),
                "maxEntityBodySize", $r$ResponseLimitConfigs$r$maxEntityBodySize(strand));
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$cookieConfig(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$retryConfig(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$circuitBreaker(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$auth(Strand strand) {
        return null;
    }

    /**
     * compression "AUTO" and forwarded "disable" are plain strings; nothing here checks them
     * against a set of allowed values.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$compression(Strand strand) {
        return new BmpStringValue("AUTO");
    }

    /**
     * A new CacheConfig record from this module's CacheConfig methods: policy
     * "CACHE_CONTROL_AND_VALIDATORS", capacity 16, isShared false, enabled true, evictionFactor
     * 0.2. The cache module's own defaults above, 100 and 0.25, play no part here.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$cache(Strand strand) {
        return record(CacheConfig.t,
                "policy", $r$CacheConfig$r$policy(strand),
                "capacity", $r$CacheConfig$r$capacity(strand),
                "isShared", $r$CacheConfig$r$isShared(strand),
                "enabled", $r$CacheConfig$r$enabled(strand),
                "evictionFactor", $r$CacheConfig$r$evictionFactor(strand));
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$poolConfig(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$followRedirects(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$forwarded(Strand strand) {
        return new BmpStringValue("disable");
    }

    /**
     * timeout is decimal 30.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout(Strand strand) {
        return new DecimalValue("30");
    }

    /**
     * A new ClientHttp1Settings record: chunking and keepAlive "AUTO", proxy nil, each from the
     * ClientHttp1Settings methods below.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings(Strand strand) {
        return record(ClientHttp1Settings.t,
                "chunking", $r$ClientHttp1Settings$r$chunking(strand),
                "keepAlive", $r$ClientHttp1Settings$r$keepAlive(strand),
                "proxy", $r$ClientHttp1Settings$r$proxy(strand));
    }

    public static Object $r$ProxyConfig$r$userName(Strand strand) {
        return new BmpStringValue("");
    }

    public static Object $r$ProxyConfig$r$host(Strand strand) {
        return new BmpStringValue("");
    }

    /**
     * port is the Long 0.
     */
    public static Object $r$ProxyConfig$r$port(Strand strand) {
        return 0L;
    }

    public static Object $r$ProxyConfig$r$password(Strand strand) {
        return new BmpStringValue("");
    }

    /**
     * ClientSecureSocket's enable, shareSession and verifyHostName all default to true.
     */
    public static Object $r$ClientSecureSocket$r$enable(Strand strand) {
        return true;
    }

    public static Object $r$ClientSecureSocket$r$shareSession(Strand strand) {
        return true;
    }

    public static Object $r$ClientSecureSocket$r$verifyHostName(Strand strand) {
        return true;
    }

    /**
     * maxHeaderSize 8192 and maxStatusLineLength 4096 as Longs; the request limits below repeat
     * 8192 and 4096 for maxHeaderSize and maxUriLength.
     */
    public static Object $r$ResponseLimitConfigs$r$maxHeaderSize(Strand strand) {
        return 8192L;
    }

    public static Object $r$ResponseLimitConfigs$r$maxStatusLineLength(Strand strand) {
        return 4096L;
    }

    public static Object $r$ResponseLimitConfigs$r$maxEntityBodySize(Strand strand) {
        return -1L;
    }

    /**
     * CookieConfig defaults blockThirdPartyCookies to true but enabled to false.
     */
    public static Object $r$CookieConfig$r$blockThirdPartyCookies(Strand strand) {
        return true;
    }

    public static Object $r$CookieConfig$r$enabled(Strand strand) {
        return false;
    }

    /**
     * maxTotalCookieCount 3000 and, next, maxCookiesPerDomain 50, both Longs.
     */
    public static Object $r$CookieConfig$r$maxTotalCookieCount(Strand strand) {
        return 3000L;
    }

    public static Object $r$CookieConfig$r$maxCookiesPerDomain(Strand strand) {
        return 50L;
    }

    /**
     * RetryConfig defaults: zero intervals as decimals, count 0 as a Long and backOffFactor 0.0 as
     * a Double, so the boxed types differ even where every number is zero.
     */
    public static Object $r$RetryConfig$r$maxWaitInterval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $r$RetryConfig$r$interval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $r$RetryConfig$r$count(Strand strand) {
        return 0L;
    }

    public static Object $r$RetryConfig$r$backOffFactor(Strand strand) {
        return 0.0;
    }

    /**
     * A new empty array of type t100 on each call; CircuitBreakerConfig.statusCodes uses the same
     * array type but gets its own instance.
     */
    public static Object $r$RetryConfig$r$statusCodes(Strand strand) {
        return new ArrayValueImpl(t100.t);
    }

    /**
     * resetTime is decimal 0.
     */
    public static Object $r$CircuitBreakerConfig$r$resetTime(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * A bare RollingWindow value made straight from its type, with no fields put, unlike the
     * record() defaults that fill every field.
     */
    public static Object $r$CircuitBreakerConfig$r$rollingWindow(Strand strand) {
        return new MapValueImpl<BString, Object>(RollingWindow.t);
    }

    /**
     * failureThreshold is a float, so a Double 0.0.
     */
    public static Object $r$CircuitBreakerConfig$r$failureThreshold(Strand strand) {
        return 0.0;
    }

    public static Object $r$CircuitBreakerConfig$r$statusCodes(Strand strand) {
        return new ArrayValueImpl(t100.t);
    }

    public static Object $r$CacheConfig$r$policy(Strand strand) {
        return new BmpStringValue("CACHE_CONTROL_AND_VALIDATORS");
    }

    public static Object $r$CacheConfig$r$capacity(Strand strand) {
        return 16L;
    }

    public static Object $r$CacheConfig$r$isShared(Strand strand) {
        return false;
    }

    public static Object $r$CacheConfig$r$enabled(Strand strand) {
        return true;
    }

    public static Object $r$CacheConfig$r$evictionFactor(Strand strand) {
        return 0.2;
    }

    /**
     * PoolConfiguration times are decimals (waitTime 30, timeBetweenStaleEviction 30,
     * timeBetweenEvictionRuns 30, both idle times 300) and its counts are Longs (100, 100, -1).
     */
    public static Object $r$PoolConfiguration$r$waitTime(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $r$PoolConfiguration$r$maxIdleConnections(Strand strand) {
        return 100L;
    }

    public static Object $r$PoolConfiguration$r$maxActiveStreamsPerConnection(Strand strand) {
        return 100L;
    }

    public static Object $r$PoolConfiguration$r$maxActiveConnections(Strand strand) {
        return -1L;
    }

    public static Object $r$PoolConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $r$PoolConfiguration$r$timeBetweenEvictionRuns(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $r$PoolConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        return new DecimalValue("300");
    }

    public static Object $r$PoolConfiguration$r$minEvictableIdleTime(Strand strand) {
        return new DecimalValue("300");
    }

    /**
     * FollowRedirects: enabled false, maxCount 5, allowAuthHeaders false.
     */
    public static Object $r$FollowRedirects$r$enabled(Strand strand) {
        return false;
    }

    public static Object $r$FollowRedirects$r$maxCount(Strand strand) {
        return 5L;
    }

    public static Object $r$FollowRedirects$r$allowAuthHeaders(Strand strand) {
        return false;
    }

    public static Object $r$ClientHttp1Settings$r$chunking(Strand strand) {
        return new BmpStringValue("AUTO");
    }

    public static Object $r$ClientHttp1Settings$r$keepAlive(Strand strand) {
        return new BmpStringValue("AUTO");
    }

    public static Object $r$ClientHttp1Settings$r$proxy(Strand strand) {
        return null;
    }

    /**
     * RequestLimitConfigs defaults read by requestLimits below: 8192, 4096, -1.
     */
    public static Object $r$RequestLimitConfigs$r$maxHeaderSize(Strand strand) {
        return 8192L;
    }

    public static Object $r$RequestLimitConfigs$r$maxUriLength(Strand strand) {
        return 4096L;
    }

    public static Object $r$RequestLimitConfigs$r$maxEntityBodySize(Strand strand) {
        return -1L;
    }

    /**
     * A new empty array of type t0; CorsConfig uses t0 too, for allowOrigins, allowMethods,
     * exposeHeaders and allowHeaders.
     */
    public static Object $r$ListenerSecureSocket$r$ciphers(Strand strand) {
        return new ArrayValueImpl(t0.t);
    }

    public static Object $r$ListenerSecureSocket$r$shareSession(Strand strand) {
        return true;
    }

    /**
     * maxPipelinedRequests is the Long 10.
     */
    public static Object $r$ListenerHttp1Settings$r$maxPipelinedRequests(Strand strand) {
        return 10L;
    }

    public static Object $r$ListenerHttp1Settings$r$keepAlive(Strand strand) {
        return new BmpStringValue("AUTO");
    }

    /**
     * Unlike the other record builders, which read a t field, this one takes its type from the
     * http module's ListenerHttp1Settings.get(), and fills maxPipelinedRequests 10 and keepAlive
     * "AUTO".
     */
    public static Object $r$ListenerConfiguration$r$http1Settings(Strand strand) {
        return record(ListenerHttp1Settings.get(),
                "maxPipelinedRequests", $r$ListenerHttp1Settings$r$maxPipelinedRequests(strand),
                "keepAlive", $r$ListenerHttp1Settings$r$keepAlive(strand));
    }

    /**
     * 2147483647 is Integer.MAX_VALUE, held in a Long.
     */
    public static Object $r$ListenerConfiguration$r$http2MaxActiveStreams(Strand strand) {
        return 2147483647L;
    }

    /**
     * timeBetweenStaleEviction decimal 30 and, below, minIdleTimeInStaleState decimal 300 match
     * the PoolConfiguration values of the same names.
     */
    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $r$ListenerConfiguration$r$host(Strand strand) {
        return new BmpStringValue("0.0.0.0");
    }

    public static Object $r$ListenerConfiguration$r$secureSocket(Strand strand) {
        return null;
    }

    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        return new DecimalValue("300");
    }

    /**
     * httpVersion defaults to "2.0", one of the three values in the t53 union.
     */
    public static Object $r$ListenerConfiguration$r$httpVersion(Strand strand) {
        return new BmpStringValue("2.0");
    }

    /**
     * http2InitialWindowSize is the Long 65535.
     */
    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize(Strand strand) {
        return 65535L;
    }

    /**
     * A bare ServerSocketConfig value with no fields put, made the same way as rollingWindow.
     */
    public static Object $r$ListenerConfiguration$r$socketConfig(Strand strand) {
        return new MapValueImpl<BString, Object>(ServerSocketConfig.t);
    }

    /**
     * A new RequestLimitConfigs record of maxHeaderSize 8192, maxUriLength 4096 and
     * maxEntityBodySize -1.
     */
    public static Object $r$ListenerConfiguration$r$requestLimits(Strand strand) {
        return record(RequestLimitConfigs.t,
                "maxHeaderSize", $r$RequestLimitConfigs$r$maxHeaderSize(strand),
                "maxUriLength", $r$RequestLimitConfigs$r$maxUriLength(strand),
                "maxEntityBodySize", $r$RequestLimitConfigs$r$maxEntityBodySize(strand));
    }

    /**
     * timeout is decimal 60 and, next, gracefulStopTimeout decimal 0.
     */
    public static Object $r$ListenerConfiguration$r$timeout(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $r$ListenerConfiguration$r$server(Strand strand) {
        return null;
    }

    /**
     * startColumn and startLine both default to the Long 0.
     */
    public static Object $TraceObserverContext_$r$TraceObserverContext$r$startColumn(Strand strand) {
        return 0L;
    }

    public static Object $TraceObserverContext_$r$TraceObserverContext$r$startLine(Strand strand) {
        return 0L;
    }

    public static Object $TraceObserverContext_$r$TraceObserverContext$r$fileName(Strand strand) {
        return new BmpStringValue("");
    }

    public static Object $TraceObserverContext_$r$TraceObserverContext$r$moduleName(Strand strand) {
        return new BmpStringValue("");
    }

    public static Object $TraceObserverContext_$r$TraceObserverContext$r$operationType(Strand strand) {
        return new BmpStringValue("");
    }

    public static Object $TraceObserverContext_$r$TraceObserverContext$r$serviceName(Strand strand) {
        return new BmpStringValue("");
    }

    /**
     * The same four ReconnectConfig values as the WebSocketConfiguration reconnect default, built
     * into a separate new record.
     */
    public static Object $KeepAliveTimeoutOutcome_$r$KeepAliveTimeoutOutcome$r$reconnectConfig(Strand strand) {
        return record(ReconnectConfig.t,
                "maxInterval", $ReconnectConfig_$r$ReconnectConfig$r$maxInterval(strand),
                "backOffFactor", $ReconnectConfig_$r$ReconnectConfig$r$backOffFactor(strand),
                "interval", $ReconnectConfig_$r$ReconnectConfig$r$interval(strand),
                "maxAttempts", $ReconnectConfig_$r$ReconnectConfig$r$maxAttempts(strand));
    }

    /**
     * maxInterval and interval are decimals 30 and 1, backOffFactor is a Double 2.0 and
     * maxAttempts a Long 5.
     */
    public static Object $ReconnectConfig_$r$ReconnectConfig$r$maxInterval(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $ReconnectConfig_$r$ReconnectConfig$r$backOffFactor(Strand strand) {
        return 2.0;
    }

    public static Object $ReconnectConfig_$r$ReconnectConfig$r$interval(Strand strand) {
        return new DecimalValue("1");
    }

    public static Object $ReconnectConfig_$r$ReconnectConfig$r$maxAttempts(Strand strand) {
        return 5L;
    }

    /**
     * Another new ReconnectConfig record built from the same four methods.
     */
    public static Object $ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig(Strand strand) {
        return record(ReconnectConfig.t,
                "maxInterval", $ReconnectConfig_$r$ReconnectConfig$r$maxInterval(strand),
                "backOffFactor", $ReconnectConfig_$r$ReconnectConfig$r$backOffFactor(strand),
                "interval", $ReconnectConfig_$r$ReconnectConfig$r$interval(strand),
                "maxAttempts", $ReconnectConfig_$r$ReconnectConfig$r$maxAttempts(strand));
    }

    /**
     * This module's OAuth2 grant config defaults mirror the oauth2 module's read-only forms above:
     * clockSkew 0, credentialBearer "AUTH_HEADER_BEARER", defaultTokenExpTime 3600, and a
     * clientConfig record with httpVersion "HTTP_1_1".
     */
    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Builds the oauth2 ClientConfiguration through the oauth2 httpVersion_2 method, so the plain
     * and read-only forms share one source for the version string.
     */
    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer(Strand strand) {
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Each grant config's clientConfig is its own new record, though all are built the same way.
     */
    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(Strand strand) {
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer(Strand strand) {
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(Strand strand) {
        return new BmpStringValue("AUTH_HEADER_BEARER");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * expTime is decimal 300.
     */
    public static Object $r$JwtIssuerConfig$r$expTime(Strand strand) {
        return new DecimalValue("300");
    }

    /**
     * global defaults to true.
     */
    public static Object $GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global(Strand strand) {
        return true;
    }

    /**
     * A new empty list of type t104, the array type that t116 unions with a single Interceptor.
     */
    public static Object $GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors(Strand strand) {
        return new ArrayValueImpl(t104.t);
    }

    /**
     * These three repeat KeepAliveConfig's values, 10, 12 and true, from separate methods, so
     * either record's defaults can change alone.
     */
    public static Object $ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$pongTimeout(Strand strand) {
        return new DecimalValue("10");
    }

    public static Object $ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$pingInterval(Strand strand) {
        return new DecimalValue("12");
    }

    public static Object $ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$enabled(Strand strand) {
        return true;
    }

    /**
     * Document cache defaults: maxSize the Long 50 and enabled true.
     */
    public static Object $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize(Strand strand) {
        return 50L;
    }

    public static Object $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled(Strand strand) {
        return true;
    }

    /**
     * Graphiql defaults read by the graphiql record below: printUrl true, path "graphiql", enabled
     * false.
     */
    public static Object $Graphiql_$r$Graphiql$r$printUrl(Strand strand) {
        return true;
    }

    public static Object $Graphiql_$r$Graphiql$r$path(Strand strand) {
        return new BmpStringValue("graphiql");
    }

    public static Object $Graphiql_$r$Graphiql$r$enabled(Strand strand) {
        return false;
    }

    /**
     * A new string array of type t0 holding one element "*"; allowMethods below is built the same
     * way.
     */
    public static Object $r$CorsConfig$r$allowOrigins(Strand strand) {
        return new ArrayValueImpl(t0.t, new BmpStringValue("*"));
    }

    public static Object $r$CorsConfig$r$allowCredentials(Strand strand) {
        return false;
    }

    /**
     * maxAge is decimal -1.
     */
    public static Object $r$CorsConfig$r$maxAge(Strand strand) {
        return new DecimalValue("-1");
    }

    /**
     * exposeHeaders and allowHeaders start as new empty arrays of type t0.
     */
    public static Object $r$CorsConfig$r$exposeHeaders(Strand strand) {
        return new ArrayValueImpl(t0.t);
    }

    public static Object $r$CorsConfig$r$allowHeaders(Strand strand) {
        return new ArrayValueImpl(t0.t);
    }

    public static Object $r$CorsConfig$r$allowMethods(Strand strand) {
        return new ArrayValueImpl(t0.t, new BmpStringValue("*"));
    }

    /**
     * Query complexity defaults: warnOnly false, defaultFieldComplexity the Long 1 and
     * maxComplexity the Long 100.
     */
    public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$warnOnly(Strand strand) {
        return false;
    }

    public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity(Strand strand) {
        return 1L;
    }

    public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity(Strand strand) {
        return 100L;
    }

    /**
     * Server cache defaults: maxSize 120 as a Long, maxAge decimal 60, enabled true.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxSize(Strand strand) {
        return 120L;
    }

    public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled(Strand strand) {
        return true;
    }

    /**
     * args and locations start as new empty arrays of types t101 and t102; description is nil.
     */
    public static Object $__Directive_$r$__Directive$r$args(Strand strand) {
        return new ArrayValueImpl(t101.t);
    }

    public static Object $__Directive_$r$__Directive$r$locations(Strand strand) {
        return new ArrayValueImpl(t102.t);
    }

    public static Object $__Directive_$r$__Directive$r$description(Strand strand) {
        return null;
    }

    /**
     * __EnumValue and __Field share one pattern: isDeprecated false, with deprecationReason and
     * description nil.
     */
    public static Object $__EnumValue_$r$__EnumValue$r$deprecationReason(Strand strand) {
        return null;
    }

    public static Object $__EnumValue_$r$__EnumValue$r$isDeprecated(Strand strand) {
        return false;
    }

    public static Object $__EnumValue_$r$__EnumValue$r$description(Strand strand) {
        return null;
    }

    public static Object $__InputValue_$r$__InputValue$r$defaultValue(Strand strand) {
        return null;
    }

    public static Object $__InputValue_$r$__InputValue$r$description(Strand strand) {
        return null;
    }

    public static Object $__Field_$r$__Field$r$deprecationReason(Strand strand) {
        return null;
    }

    public static Object $__Field_$r$__Field$r$isDeprecated(Strand strand) {
        return false;
    }

    public static Object $__Field_$r$__Field$r$description(Strand strand) {
        return null;
    }

    /**
     * Every __Type field default here is nil, from ofType through name.
     */
    public static Object $__Type_$r$__Type$r$ofType(Strand strand) {
        return null;
    }

    public static Object $__Type_$r$__Type$r$inputFields(Strand strand) {
        return null;
    }

    public static Object $__Type_$r$__Type$r$enumValues(Strand strand) {
        return null;
    }

    public static Object $__Type_$r$__Type$r$possibleTypes(Strand strand) {
        return null;
    }

    public static Object $__Type_$r$__Type$r$interfaces(Strand strand) {
        return null;
    }

    public static Object $__Type_$r$__Type$r$fields(Strand strand) {
        return null;
    }

    public static Object $__Type_$r$__Type$r$description(Strand strand) {
        return null;
    }

    public static Object $__Type_$r$__Type$r$name(Strand strand) {
        return null;
    }

    /**
     * A new empty array of type t103; the other three __Schema defaults are nil.
     */
    public static Object $__Schema_$r$__Schema$r$directives(Strand strand) {
        return new ArrayValueImpl(t103.t);
    }

    public static Object $__Schema_$r$__Schema$r$subscriptionType(Strand strand) {
        return null;
    }

    public static Object $__Schema_$r$__Schema$r$mutationType(Strand strand) {
        return null;
    }

    public static Object $__Schema_$r$__Schema$r$description(Strand strand) {
        return null;
    }

    /**
     * The plain default that the read-only clientConfig_2 at the top forwards to; each call makes
     * a new record.
     */
    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.t,
                "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * The string "scope", also returned by the read-only scopeKey_2 above.
     */
    public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(Strand strand) {
        return new BmpStringValue("scope");
    }

    public static Object $r$JwtValidatorConfig$r$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(Strand strand) {
        return new BmpStringValue("scope");
    }

    /**
     * LdapUserStoreConfig: connectionTimeout decimal 5, userRolesCacheEnabled false, readTimeout
     * decimal 60, connectionPoolingEnabled true; the read-only forms above forward here.
     */
    public static Object $r$LdapUserStoreConfig$r$connectionTimeout(Strand strand) {
        return new DecimalValue("5");
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled(Strand strand) {
        return false;
    }

    public static Object $r$LdapUserStoreConfig$r$readTimeout(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled(Strand strand) {
        return true;
    }

    /**
     * A new ServerKeepAliveConfig record of pongTimeout 10, pingInterval 12 and enabled true.
     */
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$keepAlive(Strand strand) {
        return record(ServerKeepAliveConfig.t,
                "pongTimeout", $ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$pongTimeout(strand),
                "pingInterval", $ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$pingInterval(strand),
                "enabled", $ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$enabled(strand));
    }

    /**
     * fieldCacheConfig defaults to nil, while validation and introspection below default to true.
     */
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig(Strand strand) {
        return null;
    }

    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$validation(Strand strand) {
        return true;
    }

    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$introspection(Strand strand) {
        return true;
    }

    /**
     * The same kind of empty t104 list as GraphqlResourceConfig.interceptors, but a separate
     * instance.
     */
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors(Strand strand) {
        return new ArrayValueImpl(t104.t);
    }

    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$schemaString(Strand strand) {
        return new BmpStringValue("");
    }

    /**
     * A new Graphiql record with printUrl true, path "graphiql" and enabled false, put in that
     * order.
     */
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$graphiql(Strand strand) {
        return record(Graphiql.t,
                "printUrl", $Graphiql_$r$Graphiql$r$printUrl(strand),
                "path", $Graphiql_$r$Graphiql$r$path(strand),
                "enabled", $Graphiql_$r$Graphiql$r$enabled(strand));
    }

    /**
     * Returns a function value of function type t118 whose body ignores its arguments and makes a
     * new empty Context value each time it runs, so every call of the function gets its own
     * context.
     */
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$contextInit(Strand strand) {
        return new FPValue(args -> new MapValueImpl<BString, Object>(Context.t), t118.t, null, true);
    }

    /**
     * A new record value of the given type, its fields put in the order given: name, value, ...
     * A nil value is kept as a field set to nil.
     */
    private static MapValueImpl<BString, Object> record(Type type, Object... namesAndValues) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        // Steps by two: even slots hold field names and odd slots their values. An odd-length list
        // makes namesAndValues[i + 1] go out of range and throw ArrayIndexOutOfBoundsException,
        // and a name that is not a String fails the cast with ClassCastException.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // Each name is wrapped as a new BmpStringValue key before the value is put under it.
            record.put(new BmpStringValue((String) namesAndValues[i]), namesAndValues[i + 1]);
        }
        return record;
    }
}
