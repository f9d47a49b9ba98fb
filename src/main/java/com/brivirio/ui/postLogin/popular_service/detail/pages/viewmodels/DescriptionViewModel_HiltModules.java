/*
 * Registers DescriptionViewModel with Dagger through two modules. BindsModule adds the view model
 * to a multibound map of ViewModel keyed by its fully qualified class name. KeyModule adds the
 * same name to a multibound set of strings. The two strings are identical, so the set entry names
 * the map entry.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DescriptionViewModel_HiltModules {
  private DescriptionViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Binds the concrete view model as a ViewModel map value under the class-name key.
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.DescriptionViewModel")
    public abstract ViewModel binds(DescriptionViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Contributes the class-name key to the string set.
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.DescriptionViewModel";
    }
  }
}
