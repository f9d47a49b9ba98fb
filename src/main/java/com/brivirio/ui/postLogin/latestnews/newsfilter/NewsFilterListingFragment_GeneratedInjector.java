/*
 * Declares one method through which a component supplies the dependencies of a
 * NewsFilterListingFragment.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter;

public interface NewsFilterListingFragment_GeneratedInjector {
  void injectNewsFilterListingFragment(NewsFilterListingFragment newsFilterListingFragment);
}
