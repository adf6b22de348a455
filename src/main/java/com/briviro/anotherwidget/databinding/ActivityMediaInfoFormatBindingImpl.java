/*
 * Keeps the format screen's EditText and the mediaInfoFormatInput LiveData of a
 * MediaInfoFormatViewModel in step in both directions. setViewModel, the LiveData observer and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears the bits and pushes the current value into the field. Edits travel back through a text
 * watcher that executeBindings installs, which writes the text into the LiveData; that write marks
 * the binding dirty again, and the rebind passes the same text back to the field.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class ActivityMediaInfoFormatBindingImpl extends ActivityMediaInfoFormatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array built by mapBindings. Slot 0 holds the root layout
        // and slot 1 the EditText; neither is listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.media_info_format_input_value, 4);
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.list_view, 6);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener mediaInfoFormatInputandroidTextAttrChanged = new InverseBindingListener() {
        // The watcher calls this after each edit. The text is dropped when the view model or its
        // LiveData is null. setValue needs the main thread, which is where text watchers run.
        @Override
        public void onChange() {
            // Inverse of viewModel.mediaInfoFormatInput.getValue()
            //         is viewModel.mediaInfoFormatInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mediaInfoFormatInput);
            // localize variables for thread safety
            com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel viewModel = mViewModel;
            // viewModel.mediaInfoFormatInput != null
            boolean viewModelMediaInfoFormatInputJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMediaInfoFormatInputJavaLangObjectNull = (viewModel.mediaInfoFormatInput) != (null);
                if (viewModelMediaInfoFormatInputJavaLangObjectNull) {




                    viewModel.mediaInfoFormatInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityMediaInfoFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: the root plus the six views this binding refers to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMediaInfoFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the LiveData that executeBindings registers.
        super(bindingComponent, root, 1

            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mediaInfoFormatInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones starting value becomes just 0x4, the
                // one bit that also installs the text watcher.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the bindable viewModel property hear of the change before the rebind that
        // reads the new model's LiveData.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local field id returns false and schedules nothing.
                return onChangeViewModelMediaInfoFormatInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMediaInfoFormatInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMediaInfoFormatInput, int fieldId) {
        // 0 is the id that stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a new LiveData value; returning true makes the base class
                    // schedule a rebind.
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
            // Because the flags are copied and cleared under the lock, a change that arrives while
            // views update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMediaInfoFormatInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMediaInfoFormatInput = null;
        com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mediaInfoFormatInput
                    viewModelMediaInfoFormatInput = viewModel.mediaInfoFormatInput;
                }
                // Moves the observer to the current LiveData, or drops it when the model or field
                // is null, so a replaced view model stops driving the field.
                updateLiveDataRegistration(0, viewModelMediaInfoFormatInput);


                if (viewModelMediaInfoFormatInput != null) {
                    // read viewModel.mediaInfoFormatInput.getValue()
                    viewModelMediaInfoFormatInputGetValue = viewModelMediaInfoFormatInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setViewModel on a new binding leaves 0x6, so both this branch and the
            // watcher branch run. A later value change leaves 0x1, which passes 0x7 but not 0x4. A
            // null model sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaInfoFormatInput, viewModelMediaInfoFormatInputGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Added only when 0x4 is set, so a value change does not reinstall the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mediaInfoFormatInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mediaInfoFormatInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mediaInfoFormatInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
