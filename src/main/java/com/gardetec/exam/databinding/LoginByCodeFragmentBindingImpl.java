/*
 * Keeps the sendCodeTv view's text and clickability in step with a string LiveData held by a
 * LoginByCodeViewModel. setViewModel and LiveData changes reported through onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * reads the view model's LiveData, keeps an observer on it in slot 0, compares its value with two
 * string resources and writes the result to sendCodeTv. mDirtyFlags is shared across threads and
 * is only read or written under the instance lock, while mViewModel is read once per pass.
 */
package com.gardetec.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardetec.exam.R;

/**
 * Binds the view model's get-code LiveData to the text and clickability of sendCodeTv, as
 * ForgetPwdFragmentBindingImpl does. Dirty bits: 0x1 the LiveData value changed, 0x2 the view model
 * was replaced, 0x4 a full rebind. 0x8 and 0x10 exist only in executeBindings' local copy.
 */
public class LoginByCodeFragmentBindingImpl extends LoginByCodeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is slot 0, found by its layout tag; every other view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 1);
        sViewsWithIds.put(R.id.codeEt, 2);
        sViewsWithIds.put(R.id.loginTv, 3);
        sViewsWithIds.put(R.id.phoneEt, 4);
        sViewsWithIds.put(R.id.sendCodeTv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoginByCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one past the highest index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginByCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable slots this binding keeps, and slot 0 is
        // the one used by updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, so the root carries no tag
        // afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass reads the view model and registers the
        // LiveData, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR'd, because 0x4 already falls inside the
                // 0x7 mask that gates every step of executeBindings.
                mDirtyFlags = 0x4L;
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.gardetec.exam.ui.login.code.LoginByCodeViewModel) variable);
        }
        else {
            // Any other variable id leaves this binding unchanged, and the false result tells the
            // caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardetec.exam.ui.login.code.LoginByCodeViewModel ViewModel) {
        // The field is written outside the lock, and the 0x2 bit makes the next pass re-read the
        // LiveData from the new model and move the observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, so any other id falls through to false.
                return onChangeViewModelGetCodeTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeTextLiveData, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the binding dirty, and any other
        // id returns false without scheduling a rebind.
        switch (fieldId) {
            // 0 means the whole value changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetCodeTextLiveDataValue = null;
        boolean viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_get_code = false;
        boolean viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_re_send = false;
        boolean sendCodeTvClickable = false;
        com.gardetec.exam.ui.login.code.LoginByCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTextLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCodeTextLiveData
                    viewModelGetCodeTextLiveData = viewModel.getGetCodeTextLiveData();
                }
                // If the view model is null, a null is passed here, which drops any earlier
                // registration so that a replaced model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelGetCodeTextLiveData);

                if (viewModelGetCodeTextLiveData != null) {
                    // read viewModel.getCodeTextLiveData.getValue()
                    viewModelGetCodeTextLiveDataValue = viewModelGetCodeTextLiveData.getValue();
                }

                // A null value leaves both comparisons false, so the text is set to null and the
                // view is made unclickable.
                if (viewModelGetCodeTextLiveDataValue != null) {
                    // read viewModel.getCodeTextLiveData.getValue().equals(@string/get_code)
                    viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_get_code = viewModelGetCodeTextLiveDataValue.equals(sendCodeTv.getResources().getString(R.string.get_code));
                }
            // 0x10 marks a get_code match and 0x8 a mismatch. Only the mismatch needs the re_send
            // comparison.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_get_code) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (viewModelGetCodeTextLiveDataValue != null) {
                    // read viewModel.getCodeTextLiveData.getValue().equals(@string/re_send)
                    viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_re_send = viewModelGetCodeTextLiveDataValue.equals(sendCodeTv.getResources().getString(R.string.re_send));
                }
        }
        // For example, a value equal to the get_code string sets 0x10, skips the re_send check and
        // yields true. A value equal to re_send sets 0x8 and yields true through the second
        // comparison. Any other string yields false.
        if ((dirtyFlags & 0x7L) != 0) {
                // clickable while the text is get_code or re_send
                sendCodeTvClickable = viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_get_code ? true : viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_re_send;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.sendCodeTv.setClickable(sendCodeTvClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeTv, viewModelGetCodeTextLiveDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
