/*
 * Binds the set-new-password layout to its views: a ConstraintLayout root, an ImageView, a plain
 * View, a CheckBox, an EditText and three TextViews. The public constructor has mapBindings fill
 * an eight-slot array from the inflated tree. The private one casts slots 1 to 7 to the superclass
 * fields in order and keeps slot 0 as the root. invalidateAll then leaves one rebind pending.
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
public class SetNewPwdFragmentBindingImpl extends SetNewPwdFragmentBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here is the array slot the view lands in, and the private constructor reads
        // those same slots, so a new id needs a fresh index and a matching cast there.
        sViewsWithIds.put(R.id.backIv, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.nextTv, 3);
        sViewsWithIds.put(R.id.pwdCb, 4);
        sViewsWithIds.put(R.id.pwdEt, 5);
        sViewsWithIds.put(R.id.pwdTv, 6);
        sViewsWithIds.put(R.id.setNewPwdText, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SetNewPwdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one past the highest index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SetNewPwdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run once super returns, so this replaces the all-ones start value of
        // mDirtyFlags with 1 and schedules the first rebind.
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
        // Any variable id is accepted and nothing is stored, as the layout declares no variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
