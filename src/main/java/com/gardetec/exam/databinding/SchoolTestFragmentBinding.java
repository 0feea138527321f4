/*
 * Holds final references to the views of the school_test_fragment layout, so callers use typed
 * fields instead of looking views up by id. The inflate methods build that view tree through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already exists. Each path
 * returns this abstract type, and a concrete subclass fills the fields through the protected
 * constructor. Many views come in numbered sets: testCl1 to testCl4, title1 to title4, scoreTv1 to
 * scoreTv4 and totalTv1 to totalTv4 run to four, while nextIv and the two select groups run to
 * three.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;
import com.gardetec.exam.weight.view.ShadowLayout;

public abstract class SchoolTestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView nextIv1;

  @NonNull
  public final ImageView nextIv2;

  @NonNull
  public final ImageView nextIv3;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView numTv;

  /**
   * The scoreTv and totalTv fields are EditText, so they accept typed input even though their
   * names end in Tv.
   */
  @NonNull
  public final EditText scoreTv1;

  @NonNull
  public final EditText scoreTv2;

  @NonNull
  public final EditText scoreTv3;

  @NonNull
  public final EditText scoreTv4;

  @NonNull
  public final ImageView select1Iv1;

  /**
   * select1Iv2 and select1Iv3 are TextViews, unlike select1Iv1, which is an ImageView; the same
   * split holds for select2Iv1 to select2Iv3.
   */
  @NonNull
  public final TextView select1Iv2;

  @NonNull
  public final TextView select1Iv3;

  /**
   * ShadowLayout comes from the app's own weight.view package, not from the Android framework.
   */
  @NonNull
  public final ShadowLayout select1Sl1;

  @NonNull
  public final ShadowLayout select1Sl2;

  @NonNull
  public final ShadowLayout select1Sl3;

  @NonNull
  public final ImageView select2Iv1;

  @NonNull
  public final TextView select2Iv2;

  @NonNull
  public final TextView select2Iv3;

  @NonNull
  public final ShadowLayout select2Sl1;

  @NonNull
  public final ShadowLayout select2Sl2;

  @NonNull
  public final ShadowLayout select2Sl3;

  @NonNull
  public final ShadowLayout sl4;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final ConstraintLayout testCl1;

  @NonNull
  public final ConstraintLayout testCl2;

  @NonNull
  public final ConstraintLayout testCl3;

  @NonNull
  public final ConstraintLayout testCl4;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final EditText totalTv1;

  @NonNull
  public final EditText totalTv2;

  @NonNull
  public final EditText totalTv3;

  @NonNull
  public final EditText totalTv4;

  @NonNull
  public final TextView xie1;

  @NonNull
  public final TextView xie2;

  @NonNull
  public final TextView xie3;

  @NonNull
  public final TextView xie4;

  /**
   * Parameters arrive in a fixed positional order, alphabetical by field name, and a subclass
   * passes them cast from its bindings array. Adding, removing or reordering one must be mirrored
   * there, or views land in the wrong fields. The first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected SchoolTestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, TextView desTv, ImageView nextIv1, ImageView nextIv2, ImageView nextIv3,
      TextView numText, TextView numTv, EditText scoreTv1, EditText scoreTv2, EditText scoreTv3,
      EditText scoreTv4, ImageView select1Iv1, TextView select1Iv2, TextView select1Iv3,
      ShadowLayout select1Sl1, ShadowLayout select1Sl2, ShadowLayout select1Sl3,
      ImageView select2Iv1, TextView select2Iv2, TextView select2Iv3, ShadowLayout select2Sl1,
      ShadowLayout select2Sl2, ShadowLayout select2Sl3, ShadowLayout sl4, TextView submitTv,
      ConstraintLayout testCl1, ConstraintLayout testCl2, ConstraintLayout testCl3,
      ConstraintLayout testCl4, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView title1, TextView title2, TextView title3, TextView title4, EditText totalTv1,
      EditText totalTv2, EditText totalTv3, EditText totalTv4, TextView xie1, TextView xie2,
      TextView xie3, TextView xie4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.desTv = desTv;
    this.nextIv1 = nextIv1;
    this.nextIv2 = nextIv2;
    this.nextIv3 = nextIv3;
    this.numText = numText;
    this.numTv = numTv;
    this.scoreTv1 = scoreTv1;
    this.scoreTv2 = scoreTv2;
    this.scoreTv3 = scoreTv3;
    this.scoreTv4 = scoreTv4;
    this.select1Iv1 = select1Iv1;
    this.select1Iv2 = select1Iv2;
    this.select1Iv3 = select1Iv3;
    this.select1Sl1 = select1Sl1;
    this.select1Sl2 = select1Sl2;
    this.select1Sl3 = select1Sl3;
    this.select2Iv1 = select2Iv1;
    this.select2Iv2 = select2Iv2;
    this.select2Iv3 = select2Iv3;
    this.select2Sl1 = select2Sl1;
    this.select2Sl2 = select2Sl2;
    this.select2Sl3 = select2Sl3;
    this.sl4 = sl4;
    this.submitTv = submitTv;
    this.testCl1 = testCl1;
    this.testCl2 = testCl2;
    this.testCl3 = testCl3;
    this.testCl4 = testCl4;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.totalTv1 = totalTv1;
    this.totalTv2 = totalTv2;
    this.totalTv3 = totalTv3;
    this.totalTv4 = totalTv4;
    this.xie1 = xie1;
    this.xie2 = xie2;
    this.xie3 = xie3;
    this.xie4 = xie4;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
   * tree becomes a child of root.
   */
  @NonNull
  public static SchoolTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.school_test_fragment and returns the binding typed as this
    // class; the component argument may be null.
    return ViewDataBinding.<SchoolTestFragmentBinding>inflateInternal(inflater, R.layout.school_test_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root is inflated detached, so its layout_ attributes get no
    // parent LayoutParams until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<SchoolTestFragmentBinding>inflateInternal(inflater, R.layout.school_test_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from school_test_fragment without inflating anything, using the
   * default component.
   */
  public static SchoolTestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolTestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the base bind returns
    // ViewDataBinding, hence the cast.
    return (SchoolTestFragmentBinding)bind(component, view, R.layout.school_test_fragment);
  }
}
