/*
 * Binds the download-management layout, whose views carry no binding expressions, to the view
 * fields of DownloadManageFragmentBinding. The static table gives ten view ids slots 1 through 10
 * in the array that mapBindings fills, and slot 0 holds the root LinearLayout. The private
 * constructor casts those slots into the superclass fields. The long mDirtyFlags tracks rebinding:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * only clears it.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

public class DownloadManageFragmentBindingImpl extends DownloadManageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. These slot numbers must
        // match the indexes the private constructor casts, or a view lands in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.selectAllLl, 2);
        sViewsWithIds.put(R.id.selectAllIv, 3);
        sViewsWithIds.put(R.id.selectAllTv, 4);
        sViewsWithIds.put(R.id.suspendedLl, 5);
        sViewsWithIds.put(R.id.suspendedIv, 6);
        sViewsWithIds.put(R.id.suspendedTv, 7);
        sViewsWithIds.put(R.id.deleteLl, 8);
        sViewsWithIds.put(R.id.deleteIv, 9);
        sViewsWithIds.put(R.id.deleteTv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DownloadManageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is slot 0 for the root plus the ten slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DownloadManageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no local fields are observed, which matches
        // onFieldChange always returning false. The slots follow the superclass parameter order
        // rather than index order, so bindings[9] comes first and bindings[1] fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared once the array is built, and setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, because it requests a rebind of this instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was pending with a single bit. The lock keeps this write
                // consistent with the reads in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked, so every call returns true and nothing is stored.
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
            // Only resets the flags and updates no view. After this, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
