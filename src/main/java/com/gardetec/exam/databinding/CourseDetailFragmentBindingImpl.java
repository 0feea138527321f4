/*
 * Concrete binding for course_detail_fragment. mapBindings walks the inflated tree into 33 slots,
 * the constructor casts each slot into the superclass fields, and invalidateAll queues the first
 * rebind. The layout has no variables or observable fields. executeBindings therefore only clears
 * the dirty flag, and hasPendingBindings reports whether that first pass has yet to run.
 * sViewsWithIds is shared by all instances and is fixed once the class is loaded.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

public class CourseDetailFragmentBindingImpl extends CourseDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot, using indexes 1 to 32. Slot 0, the root ConstraintLayout,
        // is not looked up by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the root view of an included layout, which is later wrapped by
        // PlayerViewBinding.bind rather than cast.
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.timeTv, 4);
        sViewsWithIds.put(R.id.teacherTv, 5);
        sViewsWithIds.put(R.id.priceTv, 6);
        sViewsWithIds.put(R.id.downloadIv, 7);
        sViewsWithIds.put(R.id.collectIV, 8);
        sViewsWithIds.put(R.id.bannerView, 9);
        sViewsWithIds.put(R.id.bannerIv1, 10);
        sViewsWithIds.put(R.id.bannerIv2, 11);
        sViewsWithIds.put(R.id.bannerTv, 12);
        sViewsWithIds.put(R.id.bannerGroup, 13);
        sViewsWithIds.put(R.id.shareBgIv, 14);
        sViewsWithIds.put(R.id.bgView, 15);
        sViewsWithIds.put(R.id.courseCatalogueTv, 16);
        sViewsWithIds.put(R.id.catalogueView, 17);
        sViewsWithIds.put(R.id.courseIntroduceTv, 18);
        sViewsWithIds.put(R.id.introduceView, 19);
        sViewsWithIds.put(R.id.courseFragment1, 20);
        sViewsWithIds.put(R.id.courseFragment2, 21);
        sViewsWithIds.put(R.id.buyLl, 22);
        sViewsWithIds.put(R.id.bottomPriceTv, 23);
        sViewsWithIds.put(R.id.numTv, 24);
        sViewsWithIds.put(R.id.buyTv, 25);
        sViewsWithIds.put(R.id.tabCl, 26);
        sViewsWithIds.put(R.id.courseCatalogueTv2, 27);
        sViewsWithIds.put(R.id.catalogueView2, 28);
        sViewsWithIds.put(R.id.courseIntroduceTv2, 29);
        sViewsWithIds.put(R.id.introduceView2, 30);
        sViewsWithIds.put(R.id.bgIv, 31);
        sViewsWithIds.put(R.id.titleImgTv, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 slots cover indexes 0 to 32, so an id entry with an index above 32 would need
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CourseDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: for example,
        // bannerGroup comes from slot 13 and bgIv from slot 31. Zero local fields are declared.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (bindings[1] != null) ? com.gardetec.exam.databinding.PlayerViewBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared now that the view is held in a field.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so the library can find it again from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock as the writers, so a concurrent invalidateAll
            // or executeBindings is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only resets the flag and leaves
            // hasPendingBindings false until the next invalidateAll. The all-ones starting value
            // has already been replaced by 1 in the constructor.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
