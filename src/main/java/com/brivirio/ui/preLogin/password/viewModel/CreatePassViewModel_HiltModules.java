/*
 * Registers CreatePassViewModel with Hilt through two Dagger modules. KeyModule adds its fully
 * qualified class name to a string set, and BindsModule binds the view model into a ViewModel map
 * under that same string.
 */
package com.brivirio.ui.preLogin.password.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreatePassViewModel_HiltModules {
  private CreatePassViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel")
    public abstract ViewModel binds(CreatePassViewModel viewModel);
  }
}
