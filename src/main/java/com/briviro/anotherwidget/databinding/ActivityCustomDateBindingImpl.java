/*
 * Keeps the dateFormat EditText and viewModel.dateInput in two-way sync. Setting the model or a
 * dateInput change sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears
 * the flags, moves the slot-0 LiveData observer to the current dateInput and copies its value into
 * the EditText. In the other direction, the text watcher attached on full invalidation calls
 * dateFormatandroidTextAttrChanged, which stores the typed text in dateInput. The bits are 0x1 for
 * a dateInput change, 0x2 for a new model and 0x4 for invalidateAll.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class ActivityCustomDateBindingImpl extends ActivityCustomDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.action_date_format_info, 4);
        sViewsWithIds.put(R.id.date_format_value, 5);
        sViewsWithIds.put(R.id.action_capitalize, 6);
        sViewsWithIds.put(R.id.loader, 7);
        sViewsWithIds.put(R.id.list_view, 8);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener dateFormatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. If the model or its dateInput is null the edit is
        // dropped; otherwise setValue stores it, which MutableLiveData requires on the main
        // thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateInput.getValue()
            //         is viewModel.dateInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateFormat);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateInput != null
            boolean viewModelDateInputJavaLangObjectNull = false;
            // viewModel.dateInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateInput = null;
            // viewModel
            com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.dateInput
                viewModelDateInput = viewModel.dateInput;
                // viewModel.dateInput != null
                viewModelDateInputJavaLangObjectNull = (viewModelDateInput) != (null);
                if (viewModelDateInputJavaLangObjectNull) {




                    // Storing fires dateInput's observer, which sets bit 0x1 and rebinds.
                    // TextViewBindingAdapter.setText then finds the same text and leaves the
                    // EditText alone, so the round trip stops.
                    viewModelDateInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Main Constructor
    public ActivityCustomDateBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the EditText and the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCustomDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // Clears the tags on the EditText and root that mapBindings read to place them at indices
        // 1 and 0.
        this.dateFormat.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with bit 0x4, so the first executeBindings both sets the text and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops earlier bits, and 0x4 alone still passes both
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // Any id other than viewModel returns false so the caller knows it is not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask but not 0x4. A new model therefore re-reads dateInput
            // and resets the text without attaching another watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered for dateInput in executeBindings.
                // Other slots return false, so no rebind follows.
                return onChangeViewModelDateInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateInput, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so changes arriving during this pass set fresh
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateInputGetValue = null;
        com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateInput = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null model, dateInput stays null, slot 0 is unregistered and the EditText
                // receives null text.
                if (viewModel != null) {
                    // read viewModel.dateInput
                    viewModelDateInput = viewModel.dateInput;
                }
                // Moves the observer onto the current dateInput and off any earlier one, so only
                // the bound model's input reaches onFieldChange.
                updateLiveDataRegistration(0, viewModelDateInput);


                if (viewModelDateInput != null) {
                    // read viewModel.dateInput.getValue()
                    viewModelDateInputGetValue = viewModelDateInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFormat, viewModelDateInputGetValue);
        }
        // Only invalidateAll sets 0x4, so the watcher is attached once per full invalidation
        // rather than on each update.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateFormat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateFormatandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
