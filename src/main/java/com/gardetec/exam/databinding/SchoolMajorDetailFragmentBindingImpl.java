/*
 * Holds the concrete binding for a layout whose root is a NestedScrollView. The static table gives
 * each of seventeen view ids a slot in the array that mapBindings fills. The constructor hands
 * those slots to the parent class and keeps slot 0, the root. No variables or observable fields
 * are bound, so the one dirty flag is set only by invalidateAll and cleared by executeBindings,
 * which writes nothing to the views.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

public class SchoolMajorDetailFragmentBindingImpl extends SchoolMajorDetailFragmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 17 because slot 0 is kept for the root. The 18 passed to mapBindings
        // is those seventeen plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.majorText, 1);
        sViewsWithIds.put(R.id.majorTv, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.yearText, 4);
        sViewsWithIds.put(R.id.yearTv, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.numText, 7);
        sViewsWithIds.put(R.id.numTv, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.moneyText, 10);
        sViewsWithIds.put(R.id.moneyTv, 11);
        sViewsWithIds.put(R.id.line4, 12);
        sViewsWithIds.put(R.id.productText, 13);
        sViewsWithIds.put(R.id.productTv, 14);
        sViewsWithIds.put(R.id.line5, 15);
        sViewsWithIds.put(R.id.introduceText, 16);
        sViewsWithIds.put(R.id.introduceTv, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public SchoolMajorDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 18 entries, indexed
        // by the slots in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SchoolMajorDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. For
        // example, slot 16 (introduceText) goes first and slot 17 second, so any change to the
        // table means checking each index here. The leading 0 is the number of observed local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the library schedules executeBindings for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses. Reads and writes of mDirtyFlags all
                // happen under the instance lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value the field has
            // before the constructor's invalidateAll.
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
        // No fields are observed, so no field change can request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
