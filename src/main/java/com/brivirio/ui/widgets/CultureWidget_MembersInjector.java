/*
 * Sets a CultureWidget's workManager field from its provider whenever injectMembers runs.
 */
package com.brivirio.ui.widgets;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CultureWidget_MembersInjector implements MembersInjector<CultureWidget> {
  private final Provider<WorkManager> workManagerProvider;

  public CultureWidget_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<CultureWidget> create(
      Provider<WorkManager> workManagerProvider) {
    return new CultureWidget_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(CultureWidget instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * This static form assigns an existing WorkManager directly, so the field must be non-private
   * and reachable from this package.
   */
  public static void injectWorkManager(CultureWidget instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
