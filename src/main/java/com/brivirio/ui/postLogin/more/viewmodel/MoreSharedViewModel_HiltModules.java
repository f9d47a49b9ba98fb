/*
 * Registers MoreSharedViewModel with Hilt's view model lookup. KeyModule contributes the fully
 * qualified class name to a string set. BindsModule adds the view model to a ViewModel map under
 * that same name.
 */
package com.brivirio.ui.postLogin.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreSharedViewModel_HiltModules {
  private MoreSharedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.more.viewmodel.MoreSharedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string from KeyModule.provide, since the two entries are
     * matched by text.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.more.viewmodel.MoreSharedViewModel")
    public abstract ViewModel binds(MoreSharedViewModel vm);
  }
}
