/*
 * Fills a VrPanoramaViewComponent's glide field with a Glide RequestManager. injectMembers calls
 * the stored provider once per call and passes the value to the static injectGlide, which callers
 * can also invoke directly with a RequestManager they already hold.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.components;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VrPanoramaViewComponent_MembersInjector implements MembersInjector<VrPanoramaViewComponent> {
  private final Provider<RequestManager> glideProvider;

  public VrPanoramaViewComponent_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<VrPanoramaViewComponent> create(
      Provider<RequestManager> glideProvider) {
    return new VrPanoramaViewComponent_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(VrPanoramaViewComponent instance) {
    injectGlide(instance, glideProvider.get());
  }

  public static void injectGlide(VrPanoramaViewComponent instance, RequestManager glide) {
    // The field is assigned from this class, so glide cannot be private in
    // VrPanoramaViewComponent.
    instance.glide = glide;
  }
}
