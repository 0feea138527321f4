/*
 * Concrete binding for my_school_fragment. The public constructor has mapBindings walk the view
 * tree once and store views in an array by the slot numbers in sViewsWithIds. The private
 * constructor then hands those slots to the parent's fields. setVariable accepts any id and
 * onFieldChange reports no change. executeBindings only clears the dirty flags. mDirtyFlags is
 * read and written under a lock on this and records whether a rebind is pending.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

public class MySchoolFragmentBindingImpl extends MySchoolFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot in the bindings array; slot 0 is left for the root, so nine
        // ids plus the root give the ten slots. For example, R.id.focusRecycler maps to slot 9,
        // which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLl, 1);
        sViewsWithIds.put(R.id.recommendCl, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.recommendSchoolText, 4);
        sViewsWithIds.put(R.id.recommendRecycler, 5);
        sViewsWithIds.put(R.id.focusCl, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.focusSchoolText, 8);
        sViewsWithIds.put(R.id.focusRecycler, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MySchoolFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten passed here matches slots 0 through 9 above, and sIncludes is null, so the
        // library itself maps no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MySchoolFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered. Slot 1 is wrapped with EmptySchoolBinding.bind only
        // when a view was found, and the other slots are cast directly to their field types.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.gardetec.exam.databinding.EmptySchoolBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root, which must be a FrameLayout here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks the whole binding as dirty.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released, so scheduling does not hold this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this returns false for every change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire binding pass; hasPendingBindings then returns false
            // until invalidateAll sets them again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
