/*
 * Declares the view fields and the two bindable variables, FaqItem and FAQX, for the FAQ item
 * layout. A subclass implements the setters that turn them into text. Each static inflate and bind
 * method resolves to R.layout.item_faqs_layout through inflateInternal or ViewDataBinding.bind and
 * casts the result to this type. The overloads without a binding component pass DataBindingUtil's
 * default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.more.local.FaqItem;
import com.brivirio.data.repository.popular_service.local.models.FAQX;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemFaqsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgToggle;
    @NonNull
    public final View lineSeperator;
    @NonNull
    public final MaterialCardView rootView;
    @NonNull
    public final CustomTextView tvAnswer;
    @NonNull
    public final CustomTextView tvQuestionNum;
    @NonNull
    public final CustomTextView tvQuestions;
    /**
     * The getters return these fields as they stand, so each returns null until the subclass
     * setter for it has run.
     */
    @Bindable
    protected FaqItem mFaqItem;
    @Bindable
    protected FAQX mFaq;
    /**
     * _localFieldCount is passed straight to ViewDataBinding. The subclass casts each view
     * argument to its declared type before calling this constructor.
     */
    protected ItemFaqsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgToggle, View lineSeperator, MaterialCardView rootView,
        CustomTextView tvAnswer, CustomTextView tvQuestionNum, CustomTextView tvQuestions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgToggle = imgToggle;
        this.lineSeperator = lineSeperator;
        this.rootView = rootView;
        this.tvAnswer = tvAnswer;
        this.tvQuestionNum = tvQuestionNum;
        this.tvQuestions = tvQuestions;
    }
    public abstract void setFaqItem(@Nullable FaqItem faqItem);
    public abstract void setFaq(@Nullable FAQX faq);
    @Nullable
    public FaqItem getFaqItem() {
        return mFaqItem;
    }
    @Nullable
    public FAQX getFaq() {
        return mFaq;
    }
    /**
     * Inflates with no parent container, so the root view receives no layout params from a parent.
     */
    @NonNull
    public static ItemFaqsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root. Either way the returned binding
     * refers to the layout's own views.
     */
    @NonNull
    public static ItemFaqsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFaqsLayoutBinding>inflateInternal(
            inflater, R.layout.item_faqs_layout,
            root, attachToRoot,
            bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemFaqsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFaqsLayoutBinding>inflateInternal(
            inflater, R.layout.item_faqs_layout,
            null, false,
            bindingComponent);
    }
    /**
     * The view must come from item_faqs_layout, because that layout id is passed along and the
     * result is cast to this type.
     */
    public static ItemFaqsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFaqsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFaqsLayoutBinding)bind(bindingComponent, view, R.layout.item_faqs_layout);
    }
}
