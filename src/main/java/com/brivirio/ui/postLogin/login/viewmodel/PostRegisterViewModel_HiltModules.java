/*
 * Hilt registration for PostRegisterViewModel. BindsModule maps its fully qualified name to it as
 * a ViewModel, and KeyModule contributes the same name to a set of strings.
 */
package com.brivirio.ui.postLogin.login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostRegisterViewModel_HiltModules {
  private PostRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel")
    public abstract ViewModel binds(PostRegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel";
    }
  }
}
