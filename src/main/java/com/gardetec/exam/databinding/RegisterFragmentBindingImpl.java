/*
 * Binds the register_fragment layout to a LoginViewModel, where only sendCodeTv is driven by data:
 * it takes its text from the view model's get-code LiveData and is clickable only when that text
 * equals the get_code or re_send string. Setters and LiveData callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes the results to the views. The constructor resolves every view once through mapBindings
 * and then marks everything dirty, so the first pass always runs.
 */
package com.gardetec.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardetec.exam.R;

public class RegisterFragmentBindingImpl extends RegisterFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent, and the
        // constructor reads the root from slot 0 and sendCodeTv from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 2);
        sViewsWithIds.put(R.id.registerText, 3);
        sViewsWithIds.put(R.id.phoneTv, 4);
        sViewsWithIds.put(R.id.phoneEt, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.codeTv, 7);
        sViewsWithIds.put(R.id.codeEt, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.pwdTv, 10);
        sViewsWithIds.put(R.id.pwdEt, 11);
        sViewsWithIds.put(R.id.pwdCb, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.protocolLl, 14);
        sViewsWithIds.put(R.id.registerCb, 15);
        sViewsWithIds.put(R.id.protocolTv, 16);
        sViewsWithIds.put(R.id.protocolTv2, 17);
        sViewsWithIds.put(R.id.registerTv, 18);
        sViewsWithIds.put(R.id.loginText, 19);
        sViewsWithIds.put(R.id.loginTv, 20);
        sViewsWithIds.put(R.id.loginByCodeTv, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, covering indexes 0 to 21 as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed fields; local field 0 is the get-code
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendCodeTv.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the 0x7 mask that executeBindings
                // tests, so every expression is evaluated again.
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
            setViewModel((com.gardetec.exam.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardetec.exam.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; notifyPropertyChanged then informs property listeners
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; other ids are
                // ignored.
                return onChangeViewModelGetCodeTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeTextLiveData, int fieldId) {
        switch (fieldId) {
            // 0 means the whole value changed
            case 0: {
                synchronized(this) {
                        // 0x1 marks a new LiveData value; returning true tells the base class that
                        // a rebind is needed.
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
        // Snapshot and reset under the lock, so a change that arrives while the views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGetCodeTextEqualsResSendCodeTvResourcesGetStringR2StringGetCodeValue = false;
        boolean viewModelGetCodeTextEqualsResSendCodeTvResourcesGetStringR2StringReSendItemViewModelGetCodeTextGetValue1 = false;
        boolean sendCodeTvClickable = false;
        com.gardetec.exam.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTextLiveData = null;
        java.lang.String viewModelGetCodeTextValue = null;

        // 0x7 covers the LiveData (0x1), view-model (0x2) and full-refresh (0x4) bits, and any of
        // them means the text must be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCodeTextLiveData
                    viewModelGetCodeTextLiveData = viewModel.getGetCodeTextLiveData();
                }
                // Re-registers slot 0 on every pass, so swapping the view model or its LiveData
                // moves the observer; a null view model passes null, and no LiveData is observed.
                updateLiveDataRegistration(0, viewModelGetCodeTextLiveData);


                if (viewModelGetCodeTextLiveData != null) {
                    // read viewModel.getCodeTextLiveData.getValue()
                    viewModelGetCodeTextValue = viewModelGetCodeTextLiveData.getValue();
                }


                if (viewModelGetCodeTextValue != null) {
                    // read viewModel.getCodeText.equals(@string/get_code)
                    viewModelGetCodeTextEqualsResSendCodeTvResourcesGetStringR2StringGetCodeValue = viewModelGetCodeTextValue.equals(sendCodeTv.getResources().getString(R.string.get_code));
                }


                // Records the branch only in the local copy: 0x10 when the text equals get_code
                // and 0x8 otherwise, so the re_send comparison runs only when the first test
                // failed.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelGetCodeTextEqualsResSendCodeTvResourcesGetStringR2StringGetCodeValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // The null check keeps a missing value from reaching equals, so a null text leaves both
        // tests false.
        if ((dirtyFlags & 0x8L) != 0 && viewModelGetCodeTextValue != null) {
                // read viewModel.getCodeText.equals(@string/re_send)
                viewModelGetCodeTextEqualsResSendCodeTvResourcesGetStringR2StringReSendItemViewModelGetCodeTextGetValue1 = viewModelGetCodeTextValue.equals(sendCodeTv.getResources().getString(R.string.re_send));
        }

        // Example: text equal to the get_code string gives clickable true without the second test,
        // text equal to re_send gives true through it, and any other text or null gives false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.getCodeText.equals(@string/get_code) ? true : viewModel.getCodeText.equals(@string/re_send)
                sendCodeTvClickable = viewModelGetCodeTextEqualsResSendCodeTvResourcesGetStringR2StringGetCodeValue ? true : viewModelGetCodeTextEqualsResSendCodeTvResourcesGetStringR2StringReSendItemViewModelGetCodeTextGetValue1;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Clickability and text are updated together whenever any of the three source bits was
            // set.
            this.sendCodeTv.setClickable(sendCodeTvClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeTv, viewModelGetCodeTextValue);
        }
    }
    /**
     * Starts fully set; the constructor's invalidateAll overwrites it with 0x4 before any binding
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
