/*
 * Callback contract that receives an account's authorization view for further processing.
 */
package com.alibaba.ais.cmdb.pedestal.auth;

public interface AuthHandler {

    void handle(AccountAuth accountAuth);

}
