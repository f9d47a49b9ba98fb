/*
 * Fills a notification row: the icon image, the description parsed from HTML and a time line
 * ending in " ago". setNotification stores the item, ORs bit 0x1 into the dirty flags and requests
 * a rebind, while invalidateAll replaces the flags with 0x4. executeBindings copies and clears the
 * flags under the instance lock, reads the notification once, and writes all three views when bit
 * 0x1 or 0x4 is set. Only the card, R.id.rootView, is found by ID, in slot 4, and the constructor
 * clears the tags of the other mapped views.
 */
package com.brivirio.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.data.repository.more.remote.response.notification.Notifications;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.utils.BindingUtilsKt;
import com.google.android.material.card.MaterialCardView;

public class ItemsNotitifcationsLayoutBindingImpl extends ItemsNotitifcationsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.rootView is the card in slot 4, not the layout root, which mapBindings puts in slot
        // 0.
        sViewsWithIds.put(R.id.rootView, 4);
    }
    /**
     * The real layout root, held only so the constructor can clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemsNotitifcationsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, 0 to 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemsNotitifcationsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (MaterialCardView) bindings[4]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            );
        // The tags mapBindings used to find the bound views are cleared once the views are held in
        // fields.
        this.imgNotification.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotiDesc.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs after mapping, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which the 0x5 mask in executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // notification is checked before technique; both are compared with BR constants.
        if (com.brivirio.BR.notification == variableId) {
            setNotification((Notifications) variable);
        }
        else if (com.brivirio.BR.technique == variableId) {
            setTechnique((Techniques) variable);
        }
        else {
            // An ID this layout does not use returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable Notifications Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Bit 0x1 marks a notification change; OR keeps a pending 0x4, giving 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners about the notification property before the rebind is
        // scheduled.
        notifyPropertyChanged(com.brivirio.BR.notification);
        super.requestRebind();
    }
    public void setTechnique(@Nullable Techniques Technique) {
        // Only stores the value, with no dirty bit and no rebind request.
        this.mTechnique = Technique;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter that runs mid-pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String notificationBodyMarkup = null;
        String notificationIcon = null;
        Spanned tvNotiDescAndroidTextHtmlFromHtmlNotificationBodyMarkupInt0 = null;
        // One read of mNews outside the lock gives this pass a single object to copy from.
        Notifications notification = mNotification;
        String notificationTimeAgo = null;
        String concatenation = null;

        // 0x5 combines the notification bit 0x1 with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null notification leaves the markup, icon and time strings null.
                if (notification != null) {
                    // read notification.bodyMarkup
                    notificationBodyMarkup = notification.getBodyMarkup();
                    // read notification.icon
                    notificationIcon = notification.getIcon();
                    // read notification.timeAgo
                    notificationTimeAgo = notification.getTimeAgo();
                }
                // read android.text.Html.fromHtml(notification.bodyMarkup)
                if (notificationBodyMarkup != null) {
                    // The markup is parsed only when it is non-null, so a null body leaves the
                    // description text null.
                    tvNotiDescAndroidTextHtmlFromHtmlNotificationBodyMarkupInt0 = Html.fromHtml(notificationBodyMarkup);
                }
            // e.g. timeAgo "5 min" gives "5 min ago".
            concatenation = notificationTimeAgo + " ago";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The icon goes through loadImageView, and the texts go through
            // TextViewBindingAdapter.setText.
            BindingUtilsKt.loadImageView(this.imgNotification, notificationIcon);
            TextViewBindingAdapter.setText(this.tvNotiDesc, tvNotiDescAndroidTextHtmlFromHtmlNotificationBodyMarkupInt0);
            TextViewBindingAdapter.setText(this.tvTime, concatenation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
