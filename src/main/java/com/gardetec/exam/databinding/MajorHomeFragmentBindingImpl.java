/*
 * Concrete binding for major_home_fragment. The constructor maps the view tree into a five-slot
 * array and casts the slots into the parent's fields. It then marks itself dirty and requests a
 * rebind. The layout has no variables or observed fields, so a binding pass only clears the dirty
 * flag and changes no views.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class MajorHomeFragmentBindingImpl extends MajorHomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array filled by mapBindings. Slot 0 belongs to the root, so the
        // count passed below is 5: four id'd views plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchTv, 1);
        sViewsWithIds.put(R.id.recycler1, 2);
        sViewsWithIds.put(R.id.recycler2, 3);
        sViewsWithIds.put(R.id.emptyLl, 4);
    }

    /**
     * Starts with all bits set, so a binding is pending until the first executeBindings;
     * invalidateAll narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public MajorHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MajorHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout) bindings[0]
            );
        this.swipe.setTag(null);
        // setRootTag links the root view back to this binding so later lookups from that view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads or writes the flags only under this object's lock.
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
        // With nothing to bind, execution only marks the binding clean, so hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
