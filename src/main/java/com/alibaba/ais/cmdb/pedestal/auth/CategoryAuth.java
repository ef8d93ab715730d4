/*
 * Per-category permission contract: read and update are decided per property, add and delete per
 * whole category.
 */
package com.alibaba.ais.cmdb.pedestal.auth;

public interface CategoryAuth {

    boolean canRead(String category, String property);
    boolean canAdd(String category);
    boolean canDelete(String category);
    boolean canUpdate(String category, String property);

    <T> T getAttribute(String k);

    void addAttribute(String k, Object v);

}
