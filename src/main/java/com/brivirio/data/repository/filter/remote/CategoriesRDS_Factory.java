/*
 * Supplies CategoriesRDS objects, which need no dependencies, so one shared factory serves every
 * caller of create().
 */
package com.brivirio.data.repository.filter.remote;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesRDS_Factory implements Factory<CategoriesRDS> {
  @Override
  public CategoriesRDS get() {
    return newInstance();
  }

  public static CategoriesRDS_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoriesRDS newInstance() {
    return new CategoriesRDS();
  }

  // The holder class delays building that shared factory until create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final CategoriesRDS_Factory INSTANCE = new CategoriesRDS_Factory();
  }
}
