/*
 * Resolves the views of exam_paper_detail_fragment into an array and hands them to the abstract
 * parent's fields. It declares no variables and observes no fields, so its rebinding state is just
 * a dirty flag. The constructor marks that flag dirty through invalidateAll, and executeBindings
 * clears it without touching any view.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class ExamPaperDetailFragmentBindingImpl extends ExamPaperDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root, so with
        // nine ids mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.paperAllScore, 2);
        sViewsWithIds.put(R.id.paperType, 3);
        sViewsWithIds.put(R.id.paperDoTime, 4);
        sViewsWithIds.put(R.id.tvHaveAnswer, 5);
        sViewsWithIds.put(R.id.paperHasAnswer, 6);
        sViewsWithIds.put(R.id.paperPriceTimes, 7);
        sViewsWithIds.put(R.id.desTv, 8);
        sViewsWithIds.put(R.id.testTv, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExamPaperDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExamPaperDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by index in the parent constructor's parameter order, for example desTv
        // from slot 8 and paperAllScore from slot 2, matching the map above. The 0 tells
        // ViewDataBinding that no local fields are observed.
        super(bindingComponent, root, 0
            , (com.gardetec.exam.weight.view.WordImgTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view before setRootTag stores this binding on root, where the
        // library can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 1.
     * hasPendingBindings reports true until executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
