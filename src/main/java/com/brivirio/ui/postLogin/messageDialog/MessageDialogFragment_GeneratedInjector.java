/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * MessageDialogFragment receives its injected members.
 */
package com.brivirio.ui.postLogin.messageDialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MessageDialogFragment_GeneratedInjector {
  void injectMessageDialogFragment(MessageDialogFragment messageDialogFragment);
}
