/*
 * Supplies the SimpleDateFormat from ViewModule.INSTANCE.provideDate. That method takes no input,
 * so create returns one shared factory.
 */
package com.brivirio.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class ViewModule_ProvideDateFactory implements Factory<SimpleDateFormat> {
  @Override
  public SimpleDateFormat get() {
    return provideDate();
  }

  public static ViewModule_ProvideDateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleDateFormat provideDate() {
    return Preconditions.checkNotNullFromProvides(ViewModule.INSTANCE.provideDate());
  }

  /**
   * Class initialization on first access makes this shared instance lazy and thread-safe without
   * locks.
   */
  private static final class InstanceHolder {
    private static final ViewModule_ProvideDateFactory INSTANCE = new ViewModule_ProvideDateFactory();
  }
}
