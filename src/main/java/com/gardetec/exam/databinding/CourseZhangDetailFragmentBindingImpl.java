/*
 * Concrete binding for the course_zhang_detail_fragment layout. The public constructor maps the
 * view tree once into a 21-slot array using the static id-to-slot table. The private constructor
 * then casts each slot into the matching superclass field and tags the root. No variables or
 * observed fields are declared, so the dirty-flag cycle only sets and clears one bit.
 * invalidateAll sets the bit and requests a rebind, executeBindings resets it to zero, and
 * hasPendingBindings reads it, all under the instance lock.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class CourseZhangDetailFragmentBindingImpl extends CourseZhangDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these run
        // from 1 to 20. For example, R.id.bgIv goes to slot 19, which the private constructor
        // passes as bgIv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.titleTv, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.collectIV, 6);
        sViewsWithIds.put(R.id.downloadIv, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.bgView, 9);
        sViewsWithIds.put(R.id.buyTabTv, 10);
        sViewsWithIds.put(R.id.practiceTabTv, 11);
        sViewsWithIds.put(R.id.practiceTabTv2, 12);
        sViewsWithIds.put(R.id.buyFragment, 13);
        sViewsWithIds.put(R.id.buyDesTv, 14);
        sViewsWithIds.put(R.id.practiceFragment, 15);
        sViewsWithIds.put(R.id.loreRecycler, 16);
        sViewsWithIds.put(R.id.shareTv, 17);
        sViewsWithIds.put(R.id.buyTv, 18);
        sViewsWithIds.put(R.id.bgIv, 19);
        sViewsWithIds.put(R.id.titleImgTv, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseZhangDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 is the root slot plus the 20 ids in sViewsWithIds. Adding an id to the
        // table without raising this count would leave that view without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CourseZhangDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, and each cast
        // selects the slot given in the static table. Zero local fields are declared. playerView
        // is bound with PlayerViewBinding.bind only when slot 1 holds a view; otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (bindings[1] != null) ? com.gardetec.exam.databinding.PlayerViewBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag that was read during mapping. setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag used; with nothing declared to bind, one bit stands for
                // "everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a
        // concurrent reset is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, running the bindings only clears the flags, which makes
            // hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
