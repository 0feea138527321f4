/*
 * Concrete binding for the single-option layout. It has the same slot layout as the
 * multiple-option binding: a five-slot array gives the option container, the two included sections
 * and two private containers. One dirty word records whether a rebind is due. With no variables
 * declared, a rebind only clears that word.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class ExamTestSingleFragmentBindingImpl extends ExamTestSingleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 follow the scroll view in slot 0 and the inner layout in slot 1, and the
        // private constructor reads these exact slots.
        sViewsWithIds.put(R.id.testContent, 2);
        sViewsWithIds.put(R.id.testAnswer, 3);
        sViewsWithIds.put(R.id.optionLl, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundScrollView;
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    public ExamTestSingleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: two containers plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExamTestSingleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An included section that is found becomes its own binding, and a missing one is passed
        // as null; 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , bindings[3] != null ? ExamTestAnswerBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? ExamTestContentBinding.bind((android.view.View) bindings[2]) : null
            );
        this.boundScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Captured views lose their tags, then setRootTag records this binding on the root.
        this.boundScrollView.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLayout.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first rebind is already queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; requestRebind runs once the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, the all-ones initial one included, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any variable id and stores nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only step is zeroing the flag, so hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
