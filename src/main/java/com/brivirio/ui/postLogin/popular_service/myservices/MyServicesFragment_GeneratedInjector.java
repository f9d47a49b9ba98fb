/*
 * Declares a method that injects dependencies into a MyServicesFragment.
 */
package com.brivirio.ui.postLogin.popular_service.myservices;

public interface MyServicesFragment_GeneratedInjector {
  void injectMyServicesFragment(MyServicesFragment myServicesFragment);
}
