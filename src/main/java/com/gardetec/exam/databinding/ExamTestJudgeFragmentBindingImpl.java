/*
 * Concrete binding for the judge layout. It first collects the layout's views into an array
 * through mapBindings, then fills the four public fields and two private containers from that
 * array, and tracks pending work in one dirty-flag word. The layout has no variables or
 * expressions. So setVariable stores nothing, onFieldChange never reports a change, and
 * executeBindings only clears the flag that invalidateAll sets.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class ExamTestJudgeFragmentBindingImpl extends ExamTestJudgeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 put the id-bearing views after the root scroll view in slot 0 and its inner
        // layout in slot 1; the private constructor reads them back by these same indices.
        sViewsWithIds.put(R.id.testContent, 2);
        sViewsWithIds.put(R.id.testAnswer, 3);
        sViewsWithIds.put(R.id.rightTv, 4);
        sViewsWithIds.put(R.id.wrongTv, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundScrollView;
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    public ExamTestJudgeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the two container slots plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExamTestJudgeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Included sections in slots 2 and 3 are wrapped in their own bindings when found,
        // otherwise null is passed; a local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , bindings[3] != null ? ExamTestAnswerBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? ExamTestContentBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[5]
            );
        this.boundScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each captured view has its tag cleared, then setRootTag records this binding on the
        // root.
        this.boundScrollView.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLayout.setTag(null);
        setRootTag(root);
        // Starting dirty queues one rebind, which for this layout only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so setting the flag to 0 is the whole update;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
