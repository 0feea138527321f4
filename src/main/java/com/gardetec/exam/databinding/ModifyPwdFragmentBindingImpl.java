/*
 * Concrete binding for modify_pwd_fragment. The constructor maps the view tree into a
 * thirteen-slot array and casts the slots into the parent's fields. It keeps the root container
 * privately, then marks itself dirty and requests a rebind. The layout declares no variables or
 * observed fields, so each binding pass only clears the dirty flag.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class ModifyPwdFragmentBindingImpl extends ModifyPwdFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 follow the layout's id'd views; slot 0 is reserved for the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 1);
        sViewsWithIds.put(R.id.modifyPwdText, 2);
        sViewsWithIds.put(R.id.oldPwdTv, 3);
        sViewsWithIds.put(R.id.oldPwdEt, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.pwdTv, 6);
        sViewsWithIds.put(R.id.pwdEt, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.pwdTv2, 9);
        sViewsWithIds.put(R.id.pwdEt2, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.sureTv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits set means pending until the first binding pass; invalidateAll later resets it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ModifyPwdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: twelve id'd views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModifyPwdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example line1 comes
        // from slot 5 and oldPwdEt from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // The root from slot 0 is kept as a ConstraintLayout, so the layout root must be one or
        // this cast fails.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so the binding can be found again from its view.
        setRootTag(root);
        // Marks the binding dirty and schedules a binding pass.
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
        // Flags are read under the same lock that invalidateAll and executeBindings hold while
        // writing them.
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
        // No expressions to evaluate, so the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
