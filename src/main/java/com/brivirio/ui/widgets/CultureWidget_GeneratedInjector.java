/*
 * Declares the method Hilt uses to inject fields into a CultureWidget.
 */
package com.brivirio.ui.widgets;

public interface CultureWidget_GeneratedInjector {
  void injectCultureWidget(CultureWidget cultureWidget);
}
