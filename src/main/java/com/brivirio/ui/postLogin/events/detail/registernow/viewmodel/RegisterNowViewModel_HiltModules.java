/*
 * Registers RegisterNowViewModel with Dagger in two ways. BindsModule puts the instance into a map
 * of ViewModel keyed by the class's fully qualified name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.brivirio.ui.postLogin.events.detail.registernow.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterNowViewModel_HiltModules {
  private RegisterNowViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key equals the string returned by KeyModule.provide; changing one without the other
     * leaves the key set and the binding map naming different entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel")
    public abstract ViewModel binds(RegisterNowViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel";
    }
  }
}
