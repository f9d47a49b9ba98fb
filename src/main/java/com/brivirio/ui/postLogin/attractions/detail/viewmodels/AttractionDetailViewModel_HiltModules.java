/*
 * Registers AttractionDetailViewModel through two Dagger modules. KeyModule adds the class's fully
 * qualified name to a multibound string set, and BindsModule puts the view model into a ViewModel
 * map under that same name. The name is written as a second literal, so a rename must update both.
 */
package com.brivirio.ui.postLogin.attractions.detail.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttractionDetailViewModel_HiltModules {
  private AttractionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.attractions.detail.viewmodels.AttractionDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.attractions.detail.viewmodels.AttractionDetailViewModel")
    public abstract ViewModel binds(AttractionDetailViewModel vm);
  }
}
