/*
 * Hilt entry point in the fragment component; its one method lets that component inject the
 * fragment named by OriginatingElement.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IbeconDescFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IbeconDescFragment_GeneratedInjector {
  void injectIbeconDescFragment(IbeconDescFragment ibeconDescFragment);
}
