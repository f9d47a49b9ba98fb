/*
 * Declares one method through which an implementing component injects a HomeFragment.
 */
package com.brivirio.ui.postLogin.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
