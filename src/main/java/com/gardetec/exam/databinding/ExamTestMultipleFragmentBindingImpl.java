/*
 * Concrete binding for the multiple-option layout. Its constructor maps the layout into a
 * five-slot array, then takes the option container, the two included sections and two private
 * containers from fixed indices. A single dirty word tracks pending work. The layout declares no
 * variables, so a rebind only resets that word, and setVariable and onFieldChange change nothing.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class ExamTestMultipleFragmentBindingImpl extends ExamTestMultipleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 2 to 4 follow the scroll view in slot 0 and the inner layout in slot 1; the
        // private constructor depends on these exact positions.
        sViewsWithIds.put(R.id.testContent, 2);
        sViewsWithIds.put(R.id.testAnswer, 3);
        sViewsWithIds.put(R.id.optionLl, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundScrollView;
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    public ExamTestMultipleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: two containers plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExamTestMultipleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included sections become their own bindings only when their slot is non-null; 0
        // local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , bindings[3] != null ? ExamTestAnswerBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? ExamTestContentBinding.bind((android.view.View) bindings[2]) : null
            );
        this.boundScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Captured views get a null tag, and setRootTag then records this binding on the root
        // view.
        this.boundScrollView.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so a first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 replaces whatever value was there; the rebind is requested outside
                // the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every variable id without storing anything.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, zeroing the flag completes the pass and clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
