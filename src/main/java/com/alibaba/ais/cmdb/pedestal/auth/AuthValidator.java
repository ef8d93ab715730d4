/*
 * Resolves a signature to an account's authorization and answers separate yes/no checks for
 * signatures, APIs, property access, deletes and write scopes.
 */
package com.alibaba.ais.cmdb.pedestal.auth;

public interface AuthValidator {

    AccountAuth getAccountAuth(String signature);

    boolean checkSignature(String accessKey, String signature, long timestamp);

    boolean checkApiAuth(String account, String api);

    boolean checkReadProperty(String account, String category, String property);

    boolean checkAddProperty(String account, String category);

    boolean checkUpdateProperty(String account, String category, String property);

    boolean checkDelete(String account, String category);

    /**
     * Takes the access key rather than the account name, unlike the other permission checks.
     */
    boolean checkWriteScope(String accessKey, InputScope inputScope);

}
