/*
 * Base class that gives FirebaseMessageService a Hilt service component and injects its fields in
 * onCreate. The component manager is created lazily under a lock, and injection runs at most once
 * per instance.
 */
package com.brivirio.utils.firebase;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FirebaseMessageService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile makes the manager built under the lock visible to threads that read it without
   * locking.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FirebaseMessageService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so navigationHandler is set before any message is
    // handled.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked creation: the unlocked check avoids the lock once the manager exists, and the
    // locked one stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a later call does nothing even if this injection
      // throws.
      injected = true;
      ((FirebaseMessageService_GeneratedInjector) this.generatedComponent()).injectFirebaseMessageService(UnsafeCasts.<FirebaseMessageService>unsafeCast(this));
    }
  }
}
