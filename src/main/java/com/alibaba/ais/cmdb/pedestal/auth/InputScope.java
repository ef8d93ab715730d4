/*
 * Exposes the operation name of an incoming input for scope checks.
 */
package com.alibaba.ais.cmdb.pedestal.auth;

public interface InputScope {

    String getInputOperation();

}
