/*
 * Adapts a long run of static methods of $generated0 to one calling shape: each public method
 * takes an Object[] whose first element is a Ballerina runtime Strand, casts that element, passes
 * it to one $generated0 method and returns that method's result as an Object. The methods share no
 * state and can be called in any order, since each call is independent and touches nothing in this
 * class. Because every wrapper has the signature Object(Object[]), any of them can be referenced
 * as a java.util.function.Function<Object[], Object>. Each wrapper's name follows its target's
 * name, with a $lambdaN$ suffix whose N counts up in file order.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The class has no fields, so the wrappers keep no state of their own between calls; whatever a
 * call does beyond the cast happens inside the $generated0 target.
 */
public class $14graphql {

    /**
     * The constructor is private so the class cannot be instantiated from outside. Every member is
     * static and is reached through the class name.
     */
    private $14graphql() {}

    /**
     * Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException, a null array
     * throws NullPointerException, and an element that is not a Strand throws ClassCastException,
     * all before the target runs. A null element passes the cast and reaches the target as null.
     * Extra elements are ignored, so an array {strand, x} behaves exactly like {strand}.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda0$(Object[] args) {
        // The cast is checked by the JVM at run time, so a wrongly typed element fails on this
        // line, not somewhere inside the target.
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }
    /**
     * From lambda0 through lambda40, each target name is the wrapper's name with the trailing
     * $lambdaN$ replaced by _2; later wrappers drop the suffix and add nothing. The call is a
     * direct static reference, so renaming a target without changing the matching call here stops
     * the class from compiling.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda1$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2((Strand) args[0]);
    }
    /**
     * The field name defaultTokenExpTime also appears in several later wrappers, yet each of those
     * calls its own target. A change to what one target returns therefore does not carry over to
     * the others.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda2$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }
    /**
     * httpVersion appears here, in lambda22 and in lambda142, each under a different name prefix.
     * The three call distinct targets and cannot be swapped for one another.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda3$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand) args[0]);
    }
    /**
     * Pairs with lambda23, which carries the same disable field under a different module segment
     * in its name. The two wrappers reach separate targets.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda4$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2((Strand) args[0]);
    }
    /**
     * Starts a run of four wrappers on RefreshTokenGrantConfig, in the order clockSkew,
     * clientConfig, credentialBearer, defaultTokenExpTime. The same four names in the same order
     * recur for PasswordGrantConfig, ClientCredentialsGrantConfig and the four later OAuth2 grant
     * runs, which makes it easy to line up matching wrappers across runs.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda5$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }
    /**
     * The strand goes through with no conversion. The returned Object is the reference the target
     * returns, or its boxed form if the target returns a primitive.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda6$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda7$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda8$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }
    /**
     * This PasswordGrantConfig run, lambda9 to lambda12, mirrors the RefreshTokenGrantConfig run
     * field for field. Each wrapper still has its own target, so the runs can diverge without
     * affecting one another.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda9$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda10$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda11$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda12$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }
    /**
     * RefreshConfig has only two wrappers, clientConfig and credentialBearer, unlike the
     * four-wrapper grant runs around it. Code that walks the runs by position should not assume
     * four entries per type.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda13$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda14$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }
    /**
     * This ClientCredentialsGrantConfig run, lambda15 to lambda18, keeps the four-field order of
     * the earlier grant runs. It is the last such run before the JwtValidatorConfig pair.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda15$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda16$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda17$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda18$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }
    /**
     * JwtValidatorConfig gets clockSkew and scopeKey here, and two more wrappers with the same
     * field names at lambda226 and lambda227. Those later ones call targets with different name
     * prefixes, so the two pairs are independent.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda19$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$scopeKey$lambda20$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$scopeKey_2((Strand) args[0]);
    }
    /**
     * The $anonType$ and $_0 segments are part of the target's name and are copied as they stand.
     * The wrapper name differs from the target's only in its suffix, as elsewhere in this range.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda21$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2((Strand) args[0]);
    }
    /**
     * httpVersion again, under the jwt module segment. It is distinct from the oauth2 one at
     * lambda3, though both wrappers take the same single-strand argument.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda22$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand) args[0]);
    }
    /**
     * Mirrors lambda4 with a different module segment. The calling rule is unchanged: only a
     * Strand at index 0 is used.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda23$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2((Strand) args[0]);
    }
    /**
     * Four CacheConfig wrappers under the cache module segment: defaultMaxAge, evictionPolicy,
     * capacity, evictionFactor. They are separate from the $r$CacheConfig wrappers at lambda110 to
     * lambda114, which have a different field set and share only capacity and evictionFactor by
     * name.
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge$lambda24$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda25$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda26$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda27$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2((Strand) args[0]);
    }
    /**
     * The LdapUserStoreConfig wrappers, lambda28 to lambda31, use the same four field names in the
     * same order as lambda228 to lambda231. The targets differ, so an edit to one set of targets
     * leaves the other set's results unchanged.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionTimeout$lambda28$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled$lambda29$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda30$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda31$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2((Strand) args[0]);
    }
    /**
     * Unauthorized has status, type and reason here in that order. The later Unauthorized wrappers
     * at lambda43 to lambda45 list type, reason, status instead, so matching by position across
     * the two groups pairs the wrong fields.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status$lambda32$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type$lambda33$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason$lambda34$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason_2((Strand) args[0]);
    }
    /**
     * TooManyInitializationRequests follows the same status, type, reason order as the
     * Unauthorized group just above. Each wrapper's target name ends in _2.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status$lambda35$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type$lambda36$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason$lambda37$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason_2((Strand) args[0]);
    }
    /**
     * The ConnectionInitialisationTimeout group closes the _2-suffixed range, and lambda40 below
     * is the last wrapper in it.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status$lambda38$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status_2((Strand) args[0]);
    }
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type$lambda39$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type_2((Strand) args[0]);
    }
    /**
     * This is the last wrapper whose target name ends in _2. From lambda41 onward, target names
     * equal the wrapper names minus $lambdaN$.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason$lambda40$(Object[] args) {
        return  $generated0.$gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason_2((Strand) args[0]);
    }
    /**
     * SubscriberAlreadyExists has two wrappers whose targets use different name prefixes. type
     * uses the bare $r$ form, while status carries a leading $SubscriberAlreadyExists_ segment.
     * The prefix is part of each target's name and must be kept exactly.
     */
    public static Object $r$SubscriberAlreadyExists$r$type$lambda41$(Object[] args) {
        return  $generated0.$r$SubscriberAlreadyExists$r$type((Strand) args[0]);
    }
    public static Object $SubscriberAlreadyExists_$r$SubscriberAlreadyExists$r$status$lambda42$(Object[] args) {
        return  $generated0.$SubscriberAlreadyExists_$r$SubscriberAlreadyExists$r$status((Strand) args[0]);
    }
    /**
     * The same prefix split applies here: type uses $r$Unauthorized, while reason and status use
     * $Unauthorized_. The order is type, reason, status.
     */
    public static Object $r$Unauthorized$r$type$lambda43$(Object[] args) {
        return  $generated0.$r$Unauthorized$r$type((Strand) args[0]);
    }
    public static Object $Unauthorized_$r$Unauthorized$r$reason$lambda44$(Object[] args) {
        return  $generated0.$Unauthorized_$r$Unauthorized$r$reason((Strand) args[0]);
    }
    public static Object $Unauthorized_$r$Unauthorized$r$status$lambda45$(Object[] args) {
        return  $generated0.$Unauthorized_$r$Unauthorized$r$status((Strand) args[0]);
    }
    /**
     * TooManyInitializationRequests repeats the type, reason, status order and prefix split of the
     * Unauthorized group above.
     */
    public static Object $r$TooManyInitializationRequests$r$type$lambda46$(Object[] args) {
        return  $generated0.$r$TooManyInitializationRequests$r$type((Strand) args[0]);
    }
    public static Object $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$reason$lambda47$(Object[] args) {
        return  $generated0.$TooManyInitializationRequests_$r$TooManyInitializationRequests$r$reason((Strand) args[0]);
    }
    public static Object $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$status$lambda48$(Object[] args) {
        return  $generated0.$TooManyInitializationRequests_$r$TooManyInitializationRequests$r$status((Strand) args[0]);
    }
    /**
     * ConnectionInitialisationTimeout is the third group in that type, reason, status pattern. It
     * mirrors lambda38 to lambda40 by field name but reaches different targets.
     */
    public static Object $r$ConnectionInitialisationTimeout$r$type$lambda49$(Object[] args) {
        return  $generated0.$r$ConnectionInitialisationTimeout$r$type((Strand) args[0]);
    }
    public static Object $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$reason$lambda50$(Object[] args) {
        return  $generated0.$ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$reason((Strand) args[0]);
    }
    public static Object $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$status$lambda51$(Object[] args) {
        return  $generated0.$ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$status((Strand) args[0]);
    }
    /**
     * Nine WebSocketClientConfiguration wrappers run from lambda52 to lambda60. All carry the
     * $WebSocketClientConfiguration_ prefix in both wrapper and target names, and none depends on
     * another being called first.
     */
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$validation$lambda52$(Object[] args) {
        return  $generated0.$WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$validation((Strand) args[0]);
    }
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$retryConfig$lambda53$(Object[] args) {
        return  $generated0.$WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$retryConfig((Strand) args[0]);
    }
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$handShakeTimeout$lambda54$(Object[] args) {
        return  $generated0.$WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$handShakeTimeout((Strand) args[0]);
    }
    /**
     * The wrapper only forwards the strand and casts nothing else. Whatever
     * webSocketCompressionEnabled's target yields comes back unchanged as an Object.
     */
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$webSocketCompressionEnabled$lambda55$(Object[] args) {
        return  $generated0.$WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$webSocketCompressionEnabled((Strand) args[0]);
    }
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$maxFrameSize$lambda56$(Object[] args) {
        return  $generated0.$WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$maxFrameSize((Strand) args[0]);
    }
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$secureSocket$lambda57$(Object[] args) {
        return  $generated0.$WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$secureSocket((Strand) args[0]);
    }
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$writeTimeout$lambda58$(Object[] args) {
        return  $generated0.$WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$writeTimeout((Strand) args[0]);
    }
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$readTimeout$lambda59$(Object[] args) {
        return  $generated0.$WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$readTimeout((Strand) args[0]);
    }
    /**
     * Last of the nine WebSocketClientConfiguration wrappers. It takes the same single-strand
     * argument as the others.
     */
    public static Object $WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$customHeaders$lambda60$(Object[] args) {
        return  $generated0.$WebSocketClientConfiguration_$r$WebSocketClientConfiguration$r$customHeaders((Strand) args[0]);
    }
    /**
     * KeepAliveConfig has pongTimeout, pingInterval and enabled. ServerKeepAliveConfig at
     * lambda180 to lambda182 uses the same names in the same order with separate targets, so the
     * two cannot be merged by field name alone.
     */
    public static Object $KeepAliveConfig_$r$KeepAliveConfig$r$pongTimeout$lambda61$(Object[] args) {
        return  $generated0.$KeepAliveConfig_$r$KeepAliveConfig$r$pongTimeout((Strand) args[0]);
    }
    public static Object $KeepAliveConfig_$r$KeepAliveConfig$r$pingInterval$lambda62$(Object[] args) {
        return  $generated0.$KeepAliveConfig_$r$KeepAliveConfig$r$pingInterval((Strand) args[0]);
    }
    public static Object $KeepAliveConfig_$r$KeepAliveConfig$r$enabled$lambda63$(Object[] args) {
        return  $generated0.$KeepAliveConfig_$r$KeepAliveConfig$r$enabled((Strand) args[0]);
    }
    /**
     * Seven WebSocketConfiguration wrappers run from lambda64 to lambda70. keepAlive here and in
     * lambda232 call different targets despite the shared field name.
     */
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$websocketConfig$lambda64$(Object[] args) {
        return  $generated0.$WebSocketConfiguration_$r$WebSocketConfiguration$r$websocketConfig((Strand) args[0]);
    }
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$keepAlive$lambda65$(Object[] args) {
        return  $generated0.$WebSocketConfiguration_$r$WebSocketConfiguration$r$keepAlive((Strand) args[0]);
    }
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$pingMessageHandler$lambda66$(Object[] args) {
        return  $generated0.$WebSocketConfiguration_$r$WebSocketConfiguration$r$pingMessageHandler((Strand) args[0]);
    }
    /**
     * The reconnect target is reached with the caller's strand only. Nothing from the other
     * WebSocketConfiguration wrappers is passed along or cached here.
     */
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$reconnect$lambda67$(Object[] args) {
        return  $generated0.$WebSocketConfiguration_$r$WebSocketConfiguration$r$reconnect((Strand) args[0]);
    }
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$connectionInitTimeout$lambda68$(Object[] args) {
        return  $generated0.$WebSocketConfiguration_$r$WebSocketConfiguration$r$connectionInitTimeout((Strand) args[0]);
    }
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$connectionInitPayload$lambda69$(Object[] args) {
        return  $generated0.$WebSocketConfiguration_$r$WebSocketConfiguration$r$connectionInitPayload((Strand) args[0]);
    }
    public static Object $WebSocketConfiguration_$r$WebSocketConfiguration$r$serviceUrl$lambda70$(Object[] args) {
        return  $generated0.$WebSocketConfiguration_$r$WebSocketConfiguration$r$serviceUrl((Strand) args[0]);
    }
    /**
     * Sixteen ClientConfiguration wrappers run from lambda71 to lambda86, the longest single group
     * in the file. Several field names here, such as secureSocket, retryConfig, validation and
     * timeout, also occur in other groups, and each occurrence has its own target.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$subscription$lambda71$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$subscription((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$validation$lambda72$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$validation((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$proxy$lambda73$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$proxy((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket$lambda74$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$secureSocket((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits$lambda75$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$cookieConfig$lambda76$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$cookieConfig((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$retryConfig$lambda77$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$retryConfig((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$circuitBreaker$lambda78$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$circuitBreaker((Strand) args[0]);
    }
    /**
     * auth follows the same path as its neighbours: one cast, one call. An exception thrown by the
     * target propagates unchanged to the caller of this method.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$auth$lambda79$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$auth((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$compression$lambda80$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$compression((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$cache$lambda81$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$cache((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$poolConfig$lambda82$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$poolConfig((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$followRedirects$lambda83$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$followRedirects((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$forwarded$lambda84$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$forwarded((Strand) args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda85$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout((Strand) args[0]);
    }
    /**
     * Last ClientConfiguration wrapper. http1Settings here and lambda136 in ListenerConfiguration
     * share a field name but call different targets.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings$lambda86$(Object[] args) {
        return  $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings((Strand) args[0]);
    }
    /**
     * ProxyConfig has userName, host, port and password as four independent wrappers. Any one can
     * be called without the others.
     */
    public static Object $r$ProxyConfig$r$userName$lambda87$(Object[] args) {
        return  $generated0.$r$ProxyConfig$r$userName((Strand) args[0]);
    }
    public static Object $r$ProxyConfig$r$host$lambda88$(Object[] args) {
        return  $generated0.$r$ProxyConfig$r$host((Strand) args[0]);
    }
    public static Object $r$ProxyConfig$r$port$lambda89$(Object[] args) {
        return  $generated0.$r$ProxyConfig$r$port((Strand) args[0]);
    }
    public static Object $r$ProxyConfig$r$password$lambda90$(Object[] args) {
        return  $generated0.$r$ProxyConfig$r$password((Strand) args[0]);
    }
    /**
     * ClientSecureSocket has enable, shareSession and verifyHostName. shareSession also appears
     * under ListenerSecureSocket at lambda133, where a separate target is called.
     */
    public static Object $r$ClientSecureSocket$r$enable$lambda91$(Object[] args) {
        return  $generated0.$r$ClientSecureSocket$r$enable((Strand) args[0]);
    }
    public static Object $r$ClientSecureSocket$r$shareSession$lambda92$(Object[] args) {
        return  $generated0.$r$ClientSecureSocket$r$shareSession((Strand) args[0]);
    }
    public static Object $r$ClientSecureSocket$r$verifyHostName$lambda93$(Object[] args) {
        return  $generated0.$r$ClientSecureSocket$r$verifyHostName((Strand) args[0]);
    }
    /**
     * ResponseLimitConfigs shares maxHeaderSize and maxEntityBodySize with RequestLimitConfigs at
     * lambda129 to lambda131. Each group keeps its own targets, so request and response values can
     * differ.
     */
    public static Object $r$ResponseLimitConfigs$r$maxHeaderSize$lambda94$(Object[] args) {
        return  $generated0.$r$ResponseLimitConfigs$r$maxHeaderSize((Strand) args[0]);
    }
    public static Object $r$ResponseLimitConfigs$r$maxStatusLineLength$lambda95$(Object[] args) {
        return  $generated0.$r$ResponseLimitConfigs$r$maxStatusLineLength((Strand) args[0]);
    }
    public static Object $r$ResponseLimitConfigs$r$maxEntityBodySize$lambda96$(Object[] args) {
        return  $generated0.$r$ResponseLimitConfigs$r$maxEntityBodySize((Strand) args[0]);
    }
    /**
     * CookieConfig runs from lambda97 to lambda100. A ClassCastException raised here means args[0]
     * held something other than a Strand, since the cast is the only check the wrapper makes.
     */
    public static Object $r$CookieConfig$r$blockThirdPartyCookies$lambda97$(Object[] args) {
        return  $generated0.$r$CookieConfig$r$blockThirdPartyCookies((Strand) args[0]);
    }
    public static Object $r$CookieConfig$r$enabled$lambda98$(Object[] args) {
        return  $generated0.$r$CookieConfig$r$enabled((Strand) args[0]);
    }
    public static Object $r$CookieConfig$r$maxTotalCookieCount$lambda99$(Object[] args) {
        return  $generated0.$r$CookieConfig$r$maxTotalCookieCount((Strand) args[0]);
    }
    public static Object $r$CookieConfig$r$maxCookiesPerDomain$lambda100$(Object[] args) {
        return  $generated0.$r$CookieConfig$r$maxCookiesPerDomain((Strand) args[0]);
    }
    /**
     * RetryConfig has five wrappers. The $r$RetryConfig targets are distinct from the
     * $WebSocketClientConfiguration_ retryConfig target at lambda53 and from the
     * ClientConfiguration one at lambda77.
     */
    public static Object $r$RetryConfig$r$maxWaitInterval$lambda101$(Object[] args) {
        return  $generated0.$r$RetryConfig$r$maxWaitInterval((Strand) args[0]);
    }
    public static Object $r$RetryConfig$r$interval$lambda102$(Object[] args) {
        return  $generated0.$r$RetryConfig$r$interval((Strand) args[0]);
    }
    public static Object $r$RetryConfig$r$count$lambda103$(Object[] args) {
        return  $generated0.$r$RetryConfig$r$count((Strand) args[0]);
    }
    public static Object $r$RetryConfig$r$backOffFactor$lambda104$(Object[] args) {
        return  $generated0.$r$RetryConfig$r$backOffFactor((Strand) args[0]);
    }
    /**
     * statusCodes appears here and at lambda109 in CircuitBreakerConfig, each with its own target.
     */
    public static Object $r$RetryConfig$r$statusCodes$lambda105$(Object[] args) {
        return  $generated0.$r$RetryConfig$r$statusCodes((Strand) args[0]);
    }
    /**
     * CircuitBreakerConfig has four wrappers: resetTime, rollingWindow, failureThreshold,
     * statusCodes. Their order in the file carries no meaning for callers.
     */
    public static Object $r$CircuitBreakerConfig$r$resetTime$lambda106$(Object[] args) {
        return  $generated0.$r$CircuitBreakerConfig$r$resetTime((Strand) args[0]);
    }
    public static Object $r$CircuitBreakerConfig$r$rollingWindow$lambda107$(Object[] args) {
        return  $generated0.$r$CircuitBreakerConfig$r$rollingWindow((Strand) args[0]);
    }
    public static Object $r$CircuitBreakerConfig$r$failureThreshold$lambda108$(Object[] args) {
        return  $generated0.$r$CircuitBreakerConfig$r$failureThreshold((Strand) args[0]);
    }
    public static Object $r$CircuitBreakerConfig$r$statusCodes$lambda109$(Object[] args) {
        return  $generated0.$r$CircuitBreakerConfig$r$statusCodes((Strand) args[0]);
    }
    /**
     * CacheConfig under the $r$ prefix has policy, capacity, isShared, enabled and evictionFactor.
     * This is a different set from the cache-module CacheConfig group at lambda24 to lambda27.
     */
    public static Object $r$CacheConfig$r$policy$lambda110$(Object[] args) {
        return  $generated0.$r$CacheConfig$r$policy((Strand) args[0]);
    }
    public static Object $r$CacheConfig$r$capacity$lambda111$(Object[] args) {
        return  $generated0.$r$CacheConfig$r$capacity((Strand) args[0]);
    }
    public static Object $r$CacheConfig$r$isShared$lambda112$(Object[] args) {
        return  $generated0.$r$CacheConfig$r$isShared((Strand) args[0]);
    }
    public static Object $r$CacheConfig$r$enabled$lambda113$(Object[] args) {
        return  $generated0.$r$CacheConfig$r$enabled((Strand) args[0]);
    }
    public static Object $r$CacheConfig$r$evictionFactor$lambda114$(Object[] args) {
        return  $generated0.$r$CacheConfig$r$evictionFactor((Strand) args[0]);
    }
    /**
     * PoolConfiguration has eight wrappers, lambda115 to lambda122. timeBetweenStaleEviction and
     * minIdleTimeInStaleState recur in ListenerConfiguration, where separate targets are called.
     */
    public static Object $r$PoolConfiguration$r$waitTime$lambda115$(Object[] args) {
        return  $generated0.$r$PoolConfiguration$r$waitTime((Strand) args[0]);
    }
    public static Object $r$PoolConfiguration$r$maxIdleConnections$lambda116$(Object[] args) {
        return  $generated0.$r$PoolConfiguration$r$maxIdleConnections((Strand) args[0]);
    }
    public static Object $r$PoolConfiguration$r$maxActiveStreamsPerConnection$lambda117$(Object[] args) {
        return  $generated0.$r$PoolConfiguration$r$maxActiveStreamsPerConnection((Strand) args[0]);
    }
    public static Object $r$PoolConfiguration$r$maxActiveConnections$lambda118$(Object[] args) {
        return  $generated0.$r$PoolConfiguration$r$maxActiveConnections((Strand) args[0]);
    }
    public static Object $r$PoolConfiguration$r$timeBetweenStaleEviction$lambda119$(Object[] args) {
        return  $generated0.$r$PoolConfiguration$r$timeBetweenStaleEviction((Strand) args[0]);
    }
    public static Object $r$PoolConfiguration$r$timeBetweenEvictionRuns$lambda120$(Object[] args) {
        return  $generated0.$r$PoolConfiguration$r$timeBetweenEvictionRuns((Strand) args[0]);
    }
    public static Object $r$PoolConfiguration$r$minIdleTimeInStaleState$lambda121$(Object[] args) {
        return  $generated0.$r$PoolConfiguration$r$minIdleTimeInStaleState((Strand) args[0]);
    }
    public static Object $r$PoolConfiguration$r$minEvictableIdleTime$lambda122$(Object[] args) {
        return  $generated0.$r$PoolConfiguration$r$minEvictableIdleTime((Strand) args[0]);
    }
    /**
     * FollowRedirects has enabled, maxCount and allowAuthHeaders. Each returns whatever its own
     * target returns, with no defaulting in the wrapper.
     */
    public static Object $r$FollowRedirects$r$enabled$lambda123$(Object[] args) {
        return  $generated0.$r$FollowRedirects$r$enabled((Strand) args[0]);
    }
    public static Object $r$FollowRedirects$r$maxCount$lambda124$(Object[] args) {
        return  $generated0.$r$FollowRedirects$r$maxCount((Strand) args[0]);
    }
    public static Object $r$FollowRedirects$r$allowAuthHeaders$lambda125$(Object[] args) {
        return  $generated0.$r$FollowRedirects$r$allowAuthHeaders((Strand) args[0]);
    }
    /**
     * ClientHttp1Settings has three wrappers. keepAlive is also used by ListenerHttp1Settings at
     * lambda135 and by other groups, and each of those names a separate target.
     */
    public static Object $r$ClientHttp1Settings$r$chunking$lambda126$(Object[] args) {
        return  $generated0.$r$ClientHttp1Settings$r$chunking((Strand) args[0]);
    }
    public static Object $r$ClientHttp1Settings$r$keepAlive$lambda127$(Object[] args) {
        return  $generated0.$r$ClientHttp1Settings$r$keepAlive((Strand) args[0]);
    }
    public static Object $r$ClientHttp1Settings$r$proxy$lambda128$(Object[] args) {
        return  $generated0.$r$ClientHttp1Settings$r$proxy((Strand) args[0]);
    }
    /**
     * RequestLimitConfigs repeats two field names from ResponseLimitConfigs and adds maxUriLength.
     * Every wrapper reads only args[0].
     */
    public static Object $r$RequestLimitConfigs$r$maxHeaderSize$lambda129$(Object[] args) {
        return  $generated0.$r$RequestLimitConfigs$r$maxHeaderSize((Strand) args[0]);
    }
    public static Object $r$RequestLimitConfigs$r$maxUriLength$lambda130$(Object[] args) {
        return  $generated0.$r$RequestLimitConfigs$r$maxUriLength((Strand) args[0]);
    }
    public static Object $r$RequestLimitConfigs$r$maxEntityBodySize$lambda131$(Object[] args) {
        return  $generated0.$r$RequestLimitConfigs$r$maxEntityBodySize((Strand) args[0]);
    }
    /**
     * ListenerSecureSocket has ciphers and shareSession. Two wrappers sit here, where
     * ClientSecureSocket has three.
     */
    public static Object $r$ListenerSecureSocket$r$ciphers$lambda132$(Object[] args) {
        return  $generated0.$r$ListenerSecureSocket$r$ciphers((Strand) args[0]);
    }
    public static Object $r$ListenerSecureSocket$r$shareSession$lambda133$(Object[] args) {
        return  $generated0.$r$ListenerSecureSocket$r$shareSession((Strand) args[0]);
    }
    /**
     * ListenerHttp1Settings has maxPipelinedRequests and keepAlive, with the same calling rule as
     * every other wrapper.
     */
    public static Object $r$ListenerHttp1Settings$r$maxPipelinedRequests$lambda134$(Object[] args) {
        return  $generated0.$r$ListenerHttp1Settings$r$maxPipelinedRequests((Strand) args[0]);
    }
    public static Object $r$ListenerHttp1Settings$r$keepAlive$lambda135$(Object[] args) {
        return  $generated0.$r$ListenerHttp1Settings$r$keepAlive((Strand) args[0]);
    }
    /**
     * Thirteen ListenerConfiguration wrappers run from lambda136 to lambda148. Each is
     * independent, so callers may request any subset in any order.
     */
    public static Object $r$ListenerConfiguration$r$http1Settings$lambda136$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$http1Settings((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$http2MaxActiveStreams$lambda137$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$http2MaxActiveStreams((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda138$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$timeBetweenStaleEviction((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$host$lambda139$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$host((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$secureSocket$lambda140$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$secureSocket((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda141$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$minIdleTimeInStaleState((Strand) args[0]);
    }
    /**
     * httpVersion here reaches the $r$ListenerConfiguration target, not either of the
     * module-qualified httpVersion targets used by lambda3 and lambda22.
     */
    public static Object $r$ListenerConfiguration$r$httpVersion$lambda142$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$httpVersion((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize$lambda143$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$http2InitialWindowSize((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$socketConfig$lambda144$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$socketConfig((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$requestLimits$lambda145$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$requestLimits((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$timeout$lambda146$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$timeout((Strand) args[0]);
    }
    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout$lambda147$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$gracefulStopTimeout((Strand) args[0]);
    }
    /**
     * Last ListenerConfiguration wrapper. As with the rest, a null args[0] reaches the target as
     * null, because casting null never throws.
     */
    public static Object $r$ListenerConfiguration$r$server$lambda148$(Object[] args) {
        return  $generated0.$r$ListenerConfiguration$r$server((Strand) args[0]);
    }
    /**
     * TraceObserverContext has six wrappers: startColumn, startLine, fileName, moduleName,
     * operationType, serviceName. Each forwards only the strand, with no other context.
     */
    public static Object $TraceObserverContext_$r$TraceObserverContext$r$startColumn$lambda149$(Object[] args) {
        return  $generated0.$TraceObserverContext_$r$TraceObserverContext$r$startColumn((Strand) args[0]);
    }
    public static Object $TraceObserverContext_$r$TraceObserverContext$r$startLine$lambda150$(Object[] args) {
        return  $generated0.$TraceObserverContext_$r$TraceObserverContext$r$startLine((Strand) args[0]);
    }
    public static Object $TraceObserverContext_$r$TraceObserverContext$r$fileName$lambda151$(Object[] args) {
        return  $generated0.$TraceObserverContext_$r$TraceObserverContext$r$fileName((Strand) args[0]);
    }
    public static Object $TraceObserverContext_$r$TraceObserverContext$r$moduleName$lambda152$(Object[] args) {
        return  $generated0.$TraceObserverContext_$r$TraceObserverContext$r$moduleName((Strand) args[0]);
    }
    public static Object $TraceObserverContext_$r$TraceObserverContext$r$operationType$lambda153$(Object[] args) {
        return  $generated0.$TraceObserverContext_$r$TraceObserverContext$r$operationType((Strand) args[0]);
    }
    public static Object $TraceObserverContext_$r$TraceObserverContext$r$serviceName$lambda154$(Object[] args) {
        return  $generated0.$TraceObserverContext_$r$TraceObserverContext$r$serviceName((Strand) args[0]);
    }
    /**
     * KeepAliveTimeoutOutcome and ConnectionFailureOutcome at lambda160 each have one
     * reconnectConfig wrapper. The two call separate targets.
     */
    public static Object $KeepAliveTimeoutOutcome_$r$KeepAliveTimeoutOutcome$r$reconnectConfig$lambda155$(Object[] args) {
        return  $generated0.$KeepAliveTimeoutOutcome_$r$KeepAliveTimeoutOutcome$r$reconnectConfig((Strand) args[0]);
    }
    /**
     * ReconnectConfig has maxInterval, backOffFactor, interval and maxAttempts. backOffFactor and
     * interval also occur in RetryConfig, where different targets are called.
     */
    public static Object $ReconnectConfig_$r$ReconnectConfig$r$maxInterval$lambda156$(Object[] args) {
        return  $generated0.$ReconnectConfig_$r$ReconnectConfig$r$maxInterval((Strand) args[0]);
    }
    public static Object $ReconnectConfig_$r$ReconnectConfig$r$backOffFactor$lambda157$(Object[] args) {
        return  $generated0.$ReconnectConfig_$r$ReconnectConfig$r$backOffFactor((Strand) args[0]);
    }
    public static Object $ReconnectConfig_$r$ReconnectConfig$r$interval$lambda158$(Object[] args) {
        return  $generated0.$ReconnectConfig_$r$ReconnectConfig$r$interval((Strand) args[0]);
    }
    public static Object $ReconnectConfig_$r$ReconnectConfig$r$maxAttempts$lambda159$(Object[] args) {
        return  $generated0.$ReconnectConfig_$r$ReconnectConfig$r$maxAttempts((Strand) args[0]);
    }
    public static Object $ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig$lambda160$(Object[] args) {
        return  $generated0.$ConnectionFailureOutcome_$r$ConnectionFailureOutcome$r$reconnectConfig((Strand) args[0]);
    }
    /**
     * Four OAuth2 grant runs, JwtBearer, RefreshToken, Password and ClientCredentials, span
     * lambda161 to lambda176. Each keeps the clockSkew, clientConfig, credentialBearer,
     * defaultTokenExpTime order used by the earlier grant runs at lambda5 to lambda18.
     */
    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew$lambda161$(Object[] args) {
        return  $generated0.$r$OAuth2JwtBearerGrantConfig$r$clockSkew((Strand) args[0]);
    }
    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig$lambda162$(Object[] args) {
        return  $generated0.$r$OAuth2JwtBearerGrantConfig$r$clientConfig((Strand) args[0]);
    }
    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer$lambda163$(Object[] args) {
        return  $generated0.$r$OAuth2JwtBearerGrantConfig$r$credentialBearer((Strand) args[0]);
    }
    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime$lambda164$(Object[] args) {
        return  $generated0.$r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
    }
    /**
     * The OAuth2RefreshTokenGrantConfig run parallels lambda5 to lambda8 by field name. Its
     * targets carry the $r$ prefix and no _2 suffix.
     */
    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew$lambda165$(Object[] args) {
        return  $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clockSkew((Strand) args[0]);
    }
    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig$lambda166$(Object[] args) {
        return  $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clientConfig((Strand) args[0]);
    }
    public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer$lambda167$(Object[] args) {
        return  $generated0.$r$OAuth2RefreshTokenGrantConfig$r$credentialBearer((Strand) args[0]);
    }
    public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime$lambda168$(Object[] args) {
        return  $generated0.$r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
    }
    /**
     * The OAuth2PasswordGrantConfig run parallels lambda9 to lambda12 in the same way, with a
     * different target for each field.
     */
    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew$lambda169$(Object[] args) {
        return  $generated0.$r$OAuth2PasswordGrantConfig$r$clockSkew((Strand) args[0]);
    }
    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig$lambda170$(Object[] args) {
        return  $generated0.$r$OAuth2PasswordGrantConfig$r$clientConfig((Strand) args[0]);
    }
    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer$lambda171$(Object[] args) {
        return  $generated0.$r$OAuth2PasswordGrantConfig$r$credentialBearer((Strand) args[0]);
    }
    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime$lambda172$(Object[] args) {
        return  $generated0.$r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
    }
    /**
     * The OAuth2ClientCredentialsGrantConfig run parallels lambda15 to lambda18 and ends this
     * block of grant runs.
     */
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew$lambda173$(Object[] args) {
        return  $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clockSkew((Strand) args[0]);
    }
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig$lambda174$(Object[] args) {
        return  $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clientConfig((Strand) args[0]);
    }
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer$lambda175$(Object[] args) {
        return  $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer((Strand) args[0]);
    }
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime$lambda176$(Object[] args) {
        return  $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
    }
    /**
     * JwtIssuerConfig has a single wrapper, expTime. A group of one follows the same calling rule
     * as the larger groups.
     */
    public static Object $r$JwtIssuerConfig$r$expTime$lambda177$(Object[] args) {
        return  $generated0.$r$JwtIssuerConfig$r$expTime((Strand) args[0]);
    }
    /**
     * GraphqlInterceptorConfig and GraphqlResourceConfig at lambda179 each have one wrapper.
     * interceptors also appears at lambda236, where it reaches a different target.
     */
    public static Object $GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global$lambda178$(Object[] args) {
        return  $generated0.$GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global((Strand) args[0]);
    }
    public static Object $GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors$lambda179$(Object[] args) {
        return  $generated0.$GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors((Strand) args[0]);
    }
    /**
     * ServerKeepAliveConfig matches KeepAliveConfig at lambda61 to lambda63 by field name and
     * order but calls its own targets.
     */
    public static Object $ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$pongTimeout$lambda180$(Object[] args) {
        return  $generated0.$ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$pongTimeout((Strand) args[0]);
    }
    public static Object $ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$pingInterval$lambda181$(Object[] args) {
        return  $generated0.$ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$pingInterval((Strand) args[0]);
    }
    public static Object $ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$enabled$lambda182$(Object[] args) {
        return  $generated0.$ServerKeepAliveConfig_$r$ServerKeepAliveConfig$r$enabled((Strand) args[0]);
    }
    /**
     * The DocumentCacheConfig wrappers keep the $anonType$ and $_0 segments in both wrapper and
     * target names. maxSize and enabled recur in the ServerCacheConfig group at lambda197 to
     * lambda199.
     */
    public static Object $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize$lambda183$(Object[] args) {
        return  $generated0.$$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize((Strand) args[0]);
    }
    public static Object $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled$lambda184$(Object[] args) {
        return  $generated0.$$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled((Strand) args[0]);
    }
    /**
     * Graphiql has printUrl, path and enabled. The wrappers differ from each other only in which
     * target they name.
     */
    public static Object $Graphiql_$r$Graphiql$r$printUrl$lambda185$(Object[] args) {
        return  $generated0.$Graphiql_$r$Graphiql$r$printUrl((Strand) args[0]);
    }
    public static Object $Graphiql_$r$Graphiql$r$path$lambda186$(Object[] args) {
        return  $generated0.$Graphiql_$r$Graphiql$r$path((Strand) args[0]);
    }
    public static Object $Graphiql_$r$Graphiql$r$enabled$lambda187$(Object[] args) {
        return  $generated0.$Graphiql_$r$Graphiql$r$enabled((Strand) args[0]);
    }
    /**
     * CorsConfig has six wrappers, lambda188 to lambda193. Each returns its target's Object result
     * directly, with no merging across fields.
     */
    public static Object $r$CorsConfig$r$allowOrigins$lambda188$(Object[] args) {
        return  $generated0.$r$CorsConfig$r$allowOrigins((Strand) args[0]);
    }
    public static Object $r$CorsConfig$r$allowCredentials$lambda189$(Object[] args) {
        return  $generated0.$r$CorsConfig$r$allowCredentials((Strand) args[0]);
    }
    public static Object $r$CorsConfig$r$maxAge$lambda190$(Object[] args) {
        return  $generated0.$r$CorsConfig$r$maxAge((Strand) args[0]);
    }
    public static Object $r$CorsConfig$r$exposeHeaders$lambda191$(Object[] args) {
        return  $generated0.$r$CorsConfig$r$exposeHeaders((Strand) args[0]);
    }
    public static Object $r$CorsConfig$r$allowHeaders$lambda192$(Object[] args) {
        return  $generated0.$r$CorsConfig$r$allowHeaders((Strand) args[0]);
    }
    public static Object $r$CorsConfig$r$allowMethods$lambda193$(Object[] args) {
        return  $generated0.$r$CorsConfig$r$allowMethods((Strand) args[0]);
    }
    /**
     * QueryComplexityConfig has three $anonType$ wrappers: warnOnly, defaultFieldComplexity,
     * maxComplexity. Each name is copied from its target exactly.
     */
    public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$warnOnly$lambda194$(Object[] args) {
        return  $generated0.$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$warnOnly((Strand) args[0]);
    }
    public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity$lambda195$(Object[] args) {
        return  $generated0.$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity((Strand) args[0]);
    }
    public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity$lambda196$(Object[] args) {
        return  $generated0.$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity((Strand) args[0]);
    }
    /**
     * ServerCacheConfig has maxSize, maxAge and enabled, again with $anonType$ segments kept
     * intact.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxSize$lambda197$(Object[] args) {
        return  $generated0.$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxSize((Strand) args[0]);
    }
    public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge$lambda198$(Object[] args) {
        return  $generated0.$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge((Strand) args[0]);
    }
    public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled$lambda199$(Object[] args) {
        return  $generated0.$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled((Strand) args[0]);
    }
    /**
     * The double-underscore groups __Directive, __EnumValue, __InputValue, __Field, __Type and
     * __Schema run from lambda200 to lambda222. description recurs in most of them, each time with
     * a separate target.
     */
    public static Object $__Directive_$r$__Directive$r$args$lambda200$(Object[] args) {
        return  $generated0.$__Directive_$r$__Directive$r$args((Strand) args[0]);
    }
    public static Object $__Directive_$r$__Directive$r$locations$lambda201$(Object[] args) {
        return  $generated0.$__Directive_$r$__Directive$r$locations((Strand) args[0]);
    }
    public static Object $__Directive_$r$__Directive$r$description$lambda202$(Object[] args) {
        return  $generated0.$__Directive_$r$__Directive$r$description((Strand) args[0]);
    }
    /**
     * __EnumValue and __Field at lambda208 to lambda210 share deprecationReason, isDeprecated and
     * description in the same order. The targets still differ.
     */
    public static Object $__EnumValue_$r$__EnumValue$r$deprecationReason$lambda203$(Object[] args) {
        return  $generated0.$__EnumValue_$r$__EnumValue$r$deprecationReason((Strand) args[0]);
    }
    public static Object $__EnumValue_$r$__EnumValue$r$isDeprecated$lambda204$(Object[] args) {
        return  $generated0.$__EnumValue_$r$__EnumValue$r$isDeprecated((Strand) args[0]);
    }
    public static Object $__EnumValue_$r$__EnumValue$r$description$lambda205$(Object[] args) {
        return  $generated0.$__EnumValue_$r$__EnumValue$r$description((Strand) args[0]);
    }
    /**
     * __InputValue has two wrappers, defaultValue and description. The calling rule is the same as
     * for every group.
     */
    public static Object $__InputValue_$r$__InputValue$r$defaultValue$lambda206$(Object[] args) {
        return  $generated0.$__InputValue_$r$__InputValue$r$defaultValue((Strand) args[0]);
    }
    public static Object $__InputValue_$r$__InputValue$r$description$lambda207$(Object[] args) {
        return  $generated0.$__InputValue_$r$__InputValue$r$description((Strand) args[0]);
    }
    public static Object $__Field_$r$__Field$r$deprecationReason$lambda208$(Object[] args) {
        return  $generated0.$__Field_$r$__Field$r$deprecationReason((Strand) args[0]);
    }
    public static Object $__Field_$r$__Field$r$isDeprecated$lambda209$(Object[] args) {
        return  $generated0.$__Field_$r$__Field$r$isDeprecated((Strand) args[0]);
    }
    public static Object $__Field_$r$__Field$r$description$lambda210$(Object[] args) {
        return  $generated0.$__Field_$r$__Field$r$description((Strand) args[0]);
    }
    /**
     * __Type has eight wrappers, lambda211 to lambda218, each independent of the others.
     */
    public static Object $__Type_$r$__Type$r$ofType$lambda211$(Object[] args) {
        return  $generated0.$__Type_$r$__Type$r$ofType((Strand) args[0]);
    }
    public static Object $__Type_$r$__Type$r$inputFields$lambda212$(Object[] args) {
        return  $generated0.$__Type_$r$__Type$r$inputFields((Strand) args[0]);
    }
    public static Object $__Type_$r$__Type$r$enumValues$lambda213$(Object[] args) {
        return  $generated0.$__Type_$r$__Type$r$enumValues((Strand) args[0]);
    }
    public static Object $__Type_$r$__Type$r$possibleTypes$lambda214$(Object[] args) {
        return  $generated0.$__Type_$r$__Type$r$possibleTypes((Strand) args[0]);
    }
    public static Object $__Type_$r$__Type$r$interfaces$lambda215$(Object[] args) {
        return  $generated0.$__Type_$r$__Type$r$interfaces((Strand) args[0]);
    }
    public static Object $__Type_$r$__Type$r$fields$lambda216$(Object[] args) {
        return  $generated0.$__Type_$r$__Type$r$fields((Strand) args[0]);
    }
    public static Object $__Type_$r$__Type$r$description$lambda217$(Object[] args) {
        return  $generated0.$__Type_$r$__Type$r$description((Strand) args[0]);
    }
    public static Object $__Type_$r$__Type$r$name$lambda218$(Object[] args) {
        return  $generated0.$__Type_$r$__Type$r$name((Strand) args[0]);
    }
    /**
     * __Schema has directives, subscriptionType, mutationType and description. It is the last
     * double-underscore group.
     */
    public static Object $__Schema_$r$__Schema$r$directives$lambda219$(Object[] args) {
        return  $generated0.$__Schema_$r$__Schema$r$directives((Strand) args[0]);
    }
    public static Object $__Schema_$r$__Schema$r$subscriptionType$lambda220$(Object[] args) {
        return  $generated0.$__Schema_$r$__Schema$r$subscriptionType((Strand) args[0]);
    }
    public static Object $__Schema_$r$__Schema$r$mutationType$lambda221$(Object[] args) {
        return  $generated0.$__Schema_$r$__Schema$r$mutationType((Strand) args[0]);
    }
    public static Object $__Schema_$r$__Schema$r$description$lambda222$(Object[] args) {
        return  $generated0.$__Schema_$r$__Schema$r$description((Strand) args[0]);
    }
    /**
     * OAuth2IntrospectionConfig splits its prefixes: clientConfig and defaultTokenExpTime use $r$,
     * while scopeKey uses $OAuth2IntrospectionConfig_. These targets differ from the _2-suffixed
     * ones at lambda0 to lambda2.
     */
    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig$lambda223$(Object[] args) {
        return  $generated0.$r$OAuth2IntrospectionConfig$r$clientConfig((Strand) args[0]);
    }
    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime$lambda224$(Object[] args) {
        return  $generated0.$r$OAuth2IntrospectionConfig$r$defaultTokenExpTime((Strand) args[0]);
    }
    public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey$lambda225$(Object[] args) {
        return  $generated0.$OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey((Strand) args[0]);
    }
    /**
     * JwtValidatorConfig repeats the prefix split, with $r$ for clockSkew and $JwtValidatorConfig_
     * for scopeKey, and parallels lambda19 and lambda20.
     */
    public static Object $r$JwtValidatorConfig$r$clockSkew$lambda226$(Object[] args) {
        return  $generated0.$r$JwtValidatorConfig$r$clockSkew((Strand) args[0]);
    }
    public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey$lambda227$(Object[] args) {
        return  $generated0.$JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey((Strand) args[0]);
    }
    /**
     * LdapUserStoreConfig mirrors lambda28 to lambda31 field for field, through $r$-prefixed
     * targets.
     */
    public static Object $r$LdapUserStoreConfig$r$connectionTimeout$lambda228$(Object[] args) {
        return  $generated0.$r$LdapUserStoreConfig$r$connectionTimeout((Strand) args[0]);
    }
    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda229$(Object[] args) {
        return  $generated0.$r$LdapUserStoreConfig$r$userRolesCacheEnabled((Strand) args[0]);
    }
    public static Object $r$LdapUserStoreConfig$r$readTimeout$lambda230$(Object[] args) {
        return  $generated0.$r$LdapUserStoreConfig$r$readTimeout((Strand) args[0]);
    }
    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda231$(Object[] args) {
        return  $generated0.$r$LdapUserStoreConfig$r$connectionPoolingEnabled((Strand) args[0]);
    }
    /**
     * GraphqlServiceConfig has eight wrappers, lambda232 to lambda239, ending the class. Each
     * takes the same single-strand argument and adds nothing to its target's result.
     */
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$keepAlive$lambda232$(Object[] args) {
        return  $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$keepAlive((Strand) args[0]);
    }
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig$lambda233$(Object[] args) {
        return  $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig((Strand) args[0]);
    }
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$validation$lambda234$(Object[] args) {
        return  $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$validation((Strand) args[0]);
    }
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$introspection$lambda235$(Object[] args) {
        return  $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$introspection((Strand) args[0]);
    }
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors$lambda236$(Object[] args) {
        return  $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors((Strand) args[0]);
    }
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$schemaString$lambda237$(Object[] args) {
        return  $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$schemaString((Strand) args[0]);
    }
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$graphiql$lambda238$(Object[] args) {
        return  $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$graphiql((Strand) args[0]);
    }
    /**
     * The suffix numbers are part of the method names, so any caller that refers to a wrapper by
     * name depends on them staying unchanged. A new wrapper keeps the file's pattern by taking the
     * next unused number.
     */
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$contextInit$lambda239$(Object[] args) {
        return  $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$contextInit((Strand) args[0]);
    }
}
