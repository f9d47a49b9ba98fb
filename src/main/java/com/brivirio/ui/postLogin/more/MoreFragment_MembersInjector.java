package com.brivirio.ui.postLogin.more;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<RequestManager> glideProvider;

  public MoreFragment_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<MoreFragment> create(Provider<RequestManager> glideProvider) {
    return new MoreFragment_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    injectGlide(instance, glideProvider.get());
  }

  @InjectedFieldSignature("com.brivirio.ui.postLogin.more.MoreFragment.glide")
  public static void injectGlide(MoreFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
