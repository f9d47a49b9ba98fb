/*
 * Supplies an AttractionGalleryFragment with its Glide RequestManager. The provider is stored at
 * construction. injectMembers takes one value from it per fragment and assigns it through the
 * static injectGlide setter.
 */
package com.brivirio.ui.postLogin.attractions.detail.gallery;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttractionGalleryFragment_MembersInjector implements MembersInjector<AttractionGalleryFragment> {
  private final Provider<RequestManager> glideProvider;

  public AttractionGalleryFragment_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<AttractionGalleryFragment> create(
      Provider<RequestManager> glideProvider) {
    return new AttractionGalleryFragment_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(AttractionGalleryFragment instance) {
    injectGlide(instance, glideProvider.get());
  }

  public static void injectGlide(AttractionGalleryFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
