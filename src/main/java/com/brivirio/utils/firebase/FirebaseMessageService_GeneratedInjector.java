/*
 * Declares the method through which Hilt's component injects a FirebaseMessageService's fields.
 */
package com.brivirio.utils.firebase;

public interface FirebaseMessageService_GeneratedInjector {
  void injectFirebaseMessageService(FirebaseMessageService firebaseMessageService);
}
