/*
 * Describes an authenticated account: its access key, API and admin rights, per-category
 * permissions and free-form attributes.
 */
package com.alibaba.ais.cmdb.pedestal.auth;

public interface AccountAuth {
    
    String getAccount();

    String getAccessKey();

    boolean canAccessApi(String api);

    boolean isAdmin();
    
    CategoryAuth getCategoryAuth(String category);

    <T> T getAttribute(String k);

    void addAttribute(String k, Object v);

}
