/*
 * Declares one method through which a component supplies the dependencies of a
 * NewsFilterBottomSheet.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter;

public interface NewsFilterBottomSheet_GeneratedInjector {
  void injectNewsFilterBottomSheet(NewsFilterBottomSheet newsFilterBottomSheet);
}
