/*
 * Fills a ThreeSixtyFragment's glide field with a Glide RequestManager. injectMembers calls the
 * stored provider once per call and hands the result to the static injectGlide, which callers can
 * also use directly with a RequestManager they already have.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreeSixtyFragment_MembersInjector implements MembersInjector<ThreeSixtyFragment> {
  private final Provider<RequestManager> glideProvider;

  public ThreeSixtyFragment_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<ThreeSixtyFragment> create(Provider<RequestManager> glideProvider) {
    return new ThreeSixtyFragment_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(ThreeSixtyFragment instance) {
    injectGlide(instance, glideProvider.get());
  }

  public static void injectGlide(ThreeSixtyFragment instance, RequestManager glide) {
    // The field is assigned from this class, so glide cannot be private in ThreeSixtyFragment.
    instance.glide = glide;
  }
}
