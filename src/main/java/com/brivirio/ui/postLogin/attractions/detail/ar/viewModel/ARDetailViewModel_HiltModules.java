/*
 * Registers ARDetailViewModel with dependency injection through two modules. BindsModule places
 * the view model into a map of ViewModel keyed by its full class name. KeyModule adds the same
 * name to a set of strings. Both use identical literals, so renaming the class means changing
 * both.
 */
package com.brivirio.ui.postLogin.attractions.detail.ar.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ARDetailViewModel_HiltModules {
  /**
   * The private constructor leaves this class as a container for the nested modules only.
   */
  private ARDetailViewModel_HiltModules() {  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel")
    public abstract ViewModel binds(ARDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel";
    }
  }
}
