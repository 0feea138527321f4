/*
 * Builds the concrete binding for exam_result_fragment by locating every view once and handing the
 * views to ExamResultFragmentBinding. A static table maps each view id to a slot number.
 * mapBindings fills a 32-slot array from the root, and the private constructor casts each slot
 * into the superclass constructor in its parameter order, keeping slot 0, the root LinearLayout,
 * for itself. No variables or observed fields exist, so the dirty-flag methods only keep the
 * rebind cycle running: invalidateAll sets a flag and requests a rebind, and executeBindings
 * clears it.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class ExamResultFragmentBindingImpl extends ExamResultFragmentBinding  {

  /**
   * Null, so mapBindings treats no child as an included layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here must match the indices the constructor reads: R.id.bgIv goes to slot 15,
    // which becomes the first view argument as bindings[15].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleTv, 1);
    sViewsWithIds.put(R.id.numTv, 2);
    sViewsWithIds.put(R.id.sl, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.totalTv, 5);
    sViewsWithIds.put(R.id.scoreTv, 6);
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(R.id.doneTv, 8);
    sViewsWithIds.put(R.id.doneText, 9);
    sViewsWithIds.put(R.id.timeTv, 10);
    sViewsWithIds.put(R.id.timeText, 11);
    sViewsWithIds.put(R.id.rankTv, 12);
    sViewsWithIds.put(R.id.rankText, 13);
    sViewsWithIds.put(R.id.courseCl, 14);
    sViewsWithIds.put(R.id.bgIv, 15);
    sViewsWithIds.put(R.id.nameTv, 16);
    sViewsWithIds.put(R.id.desTv, 17);
    sViewsWithIds.put(R.id.wrongCl, 18);
    sViewsWithIds.put(R.id.wrongIv, 19);
    sViewsWithIds.put(R.id.wrongText, 20);
    sViewsWithIds.put(R.id.wrongTv, 21);
    sViewsWithIds.put(R.id.testCl, 22);
    sViewsWithIds.put(R.id.testIv, 23);
    sViewsWithIds.put(R.id.testText, 24);
    sViewsWithIds.put(R.id.testTv, 25);
    sViewsWithIds.put(R.id.view, 26);
    sViewsWithIds.put(R.id.cardTv, 27);
    sViewsWithIds.put(R.id.ll, 28);
    sViewsWithIds.put(R.id.recycler, 29);
    sViewsWithIds.put(R.id.seeAnswerTv, 30);
    sViewsWithIds.put(R.id.testNextTv, 31);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ExamResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 32 is the array size: 31 id slots numbered 1 to 31, plus slot 0 for the root, so
    // bindings[31] for testNextTv stays in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private ExamResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[15]
      , (android.widget.TextView) bindings[27]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.view.View) bindings[7]
      , (android.widget.LinearLayout) bindings[28]
      , (android.widget.TextView) bindings[16]
      , (com.gardetec.exam.weight.view.WordImgTextView) bindings[2]
      , (com.gardetec.exam.weight.view.ResultArcView) bindings[4]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (androidx.recyclerview.widget.RecyclerView) bindings[29]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[30]
      , (com.gardetec.exam.weight.view.ShadowLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
      , (android.widget.ImageView) bindings[23]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[26]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[21]
      );
    // Slot 0 holds the root, which has no entry in sViewsWithIds and is kept only privately; its
    // tag is cleared, and setRootTag then ties this binding to root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first rebind pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts as all ones from its initializer, which runs after super() returns;
        // this assignment replaces that with the single bit 0x1, and the lock keeps this write and
        // the read in hasPendingBindings consistent across threads.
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
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to apply, so a pass only resets the flags, and hasPendingBindings then
        // reports false.
        mDirtyFlags = 0;
    }
    // batch finished
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
