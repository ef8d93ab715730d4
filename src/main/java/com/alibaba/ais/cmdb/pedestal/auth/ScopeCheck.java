/*
 * Decides whether an account's authorization permits a given input scope subtype.
 */
package com.alibaba.ais.cmdb.pedestal.auth;

public interface ScopeCheck<T extends InputScope> {

    boolean check(AccountAuth accountAuth, T t);

}
