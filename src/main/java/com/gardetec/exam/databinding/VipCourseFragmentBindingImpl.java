/*
 * Builds the concrete binding for vip_course_fragment. A static table gives each view with an id a
 * slot index, mapBindings fills a 29-slot array from the inflated tree, and the constructor hands
 * slot entries to the superclass in its field order. The layout binds no variables or expressions,
 * so the rebinding cycle tracks a single dirty bit. The constructor's invalidateAll sets that bit
 * and schedules a rebind, and executeBindings only clears it. Each method reads or writes
 * mDirtyFlags under the instance lock.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

public class VipCourseFragmentBindingImpl extends VipCourseFragmentBinding {

    /**
     * sIncludes is null because no included layouts are mapped. sViewsWithIds maps each view id to
     * its slot in the bindings array, starting at 1 because slot 0 holds the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of these puts, not field order. For example, courseText
        // gets slot 1, so the constructor reads it from bindings[1] and passes it as the seventh
        // view argument.
        sViewsWithIds.put(R.id.courseText, 1);
        sViewsWithIds.put(R.id.courseSubjectTv, 2);
        sViewsWithIds.put(R.id.courseCl, 3);
        sViewsWithIds.put(R.id.courseNameTv, 4);
        sViewsWithIds.put(R.id.courseTimeTv, 5);
        sViewsWithIds.put(R.id.coursePriceTv, 6);
        sViewsWithIds.put(R.id.selectIv, 7);
        sViewsWithIds.put(R.id.courseTipsText, 8);
        sViewsWithIds.put(R.id.courseZhangText, 9);
        sViewsWithIds.put(R.id.courseZhangGroup, 10);
        sViewsWithIds.put(R.id.courseZhangCl, 11);
        sViewsWithIds.put(R.id.courseZhangNameTv, 12);
        sViewsWithIds.put(R.id.courseZhangTimeTv, 13);
        sViewsWithIds.put(R.id.courseZhangPriceTv, 14);
        sViewsWithIds.put(R.id.selectZhangIv, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.typeText, 17);
        sViewsWithIds.put(R.id.payByAliTv, 18);
        sViewsWithIds.put(R.id.payByAliIv, 19);
        sViewsWithIds.put(R.id.payByWeChatTv, 20);
        sViewsWithIds.put(R.id.payByWeChatIv, 21);
        sViewsWithIds.put(R.id.couponLl, 22);
        sViewsWithIds.put(R.id.couponNumTv, 23);
        sViewsWithIds.put(R.id.priceText, 24);
        sViewsWithIds.put(R.id.totalPriceTv, 25);
        sViewsWithIds.put(R.id.itemPriceTv, 26);
        sViewsWithIds.put(R.id.openVipTv, 27);
        sViewsWithIds.put(R.id.tv_fuwuxieyi, 28);
    }
    /**
     * This is the layout's root, kept here because the superclass has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public VipCourseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 is slot 0 for the root plus the 28 ids registered above, so the highest
        // index, 28 for tv_fuwuxieyi, still fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private VipCourseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            );
        // This cast requires the layout's root element to be a LinearLayout. setTag(null) clears
        // the tag left on the root once mapBindings has used it, and setRootTag then stores this
        // binding on root so a later bind on that view can find it.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first scheduled rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. This assignment replaces the
                // field's all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since this class has no variable
        // fields to receive a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, because the count passed to the superclass is 0, so a
        // change notification never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the dirty flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll lowers it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
