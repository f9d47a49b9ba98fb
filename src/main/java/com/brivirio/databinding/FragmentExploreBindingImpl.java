/*
 * Concrete binding for fragment_explore with no variables and no expressions: it locates the
 * nineteen views and keeps the dirty-flag bookkeeping the base class expects. The public
 * constructor has mapBindings walk the root and fill a 19-slot array, using sViewsWithIds to place
 * each view with an id, and the private constructor casts those slots into the typed fields.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and only touch it while
 * holding this object's lock; executeBindings clears the flags without changing any view.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class FragmentExploreBindingImpl extends FragmentExploreBinding  {

    /**
     * Null because the layout nests no other layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; filled once in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 are given out here; slot 0 is left for the root view, which mapBindings
        // places there itself. For example, the view with id rvNews lands in slot 12 and becomes
        // the rvNews field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnLogin, 1);
        sViewsWithIds.put(R.id.cvNearYou, 2);
        sViewsWithIds.put(R.id.cvPlanTrip, 3);
        sViewsWithIds.put(R.id.cvPopularServices, 4);
        sViewsWithIds.put(R.id.imgMap, 5);
        sViewsWithIds.put(R.id.imgMore, 6);
        sViewsWithIds.put(R.id.imgSearch, 7);
        sViewsWithIds.put(R.id.imgSettings, 8);
        sViewsWithIds.put(R.id.rvAttractions, 9);
        sViewsWithIds.put(R.id.rvBookings, 10);
        sViewsWithIds.put(R.id.rvEvents, 11);
        sViewsWithIds.put(R.id.rvNews, 12);
        sViewsWithIds.put(R.id.rvServiceStatus, 13);
        sViewsWithIds.put(R.id.tvAllAttractions, 14);
        sViewsWithIds.put(R.id.tvAllEvents, 15);
        sViewsWithIds.put(R.id.tvAllNews, 16);
        sViewsWithIds.put(R.id.tvBookings, 17);
        sViewsWithIds.put(R.id.tvServiceStatus, 18);
    }
    // views

    public FragmentExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, one slot for the root plus the 18 mapped ids; it must stay in step
        // with the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are passed, and each slot is cast to the field type; bindings[0] is
        // the root and becomes swipeRefresh.
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.brivirio.ui.components.OnlyVerticalSwipeRefreshLayout) bindings[0]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            );
        // The tag mapBindings read from the root is cleared, then setRootTag stores this binding
        // on the root so later lookups of the view's binding find it.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, so assigning it is the same as
                // setting every flag that exists.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block so scheduling a rebind does not hold this object's
        // lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the all-ones starting value of mDirtyFlags also reads
            // as pending until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding has no variables, so the value is not stored anywhere and true is returned
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset in one locked step so an invalidateAll from another thread is
        // either caught here or left for the next pass; no expressions exist, so no view is
        // updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
