/*
 * Ties the fragment_service_down_vote layout to typed references for a button, several
 * CustomTextView labels, three CustomEditText inputs and a nested binding for an included header,
 * plus one bindable view model slot. Instances come from an inflate overload, which builds the
 * views, or from bind, which wraps a view tree already inflated from this layout. The shorter
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones. After
 * creation the caller passes a view model to setViewmodel. Until then getViewmodel returns null.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivirio.R;

public abstract class FragmentServiceDownVoteBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnFilter;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView comment;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText commentTextInput;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView customTextView10;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView email;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText emailEdit;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView fullName;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText fullNameEdit;

  /**
   * Holds the binding of an included layout rather than a single view, so the header's own views
   * are reached through this object's fields.
   */
  @NonNull
  public final com.brivirio.databinding.LayoutBackBinding header;

  @Bindable
  protected com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel mViewmodel;

  protected FragmentServiceDownVoteBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.custombutton.CustomButton btnFilter, com.brivirio.ui.components.customtextview.CustomTextView comment, com.brivirio.ui.components.customEditText.CustomEditText commentTextInput, com.brivirio.ui.components.customtextview.CustomTextView customTextView10, com.brivirio.ui.components.customtextview.CustomTextView email, com.brivirio.ui.components.customEditText.CustomEditText emailEdit, com.brivirio.ui.components.customtextview.CustomTextView fullName, com.brivirio.ui.components.customEditText.CustomEditText fullNameEdit, com.brivirio.databinding.LayoutBackBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.comment = comment;
    this.commentTextInput = commentTextInput;
    this.customTextView10 = customTextView10;
    this.email = email;
    this.emailEdit = emailEdit;
    this.fullName = fullName;
    this.fullNameEdit = fullNameEdit;
    this.header = header;
  }

  /**
   * Left abstract, so the concrete binding must store the argument in mViewmodel, because
   * getViewmodel reads only that field. Null is accepted.
   */
  public abstract void setViewmodel(@Nullable com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel);

  @Nullable
  public com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentServiceDownVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDownVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters while the new view
    // stays unattached. With true, the view is added to root.
    return ViewDataBinding.<FragmentServiceDownVoteBinding>inflateInternal(inflater, R.layout.fragment_service_down_vote, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceDownVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDownVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // attached to nothing.
    return ViewDataBinding.<FragmentServiceDownVoteBinding>inflateInternal(inflater, R.layout.fragment_service_down_vote, null, false, component);
  }

  public static FragmentServiceDownVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDownVoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceDownVoteBinding)bind(component, view, R.layout.fragment_service_down_vote);
  }
}
