/*
 * Ties the fragment_survey layout to typed, non-null references for a submit button, a comment
 * input, a close image, a title text and a LinearLayout, with static inflate and bind factories.
 * Inflate builds the tree from the layout, and bind wraps one already inflated. Overloads without
 * a component argument supply DataBindingUtil's default component and forward to the deprecated
 * forms. No view model lives here, and the class adds nothing to llQuestions; it only hands out
 * the container.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public abstract class FragmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnSubmit;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText editComment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  /**
   * A plain LinearLayout rather than a list widget, so any entries placed in it are ordinary child
   * views laid out in a single row or column.
   */
  @NonNull
  public final android.widget.LinearLayout llQuestions;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvSurveyTitle;

  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivirio.ui.components.custombutton.CustomButton btnSubmit,
      com.brivirio.ui.components.customEditText.CustomEditText editComment,
      androidx.appcompat.widget.AppCompatImageView imgClose,
      android.widget.LinearLayout llQuestions,
      com.brivirio.ui.components.customtextview.CustomTextView tvSurveyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editComment = editComment;
    this.imgClose = imgClose;
    this.llQuestions = llQuestions;
    this.tvSurveyTitle = tvSurveyTitle;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view joins root. With false, root only lends layout parameters,
    // and none are applied when root is null.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
  }

  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
  }
}
