/*
 * Declares the injection entry point that fills a PostCreatePassFragment's dependencies.
 */
package com.brivirio.ui.postLogin.login;

public interface PostCreatePassFragment_GeneratedInjector {
  void injectPostCreatePassFragment(PostCreatePassFragment postCreatePassFragment);
}
