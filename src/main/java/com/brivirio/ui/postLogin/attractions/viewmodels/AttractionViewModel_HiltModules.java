/*
 * Declares AttractionViewModel to Dagger twice over. KeyModule adds its fully qualified name to a
 * set of strings, and BindsModule enters the view model into a ViewModel map keyed by that name.
 * The name is repeated rather than shared, so both copies must change together.
 */
package com.brivirio.ui.postLogin.attractions.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttractionViewModel_HiltModules {
  private AttractionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.attractions.viewmodels.AttractionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.attractions.viewmodels.AttractionViewModel")
    public abstract ViewModel binds(AttractionViewModel vm);
  }
}
