/*
 * Creates the major detail binding from a view tree. mapBindings fills a 12-slot array: slot 0
 * holds the NestedScrollView root, found by its layout tag, and slots 1 to 11 hold the views whose
 * ids are listed in sViewsWithIds. The private constructor casts every slot in the parent's
 * parameter order, keeps the root, tags it with this binding and asks for a first rebind. With no
 * variables or observables, a rebind only moves the dirty flag from its all-ones start, through
 * the single bit set by invalidateAll, down to zero.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

/**
 * The layout has no variables or expressions. The root is found by its layout tag as slot 0 and
 * every other view by its id; binding only tracks a single dirty bit.
 */
public class MajorDetailFragmentBindingImpl extends MajorDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The slot numbers here and the indexes cast below must agree; for example, recycler is stored
     * in slot 9 and cast from bindings[9].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desTv, 1);
        sViewsWithIds.put(R.id.jobOrientationTv, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.line3, 5);
        sViewsWithIds.put(R.id.line4, 6);
        sViewsWithIds.put(R.id.majorIntroduceTv, 7);
        sViewsWithIds.put(R.id.professionalAbilityTv, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.schoolCl, 10);
        sViewsWithIds.put(R.id.vocationalQualificationsTv, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public MajorDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one past the highest index 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MajorDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so there is nothing observable to register listeners for.
        super(bindingComponent, root, 0
            , (com.gardetec.exam.weight.view.WordImgTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root has no entry in sViewsWithIds, so this field is the binding's only reference to
        // it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because one bit is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that guards its writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing the value, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind: a rebind only clears the flag.
        synchronized(this) {
            // Clearing the flag is what turns hasPendingBindings false once the pending rebind has
            // run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
