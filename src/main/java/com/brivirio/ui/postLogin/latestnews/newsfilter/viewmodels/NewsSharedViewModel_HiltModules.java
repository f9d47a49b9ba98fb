/*
 * Registers NewsSharedViewModel with the dependency graph in two parts. BindsModule places the
 * view model into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings. The two modules share the identical string.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsSharedViewModel_HiltModules {
  private NewsSharedViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel")
    public abstract ViewModel binds(NewsSharedViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the map key in BindsModule; the two literals must change together.
      return "com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel";
    }
  }
}
