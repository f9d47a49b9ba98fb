/*
 * Declares two Dagger modules keyed by the fully qualified MyServicesViewModel name. BindsModule
 * puts the view model into a string-keyed map of ViewModel bindings, and KeyModule contributes the
 * same name to a set of strings.
 */
package com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyServicesViewModel_HiltModules {
  private MyServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule.provide, because both name the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel.MyServicesViewModel")
    public abstract ViewModel binds(MyServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel.MyServicesViewModel";
    }
  }
}
