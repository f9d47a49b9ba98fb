/*
 * Registers ForgotViewModel with Hilt. BindsModule maps its fully qualified name to the instance
 * as a ViewModel, and KeyModule adds the same name to a string set, so the two strings must stay
 * identical. Private constructors keep the holders from being created.
 */
package com.brivirio.ui.preLogin.forgot.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotViewModel_HiltModules {
  private ForgotViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel")
    public abstract ViewModel binds(ForgotViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel";
    }
  }
}
