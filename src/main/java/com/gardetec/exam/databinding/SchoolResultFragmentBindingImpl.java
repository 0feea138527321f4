/*
 * Holds the concrete binding for the school_result_fragment layout, whose root is a
 * ConstraintLayout. A static table gives sixteen view ids slots 1 to 16 in the array mapBindings
 * fills, and the constructor passes those slots to the parent's alphabetical parameters and keeps
 * slot 0 as the root. Nothing is bound to variables or observable fields, so the one dirty flag
 * only moves between set by invalidateAll and cleared by executeBindings.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

public class SchoolResultFragmentBindingImpl extends SchoolResultFragmentBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array, and slot 0 is left for the root. Reusing a
        // slot number would make two views share one entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.yourScoreText, 2);
        sViewsWithIds.put(R.id.sl1, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.totalTv, 5);
        sViewsWithIds.put(R.id.scoreTv, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.schoolText, 8);
        sViewsWithIds.put(R.id.sl2, 9);
        sViewsWithIds.put(R.id.iconIv, 10);
        sViewsWithIds.put(R.id.nameTv, 11);
        sViewsWithIds.put(R.id.desTv1, 12);
        sViewsWithIds.put(R.id.desTv2, 13);
        sViewsWithIds.put(R.id.addressTv, 14);
        sViewsWithIds.put(R.id.focusTv, 15);
        sViewsWithIds.put(R.id.sureTv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SchoolResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen mapped slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SchoolResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's alphabetical parameters, not slot order. Slot 14 (addressTv)
        // is first, slot 12 (desTv1) is second and slot 2 (yourScoreText) is last. Each cast must
        // match the view class in the layout. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.gardetec.exam.weight.view.ResultArcView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[3]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The lock keeps this write and the reads in
                // hasPendingBindings consistent across threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the field starts all-ones
            // and invalidateAll leaves bit 0 set.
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
        // Nothing is observed, so no local field id can trigger a rebind and the method always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock. No views are updated because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
