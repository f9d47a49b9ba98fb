/*
 * Gives an ARDetailFragment its Glide RequestManager. The provider is kept from construction, and
 * each injectMembers call takes a fresh value from it and writes that value through the static
 * injectGlide setter.
 */
package com.brivirio.ui.postLogin.attractions.detail.ar.detail;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ARDetailFragment_MembersInjector implements MembersInjector<ARDetailFragment> {
  private final Provider<RequestManager> glideProvider;

  public ARDetailFragment_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<ARDetailFragment> create(Provider<RequestManager> glideProvider) {
    return new ARDetailFragment_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(ARDetailFragment instance) {
    // One provider lookup per injection, so every fragment instance gets the provider's current
    // RequestManager.
    injectGlide(instance, glideProvider.get());
  }

  public static void injectGlide(ARDetailFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
