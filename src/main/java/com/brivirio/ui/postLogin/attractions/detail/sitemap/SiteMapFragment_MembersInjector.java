/*
 * Fills a SiteMapFragment's glide field with a Glide RequestManager. injectMembers calls the
 * stored provider once per call and passes the result to the static injectGlide, which callers can
 * also use with a RequestManager they already hold.
 */
package com.brivirio.ui.postLogin.attractions.detail.sitemap;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteMapFragment_MembersInjector implements MembersInjector<SiteMapFragment> {
  private final Provider<RequestManager> glideProvider;

  public SiteMapFragment_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<SiteMapFragment> create(Provider<RequestManager> glideProvider) {
    return new SiteMapFragment_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(SiteMapFragment instance) {
    injectGlide(instance, glideProvider.get());
  }

  public static void injectGlide(SiteMapFragment instance, RequestManager glide) {
    // The field is written directly from this class, so glide cannot be private in
    // SiteMapFragment.
    instance.glide = glide;
  }
}
