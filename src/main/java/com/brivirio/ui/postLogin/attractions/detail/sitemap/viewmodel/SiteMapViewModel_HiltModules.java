/*
 * Registers SiteMapViewModel with Hilt through two modules. BindsModule puts the view model into a
 * map of ViewModel keyed by its full class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SiteMapViewModel_HiltModules {
  private SiteMapViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The key repeats the string returned by KeyModule.provide, so renaming the class means
     * changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel")
    public abstract ViewModel binds(SiteMapViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel";
    }
  }
}
