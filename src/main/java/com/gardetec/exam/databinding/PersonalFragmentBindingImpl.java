/*
 * Implements the personal_fragment binding, which has no variables or expressions. A static table
 * maps view ids to slots 1 to 24. mapBindings walks the view tree to fill a 25-slot array, and the
 * private constructor passes each slot to the abstract parent's field. The dirty flags start with
 * every bit set, and invalidateAll sets one bit and requests a rebind. executeBindings only clears
 * the flags, because there is nothing to bind.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class PersonalFragmentBindingImpl extends PersonalFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so null is passed to mapBindings.
        sIncludes = null;
        // Keys are view ids and values are indices into the bindings array; slot 0 is absent here
        // and is filled with the tagged view that becomes swipe.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.personalText, 1);
        sViewsWithIds.put(R.id.settingIv, 2);
        sViewsWithIds.put(R.id.avatarIv, 3);
        sViewsWithIds.put(R.id.infoIv, 4);
        sViewsWithIds.put(R.id.nameTv, 5);
        sViewsWithIds.put(R.id.vipIconIv, 6);
        sViewsWithIds.put(R.id.welcomeTv, 7);
        sViewsWithIds.put(R.id.vipBgIv, 8);
        sViewsWithIds.put(R.id.vipTimeTv, 9);
        sViewsWithIds.put(R.id.mySl, 10);
        sViewsWithIds.put(R.id.myCl, 11);
        sViewsWithIds.put(R.id.mySchoolTv, 12);
        sViewsWithIds.put(R.id.myMajorTv, 13);
        sViewsWithIds.put(R.id.myCourseTv, 14);
        sViewsWithIds.put(R.id.myCollectTv, 15);
        sViewsWithIds.put(R.id.accountTv, 16);
        sViewsWithIds.put(R.id.myCouponTv, 17);
        sViewsWithIds.put(R.id.getFreeTv, 18);
        sViewsWithIds.put(R.id.testHistoryTv, 19);
        sViewsWithIds.put(R.id.wrongTopicTv, 20);
        sViewsWithIds.put(R.id.downloadManageTv, 21);
        sViewsWithIds.put(R.id.orderManageTv, 22);
        sViewsWithIds.put(R.id.customerTv, 23);
        sViewsWithIds.put(R.id.tsTv, 24);
    }

    public PersonalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: slot 0 plus the 24 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PersonalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields; each cast takes the slot assigned in sViewsWithIds, for
        // example accountTv from slot 16 and avatarIv from slot 3, in the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.gardetec.exam.base.recycler.BaseSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag on swipe once mapBindings has read it.
        this.swipe.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // Schedules the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough; executeBindings has no per-field bits to act on and just
                // clears it.
                mDirtyFlags = 0x1L;
        }
        // Requests the pending bindings to be run, instead of running executeBindings directly
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts with
            // every bit set and invalidateAll sets one again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; this stores nothing and returns true for whatever
        // variableId is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so field changes never mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock makes hasPendingBindings report false once this pass has
            // run.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set initially so the binding counts as pending before invalidateAll runs; it is
     * read and written only while holding this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
