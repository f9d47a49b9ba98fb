/*
 * Writes the fragment's glide and beaconUtils fields from two providers. injectMembers asks each
 * provider for a value on every call and hands it to the matching static method, glide first and
 * then beaconUtils. The static methods assign the fields directly, so they can also be called on
 * their own with any value.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon;

import com.bumptech.glide.RequestManager;
import com.brivirio.utils.BeaconUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IbeaconFragment_MembersInjector implements MembersInjector<IbeaconFragment> {
  // Asked for a RequestManager on each injectMembers call, not once at construction.
  private final Provider<RequestManager> glideProvider;

  private final Provider<BeaconUtils> beaconUtilsProvider;

  public IbeaconFragment_MembersInjector(Provider<RequestManager> glideProvider,
      Provider<BeaconUtils> beaconUtilsProvider) {
    this.glideProvider = glideProvider;
    this.beaconUtilsProvider = beaconUtilsProvider;
  }

  // Static factory that just wraps the two providers in a new injector.
  public static MembersInjector<IbeaconFragment> create(Provider<RequestManager> glideProvider,
      Provider<BeaconUtils> beaconUtilsProvider) {
    return new IbeaconFragment_MembersInjector(glideProvider, beaconUtilsProvider);
  }

  @Override
  public void injectMembers(IbeaconFragment instance) {
    injectGlide(instance, glideProvider.get());
    injectBeaconUtils(instance, beaconUtilsProvider.get());
  }

  // Assigns the field directly from this class, so the fragment's glide field cannot be private.
  @InjectedFieldSignature("com.brivirio.ui.postLogin.attractions.detail.ibecon.IbeaconFragment.glide")
  public static void injectGlide(IbeaconFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  // Same direct assignment for beaconUtils; the annotation records which field is written.
  @InjectedFieldSignature("com.brivirio.ui.postLogin.attractions.detail.ibecon.IbeaconFragment.beaconUtils")
  public static void injectBeaconUtils(IbeaconFragment instance, BeaconUtils beaconUtils) {
    instance.beaconUtils = beaconUtils;
  }
}
