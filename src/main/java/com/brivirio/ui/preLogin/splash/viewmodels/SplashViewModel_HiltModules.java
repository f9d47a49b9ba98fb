/*
 * Registers SplashViewModel with Hilt through two Dagger modules. BindsModule puts the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule contributes the same
 * name to a string set. The outer class only groups the two modules and cannot be instantiated.
 */
package com.brivirio.ui.preLogin.splash.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.preLogin.splash.viewmodels.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.preLogin.splash.viewmodels.SplashViewModel";
    }
  }
}
