/*
 * Makes NotificationViewModel reachable through Hilt's view model lookup. KeyModule adds the
 * class's fully qualified name to a string set. BindsModule adds the view model to a ViewModel map
 * keyed by that same name.
 */
package com.brivirio.ui.postLogin.more.notification.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivirio.ui.postLogin.more.notification.viewmodel.NotificationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string returned by KeyModule.provide. The set and the map are
     * matched by that text.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.more.notification.viewmodel.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel vm);
  }
}
