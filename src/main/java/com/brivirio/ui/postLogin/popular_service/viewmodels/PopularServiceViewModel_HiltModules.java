package com.brivirio.ui.postLogin.popular_service.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PopularServiceViewModel_HiltModules {
  private PopularServiceViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the map keyed by its class name.
   */
  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string in KeyModule; both must name the same view model
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel")
    public abstract ViewModel binds(PopularServiceViewModel vm);
  }

  /**
   * Contributes the view model's class name to the key set.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's full class name to a set, so a second contribution of the same string
     * collapses into one entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel";
    }
  }
}
