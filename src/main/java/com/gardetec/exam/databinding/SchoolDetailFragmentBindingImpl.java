/*
 * Concrete binding for school_detail_fragment that only resolves view references: it maps each
 * view id to a slot, lets mapBindings find all views in one walk, and hands them to the
 * superclass. With no variables and no observed fields, executeBindings just clears the dirty
 * flags and setVariable stores nothing. The dirty-flag methods still follow the base contract, so
 * hasPendingBindings reports true after invalidateAll until a binding pass has run.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class SchoolDetailFragmentBindingImpl extends SchoolDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array read in the private constructor; slot 0
        // is absent from the map and holds the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.detailCl, 2);
        sViewsWithIds.put(R.id.schoolIconIv, 3);
        sViewsWithIds.put(R.id.schoolNameTv, 4);
        sViewsWithIds.put(R.id.schoolType1, 5);
        sViewsWithIds.put(R.id.focusTv, 6);
        sViewsWithIds.put(R.id.schoolType2, 7);
        sViewsWithIds.put(R.id.dashLineView, 8);
        sViewsWithIds.put(R.id.desTv, 9);
        sViewsWithIds.put(R.id.seeMoreTv, 10);
        sViewsWithIds.put(R.id.addressTv, 11);
        sViewsWithIds.put(R.id.introduceRecycler, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.hotText, 14);
        sViewsWithIds.put(R.id.hotMoreIv, 15);
        sViewsWithIds.put(R.id.hotRecycler, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SchoolDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indexes 0 to 16: the root plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SchoolDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no source is ever registered for onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (com.gardetec.exam.weight.view.WordImgTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout) bindings[1]
            , (android.view.View) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a pass, and that pass only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag in use; it marks a pass as pending and nothing more.
                mDirtyFlags = 0x1L;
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
            // Stores nothing; the result is true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views; clearing the flags makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x1 before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
