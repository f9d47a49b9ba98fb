/*
 * Registers FAQsViewModel with Hilt's view model lookup under its fully qualified class name.
 * KeyModule adds that name to a set of strings. BindsModule puts the view model into a ViewModel
 * map under the same name.
 */
package com.brivirio.ui.postLogin.more.faqs.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FAQsViewModel_HiltModules {
  private FAQsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must match KeyModule.provide exactly, or the key set and the map would
     * name different entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel")
    public abstract ViewModel binds(FAQsViewModel vm);
  }
}
