/*
 * Holds one FPValue that points at $14graphql's lambda229 and builds its function type here, with
 * an empty parameter array and a boolean return type, once when this class is first initialized.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$LdapUserStoreConfig$r$userRolesCacheEnabled {
    /**
     * v is public and not final, so reassigning it changes the function that every later reader
     * gets.
     */
    public static FPValue v = new FPValue(
    $14graphql::$r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda229$,
    new BFunctionType(m0.m0,new Parameter[0],null,PredefinedTypes.TYPE_BOOLEAN,32L,"$r$LdapUserStoreConfig$r$userRolesCacheEnabled"),
    null,
    true
    );

    private $r$LdapUserStoreConfig$r$userRolesCacheEnabled() {}
}
