/*
 * Supplies SecurityManagerRDS objects, which need no dependencies. create() always returns one
 * shared factory, while each get() or newInstance() call constructs a new SecurityManagerRDS.
 */
package com.brivirio.utils.security.rds;

import dagger.internal.Factory;

public final class SecurityManagerRDS_Factory implements Factory<SecurityManagerRDS> {
  @Override
  public SecurityManagerRDS get() {
    return newInstance();
  }

  public static SecurityManagerRDS_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityManagerRDS newInstance() {
    return new SecurityManagerRDS();
  }

  /**
   * Java builds the single factory lazily and thread-safely, the first time create() reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SecurityManagerRDS_Factory INSTANCE = new SecurityManagerRDS_Factory();
  }
}
