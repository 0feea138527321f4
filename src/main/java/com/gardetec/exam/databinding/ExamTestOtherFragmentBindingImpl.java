/*
 * Concrete binding for the "other" question layout. It maps the layout into a five-slot array and
 * takes the two included sections, the tips text view and two private containers from fixed slots.
 * The layout has no bound variables. So a rebind does no more than clear the dirty word that
 * invalidateAll sets, and setVariable and onFieldChange have no effect.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class ExamTestOtherFragmentBindingImpl extends ExamTestOtherFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come after the scroll view in slot 0 and the inner layout in slot 1; the
        // private constructor reads the same indices.
        sViewsWithIds.put(R.id.testContent, 2);
        sViewsWithIds.put(R.id.testAnswer, 3);
        sViewsWithIds.put(R.id.tipsTv, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundScrollView;
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    public ExamTestOtherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: two containers and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExamTestOtherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the sibling layouts, the answer and content slots come first here to match the
        // superclass parameter order; a missing include is passed as null.
        super(bindingComponent, root, 0
            , bindings[3] != null ? ExamTestAnswerBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? ExamTestContentBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[4]
            );
        this.boundScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags on the captured views are cleared, and setRootTag then stores this binding on the
        // root.
        this.boundScrollView.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLayout.setTag(null);
        setRootTag(root);
        // Begins dirty so that one rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag; requestRebind is called after leaving the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the all-ones initial one included, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every id is accepted and nothing is kept.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the flag is zeroed and nothing else
            // happens.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
