/*
 * Builds the concrete binding for vip_fragment. A static table assigns each view with an id a
 * slot, mapBindings fills a 16-slot array from the inflated tree, and the constructor passes those
 * slots to the superclass in its alphabetical field order. No variables or expressions are bound,
 * so the only state is one dirty bit. The constructor sets it through invalidateAll, and
 * executeBindings clears it, always under the instance lock.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

public class VipFragmentBindingImpl extends VipFragmentBinding {

    /**
     * No included layouts are mapped. sViewsWithIds gives each id a slot starting at 1, because
     * slot 0 is the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of these puts. For example, dayPriceTv gets slot 12, and
        // bindings[12] becomes the first view argument in the constructor.
        sViewsWithIds.put(R.id.rl1, 1);
        sViewsWithIds.put(R.id.tvVipProtocol, 2);
        sViewsWithIds.put(R.id.vipText, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.typeText, 6);
        sViewsWithIds.put(R.id.payByAliTv, 7);
        sViewsWithIds.put(R.id.payByAliIv, 8);
        sViewsWithIds.put(R.id.payByWeChatTv, 9);
        sViewsWithIds.put(R.id.payByWeChatIv, 10);
        sViewsWithIds.put(R.id.totalPriceTv, 11);
        sViewsWithIds.put(R.id.dayPriceTv, 12);
        sViewsWithIds.put(R.id.openVipTv, 13);
        sViewsWithIds.put(R.id.tv_fuwuxieyi, 14);
        sViewsWithIds.put(R.id.tv_huiyuanxuzhi, 15);
    }
    /**
     * This is the root view, which has no field in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public VipFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is slot 0 plus the 15 registered ids, so slot 15 for tv_huiyuanxuzhi is the
        // last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VipFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The layout's root must be a LinearLayout for this cast. Its tag is then cleared, and
        // setRootTag records this binding on root so later lookups from that view can return it.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, so executeBindings runs once on the first scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and this replaces the all-ones value the field starts with.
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
        // Every id is reported as set although nothing is stored, since there are no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields observed, nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind has nothing to evaluate, so clearing the flag is its whole effect.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones and is lowered to 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
