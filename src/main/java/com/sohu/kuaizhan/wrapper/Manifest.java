/*
 * Holds one custom permission name string, scoped under the application package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE="com.sohu.kuaizhan.z7062448902.permission.MIPUSH_RECEIVE";
  }
}
