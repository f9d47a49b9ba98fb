/*
 * Fills SettingFragment's locationHelper field. injectMembers takes one LocationHelper from the
 * stored provider and hands it to the static injectLocationHelper, which assigns the field.
 */
package com.brivirio.ui.postLogin.more.settings;

import com.brivirio.utils.location.LocationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<LocationHelper> locationHelperProvider;

  public SettingFragment_MembersInjector(Provider<LocationHelper> locationHelperProvider) {
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<LocationHelper> locationHelperProvider) {
    return new SettingFragment_MembersInjector(locationHelperProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private. The value is stored without any
   * null check, and an earlier value is overwritten.
   */
  public static void injectLocationHelper(SettingFragment instance, LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
