/*
 * Declares the single method that injects dependencies into a given SurveyFragment.
 */
package com.brivirio.ui.postLogin.survey;

public interface SurveyFragment_GeneratedInjector {
  void injectSurveyFragment(
      SurveyFragment surveyFragment);
}
