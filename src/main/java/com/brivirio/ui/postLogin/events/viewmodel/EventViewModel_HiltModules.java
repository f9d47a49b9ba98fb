/*
 * Registers EventViewModel with Dagger multibindings. BindsModule maps the class name to it as a
 * ViewModel, and KeyModule adds that same name to a set of strings.
 */
package com.brivirio.ui.postLogin.events.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EventViewModel_HiltModules {
  private EventViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.events.viewmodel.EventViewModel")
    public abstract ViewModel binds(EventViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the StringKey in BindsModule, because both name EventViewModel.
      return "com.brivirio.ui.postLogin.events.viewmodel.EventViewModel";
    }
  }
}
