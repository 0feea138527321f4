/*
 * Concrete binding for forget_pwd_fragment that keeps sendCodeTv's text and clickability in step
 * with the view model's code-text LiveData. In the dirty bits, 0x1 means the LiveData value
 * changed, 0x2 means the view model was replaced and 0x4 means a full invalidate. 0x8 and 0x10 are
 * set only inside executeBindings, to record which branch of the clickable test was taken.
 * setViewModel and the LiveData callback set their bit before a rebind. executeBindings takes and
 * clears the flags, re-registers on the current LiveData, then writes the text and clickable
 * state.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class ForgetPwdFragmentBindingImpl extends ForgetPwdFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 (the root) and 1 (sendCodeTv) have no id entry; those are the two views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 2);
        sViewsWithIds.put(R.id.loginText, 3);
        sViewsWithIds.put(R.id.phoneTv, 4);
        sViewsWithIds.put(R.id.phoneEt, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.codeTv, 7);
        sViewsWithIds.put(R.id.codeEt, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.nextTv, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ForgetPwdFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ForgetPwdFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed-field slot 0, which executeBindings fills with the
        // code-text LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // sendCodeTv, in slot 1, has its layout tag cleared like the root.
        this.sendCodeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it lies inside the 0x7 mask, so executeBindings
                // recomputes everything.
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
        // 1: id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.gardetec.exam.ui.login.forget.ForgetPwdViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardetec.exam.ui.login.forget.ForgetPwdViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodeTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeTextLiveData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a change of the LiveData value; setting 0x1 and returning true lets
            // ViewDataBinding request a rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // bind sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetCodeTextLiveDataValue = null;
        boolean viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_get_code = false;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterSetText = null;
        boolean viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_re_send = false;
        boolean sendCodeTvClickable = false;
        com.gardetec.exam.ui.login.forget.ForgetPwdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTextLiveData = null;

        // The 0x7 mask covers a LiveData change, a model change and an invalidate, and any of them
        // re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCodeTextLiveData
                    viewModelGetCodeTextLiveData = viewModel.getGetCodeTextLiveData();
                }
                // Re-registering on every pass moves the observer to the current model's LiveData,
                // or clears the observer when that LiveData is null.
                updateLiveDataRegistration(0, viewModelGetCodeTextLiveData);

                if (viewModelGetCodeTextLiveData != null) {
                    // read viewModel.getCodeTextLiveData.getValue()
                    viewModelGetCodeTextLiveDataValue = viewModelGetCodeTextLiveData.getValue();
                }

                // A null value leaves both comparisons false, so the view ends up not clickable
                // with null text.
                if (viewModelGetCodeTextLiveDataValue != null) {
                    // read viewModel.getCodeTextLiveData.getValue().equals(@string/get_code)
                    viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_get_code = viewModelGetCodeTextLiveDataValue.equals(sendCodeTv.getResources().getString(R.string.get_code));
                }
            // Records the outcome: 0x10 if the text equals get_code, otherwise 0x8, so the re_send
            // comparison below runs only when the first test failed.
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
        // Example: text equal to re_send gives false for get_code, sets 0x8, then true for
        // re_send, so clickable is true; any other text gives false for both.
        if ((dirtyFlags & 0x7L) != 0) {
                // clickable while the text is get_code or re_send
                sendCodeTvClickable = viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_get_code ? true : viewModelGetCodeTextLiveDataEqualsSendCodeTvResourcesGetStringR_string_re_send;
        }
        // The same 0x7 mask: the text and clickable state are written on every pass that touched
        // those bits, including the first one triggered by the constructor.
        if ((dirtyFlags & 7L) != 0) {
            this.sendCodeTv.setClickable(sendCodeTvClickable);
            androidxDatabindingAdaptersTextViewBindingAdapterSetText = viewModelGetCodeTextLiveDataValue;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeTv, androidxDatabindingAdaptersTextViewBindingAdapterSetText);
        }
    }
}
