/*
 * Ties the time zone selector's location EditText to the locationInput LiveData of a
 * TimeZoneSelectorViewModel, both ways. A new model, a new LiveData value and invalidateAll each
 * set a distinct bit (0x2, 0x1, 0x4) in mDirtyFlags and request a rebind. executeBindings consumes
 * the bits and writes the current value into the field. Edits flow back through a text watcher
 * installed on the 0x4 bit; the LiveData update it makes leads to a rebind that passes the same
 * text back.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class ActivityTimeZoneSelectorBindingImpl extends ActivityTimeZoneSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot in the mapBindings array. Slots 0 and 1, the root layout and
        // the location EditText, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.clear_search, 4);
        sViewsWithIds.put(R.id.geoname_credits, 5);
        sViewsWithIds.put(R.id.loader, 6);
        sViewsWithIds.put(R.id.list_view, 7);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener locationandroidTextAttrChanged = new InverseBindingListener() {
        // The watcher calls this for each edit of location. Nothing is stored when the model or
        // locationInput is null. setValue must run on the main thread, which is where text
        // watchers fire.
        @Override
        public void onChange() {
            // Inverse of viewModel.locationInput.getValue()
            //         is viewModel.locationInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(location);
            // localize variables for thread safety
            com.briviro.anotherwidget.ui.viewmodels.tabs.TimeZoneSelectorViewModel viewModel = mViewModel;
            // viewModel.locationInput != null
            boolean viewModelLocationInputJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationInputJavaLangObjectNull = (viewModel.locationInput) != (null);
                if (viewModelLocationInputJavaLangObjectNull) {




                    viewModel.locationInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityTimeZoneSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots: the root plus the seven views this binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTimeZoneSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, index 0, the locationInput LiveData that executeBindings registers.
        super(bindingComponent, root, 1

            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.location.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only 0x4 remains; it is the bit that also
                // attaches the watcher.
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
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.tabs.TimeZoneSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.tabs.TimeZoneSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the bindable viewModel are told first, then a rebind picks up the new
        // model's locationInput.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed one; anything else returns false.
                return onChangeViewModelLocationInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationInput, int fieldId) {
        // 0 is the id that stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks a new locationInput value; returning true has the base class schedule
                    // a rebind.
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
            // Reading and zeroing under the lock means a change during the pass leaves its bits
            // set for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationInput = null;
        com.briviro.anotherwidget.ui.viewmodels.tabs.TimeZoneSelectorViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.locationInput
                    viewModelLocationInput = viewModel.locationInput;
                }
                // Points the observer at the current locationInput, or unregisters it when the
                // model or field is null, so a replaced model stops feeding the field.
                updateLiveDataRegistration(0, viewModelLocationInput);


                if (viewModelLocationInput != null) {
                    // read viewModel.locationInput.getValue()
                    viewModelLocationInputGetValue = viewModelLocationInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel on a fresh binding the flags are 0x6, so this runs and
            // the watcher is added. A later edit produces 0x1, which reaches here but skips the
            // watcher. A null model writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocationInputGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only with 0x4, so value changes do not reattach the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.location, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
