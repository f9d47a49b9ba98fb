/*
 * Hilt entry point in the fragment component; its one method lets that component inject the
 * fragment instance named by OriginatingElement.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IbeaconFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IbeaconFragment_GeneratedInjector {
  void injectIbeaconFragment(IbeaconFragment ibeaconFragment);
}
