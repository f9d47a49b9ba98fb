/*
 * Declares the one method through which an AttachmentOptionFragment gets its dependencies
 * injected.
 */
package com.brivirio.ui.postLogin.events.detail.registernow.attachmentOptions;

public interface AttachmentOptionFragment_GeneratedInjector {
  void injectAttachmentOptionFragment(AttachmentOptionFragment attachmentOptionFragment);
}
