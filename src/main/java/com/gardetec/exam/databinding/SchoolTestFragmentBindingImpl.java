/*
 * Concrete binding for school_test_fragment. The public constructor walks the inflated tree once
 * with mapBindings, placing each view listed in sViewsWithIds into a numbered slot of an array,
 * and the private constructor hands those slots to the parent in the parent's parameter order. The
 * layout declares no variables or observable fields, so setVariable stores nothing, onFieldChange
 * never reports a change and executeBindings only clears the dirty flag. mDirtyFlags is the shared
 * state: it is read and written inside synchronized(this), and a nonzero value means a rebind is
 * pending.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class SchoolTestFragmentBindingImpl extends SchoolTestFragmentBinding  {

    /**
     * Null, so mapBindings receives no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // slots here run from 1 to 45, each used once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 1);
        sViewsWithIds.put(R.id.testCl1, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.desTv, 4);
        sViewsWithIds.put(R.id.select1Sl1, 5);
        sViewsWithIds.put(R.id.select1Iv1, 6);
        sViewsWithIds.put(R.id.select2Sl1, 7);
        sViewsWithIds.put(R.id.select2Iv1, 8);
        sViewsWithIds.put(R.id.nextIv1, 9);
        sViewsWithIds.put(R.id.testCl2, 10);
        sViewsWithIds.put(R.id.title2, 11);
        sViewsWithIds.put(R.id.select1Sl2, 12);
        sViewsWithIds.put(R.id.select1Iv2, 13);
        sViewsWithIds.put(R.id.select2Sl2, 14);
        sViewsWithIds.put(R.id.select2Iv2, 15);
        sViewsWithIds.put(R.id.nextIv2, 16);
        sViewsWithIds.put(R.id.testCl3, 17);
        sViewsWithIds.put(R.id.title3, 18);
        sViewsWithIds.put(R.id.select1Sl3, 19);
        sViewsWithIds.put(R.id.select1Iv3, 20);
        sViewsWithIds.put(R.id.select2Sl3, 21);
        sViewsWithIds.put(R.id.select2Iv3, 22);
        sViewsWithIds.put(R.id.nextIv3, 23);
        sViewsWithIds.put(R.id.testCl4, 24);
        sViewsWithIds.put(R.id.title4, 25);
        sViewsWithIds.put(R.id.sl4, 26);
        sViewsWithIds.put(R.id.text1, 27);
        sViewsWithIds.put(R.id.scoreTv1, 28);
        sViewsWithIds.put(R.id.xie1, 29);
        sViewsWithIds.put(R.id.totalTv1, 30);
        sViewsWithIds.put(R.id.text2, 31);
        sViewsWithIds.put(R.id.scoreTv2, 32);
        sViewsWithIds.put(R.id.xie2, 33);
        sViewsWithIds.put(R.id.totalTv2, 34);
        sViewsWithIds.put(R.id.text3, 35);
        sViewsWithIds.put(R.id.scoreTv3, 36);
        sViewsWithIds.put(R.id.xie3, 37);
        sViewsWithIds.put(R.id.totalTv3, 38);
        sViewsWithIds.put(R.id.text4, 39);
        sViewsWithIds.put(R.id.scoreTv4, 40);
        sViewsWithIds.put(R.id.xie4, 41);
        sViewsWithIds.put(R.id.totalTv4, 42);
        sViewsWithIds.put(R.id.submitTv, 43);
        sViewsWithIds.put(R.id.numTv, 44);
        sViewsWithIds.put(R.id.numText, 45);
    }
    /**
     * The root ConstraintLayout, taken from slot 0; the parent class has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SchoolTestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the slot count: the highest index in sViewsWithIds, 45, plus one for the root in
        // slot 0. Adding a view id to the map needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private SchoolTestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds. For example, R.id.closeIv maps to 1, so
        // closeIv receives bindings[1], and R.id.numText maps to 45, so numText receives
        // bindings[45]. The 0 is the local field count, because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[5]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[12]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[7]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[14]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[21]
            , (com.gardetec.exam.weight.view.ShadowLayout) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag the root carried from inflation before setRootTag records this binding on
        // it, so a later lookup on the same root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first pass of executeBindings is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses, because it has no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules the pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs. The field starts at all ones,
            // invalidateAll sets it to 1, and only executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are handled here; the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a binding pass only resets mDirtyFlags, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
