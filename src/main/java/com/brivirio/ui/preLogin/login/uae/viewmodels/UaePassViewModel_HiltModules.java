/*
 * Registers UaePassViewModel with Hilt's view-model lookup. One module binds the instance into a
 * ViewModel map under the class's full name. The other adds that same name to a set of keys.
 */
package com.brivirio.ui.preLogin.login.uae.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UaePassViewModel_HiltModules {
  private UaePassViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay identical to the string returned by KeyModule.provide below; a class rename has to
     * change both.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel")
    public abstract ViewModel binds(UaePassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel";
    }
  }
}
