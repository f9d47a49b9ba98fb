/*
 * Supplies the FAQsViewModel key string to Dagger by delegating to KeyModule.provide. A null
 * result is rejected by checkNotNullFromProvides.
 */
package com.brivirio.ui.postLogin.more.faqs.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FAQsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless factory on its first use from create(). Every later
   * create() call returns that same object.
   */
  private static final class InstanceHolder {
    private static final FAQsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
