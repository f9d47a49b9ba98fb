/*
 * Registers OnBoardingViewModel with Hilt through two Dagger modules: KeyModule adds the view
 * model's fully qualified class name to a set of strings, and BindsModule puts the view model into
 * a ViewModel map under that same string.
 */
package com.brivirio.ui.preLogin.onboarding.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.preLogin.onboarding.viewmodel.OnBoardingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule adds, since both name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.preLogin.onboarding.viewmodel.OnBoardingViewModel")
    public abstract ViewModel binds(OnBoardingViewModel viewModel);
  }
}
