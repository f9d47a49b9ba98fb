package com.brivirio.ui.postLogin.profile.favourite;

/**
 * Generated entry point for injection into FavouriteFragment
 */
public interface FavouriteFragment_GeneratedInjector {
  /**
   * Injects the dependencies into FavouriteFragment
   */
  void injectFavouriteFragment(FavouriteFragment favouriteFragment);
}
