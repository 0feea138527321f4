/*
 * Concrete binding for school_home_fragment: it maps each view id in the layout to a slot in an
 * array and hands those slots, cast to their types, to the abstract parent constructor. The layout
 * binds no expressions, so the dirty-flag cycle only sets a flag and clears it again.
 * invalidateAll sets a flag and requests a rebind, and executeBindings clears the flag.
 * hasPendingBindings reports whether the flag is still set. The constructor runs these steps in
 * order: it maps the views, tags the root, and then invalidates.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

public class SchoolHomeFragmentBindingImpl extends SchoolHomeFragmentBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is left for the
        // root, so the ids take slots 1 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 1);
        sViewsWithIds.put(R.id.schoolText, 2);
        sViewsWithIds.put(R.id.customerIv, 3);
        sViewsWithIds.put(R.id.schoolSl, 4);
        sViewsWithIds.put(R.id.schoolCl, 5);
        sViewsWithIds.put(R.id.iconIv, 6);
        sViewsWithIds.put(R.id.testToSchoolText, 7);
        sViewsWithIds.put(R.id.testNowTv, 8);
        sViewsWithIds.put(R.id.notSelectSchoolGroup, 9);
        sViewsWithIds.put(R.id.changeSchoolTv, 10);
        sViewsWithIds.put(R.id.schoolIconIv, 11);
        sViewsWithIds.put(R.id.schoolNameTv, 12);
        sViewsWithIds.put(R.id.schoolType1, 13);
        sViewsWithIds.put(R.id.schoolType2, 14);
        sViewsWithIds.put(R.id.targetSchoolIv, 15);
        sViewsWithIds.put(R.id.dashLineView, 16);
        sViewsWithIds.put(R.id.addressTv, 17);
        sViewsWithIds.put(R.id.selectSchoolGroup, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.referSchoolText, 20);
        sViewsWithIds.put(R.id.referSchoolRecycler, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.collegeNewsText, 23);
        sViewsWithIds.put(R.id.collegeNewsRecycler, 24);
    }

    public SchoolHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the array: 24 id slots plus slot 0 for the root. mapBindings walks the
        // tree and puts each view whose id is in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SchoolHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.addressTv maps to 17, so bindings[17] is cast to TextView and
        // passed as addressTv. A wrong index or a wrong cast here would fail with
        // ClassCastException, or wire the field to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            );
        // Clears the layout tag that the root held while it was mapped, so that setRootTag can
        // then store this binding on it.
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets the flag so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this object's lock, so a call from another thread
        // and the scheduled rebind see the same value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued. The initial all-ones value also
            // counts as pending.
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
        // The parent is built with a local field count of 0, so there is no observed field whose
        // change could be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to apply, so a pass only resets the flags, which
            // makes hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
