/*
 * Registers SearchViewModel with Hilt's view model lookup. BindsModule places the injected
 * instance in a ViewModel map under its fully qualified class name, and KeyModule contributes that
 * same name to a set of strings.
 */
package com.brivirio.ui.postLogin.search.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "nullness:initialization.field.uninitialized"
})
public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivirio.ui.postLogin.search.viewmodels.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey used on binds above, so the set entry and the map key refer to
      // the same view model.
      return "com.brivirio.ui.postLogin.search.viewmodels.SearchViewModel";
    }
  }
}
