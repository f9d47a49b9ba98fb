package com.brivirio.ui.postLogin.popular_service.detail;

/**
 * Supplies the dependencies of a ServiceDetailFragment instance passed in.
 */
public interface ServiceDetailFragment_GeneratedInjector {
  /**
   * Injects dependencies into the target class.
   */
  void injectServiceDetailFragment(ServiceDetailFragment serviceDetailFragment);
}
