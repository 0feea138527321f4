/*
 * Concrete binding for my_course_fragment. The constructor maps the view tree into a seven-slot
 * array and fills the parent's fields from it, wrapping the empty-state slot in its own binding.
 * It keeps an inner container privately, then marks itself dirty and requests a rebind. With no
 * variables or observed fields, a binding pass only clears the dirty flag.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class MyCourseFragmentBindingImpl extends MyCourseFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2 because slot 0 is the swipe root and slot 1 is an inner container;
        // neither is looked up through this id map.
        sViewsWithIds.put(R.id.emptyLayout, 2);
        sViewsWithIds.put(R.id.courseText, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.videoText, 5);
        sViewsWithIds.put(R.id.videoRecycler, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * All bits set keeps a binding pending until the first pass; invalidateAll then narrows it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public MyCourseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the swipe root, the inner container and five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyCourseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The empty-state slot is bound with EmptyCourseBinding.bind only when mapBindings found a
        // view there; otherwise null is passed for emptyLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , bindings[2] != null ? com.gardetec.exam.databinding.EmptyCourseBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 1 must hold a ConstraintLayout for this cast to succeed.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The swipe root comes from slot 0.
        this.swipe.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so the pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
