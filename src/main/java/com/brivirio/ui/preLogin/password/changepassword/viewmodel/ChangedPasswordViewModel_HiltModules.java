/*
 * Registers ChangedPasswordViewModel with Hilt through two Dagger modules. KeyModule adds the view
 * model's fully qualified class name to a string set, and BindsModule binds the view model into a
 * ViewModel map under that same name.
 */
package com.brivirio.ui.preLogin.password.changepassword.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangedPasswordViewModel_HiltModules {
  private ChangedPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay equal to the string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel")
    public abstract ViewModel binds(ChangedPasswordViewModel viewModel);
  }
}
