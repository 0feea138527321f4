/*
 * A concrete binding for home_fragment: it resolves the views once by index and runs a binding
 * pass that has no variables to apply. The public constructor has mapBindings walk the tree into
 * an array of 19 slots, with the root in slot 0 and each id from sViewsWithIds in its assigned
 * slot. It then passes the slots to the superclass in that constructor's parameter order.
 * mDirtyFlags records whether a pass is pending: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, each while holding the instance
 * lock.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 18 are used here, and slot 0
     * is kept for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressTv, 1);
        sViewsWithIds.put(R.id.customerIv, 2);
        sViewsWithIds.put(R.id.bgIv, 3);
        sViewsWithIds.put(R.id.myExamText, 4);
        sViewsWithIds.put(R.id.examRecycler, 5);
        sViewsWithIds.put(R.id.examGroup, 6);
        sViewsWithIds.put(R.id.hotCourseText, 7);
        sViewsWithIds.put(R.id.courseCl1, 8);
        sViewsWithIds.put(R.id.courseNameTv1, 9);
        sViewsWithIds.put(R.id.courseDesTv1, 10);
        sViewsWithIds.put(R.id.teacherNameTv1, 11);
        sViewsWithIds.put(R.id.courseCl2, 12);
        sViewsWithIds.put(R.id.courseNameTv2, 13);
        sViewsWithIds.put(R.id.courseDesTv2, 14);
        sViewsWithIds.put(R.id.courseCl3, 15);
        sViewsWithIds.put(R.id.courseNameTv3, 16);
        sViewsWithIds.put(R.id.courseDesTv3, 17);
        sViewsWithIds.put(R.id.courseGroup, 18);
    }

    /**
     * Starts with every bit set, so a new instance counts as pending. The constructor's call to
     * invalidateAll then narrows it to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: one slot for the root plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass parameters. For example, bgIv comes from
        // slot 3, while customerIv, mapped to slot 2, is passed later. The 0 is the local field
        // count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that the layout put on the root, after mapBindings has already read it.
        // setRootTag then attaches this binding to root, so a later bind on the same view returns
        // it.
        this.swipe.setTag(null);
        setRootTag(root);
        // Leaves the first pass scheduled, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes are locked because invalidateAll, hasPendingBindings and executeBindings can
        // run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the runtime schedules the pass that ends in
        // executeBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered, and nothing here can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
