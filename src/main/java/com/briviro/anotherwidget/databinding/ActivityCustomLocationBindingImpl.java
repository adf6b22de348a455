/*
 * Two-way binding between the location EditText and viewModel.locationInput. mDirtyFlags records
 * why a rebind is needed: 0x1 for a locationInput change, 0x2 for a new model, 0x4 for
 * invalidateAll. executeBindings clears these bits, moves the slot-0 observer to the current
 * locationInput and puts its value into location. Edits flow back through
 * locationandroidTextAttrChanged, hooked up by the watcher that the 0x4 pass attaches.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class ActivityCustomLocationBindingImpl extends ActivityCustomLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.clear_search, 4);
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.list_view, 6);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener locationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires as location's text changes. It writes the text into locationInput only when the
        // model and locationInput are both present, and setValue must run on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.locationInput.getValue()
            //         is viewModel.locationInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(location);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.locationInput != null
            boolean viewModelLocationInputJavaLangObjectNull = false;
            // viewModel
            com.briviro.anotherwidget.ui.viewmodels.tabs.CustomLocationViewModel viewModel = mViewModel;
            // viewModel.locationInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationInput = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.locationInput
                viewModelLocationInput = viewModel.locationInput;
                // viewModel.locationInput != null
                viewModelLocationInputJavaLangObjectNull = (viewModelLocationInput) != (null);
                if (viewModelLocationInputJavaLangObjectNull) {




                    // Triggers this binding's observer, then bit 0x1, then setText; since the text
                    // already matches, the EditText is untouched and no further change fires.
                    viewModelLocationInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Main Constructor
    public ActivityCustomLocationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, location and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCustomLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // Removes the tags from location and the root once mapBindings has placed them at indices
        // 1 and 0.
        this.location.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds bits; 0x4 satisfies both the 0x7 and 0x4 checks, so a
                // full pass still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists whenever any dirty bit remains.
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
        // Any id but viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.tabs.CustomLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.tabs.CustomLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after this, flags are 0x2, so executeBindings re-reads locationInput and
            // sets the text, but 0x2 & 0x4 is 0, so no second watcher is added.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the locationInput registration; other ids return false and cause no
                // rebind.
                return onChangeViewModelLocationInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationInput, int fieldId) {
        // LiveData reports changes with fieldId 0; true makes the base class schedule
        // executeBindings.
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
            // The snapshot-and-clear under the lock keeps bits set during this pass for a later
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationInputGetValue = null;
        com.briviro.anotherwidget.ui.viewmodels.tabs.CustomLocationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationInput = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no model, locationInput stays null, slot 0 is unregistered and location is
                // given null text.
                if (viewModel != null) {
                    // read viewModel.locationInput
                    viewModelLocationInput = viewModel.locationInput;
                }
                // Switches the observer to this locationInput and drops any earlier one, so
                // changes in a replaced model are ignored.
                updateLiveDataRegistration(0, viewModelLocationInput);


                if (viewModelLocationInput != null) {
                    // read viewModel.locationInput.getValue()
                    viewModelLocationInputGetValue = viewModelLocationInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocationInputGetValue);
        }
        // Runs only on invalidateAll passes, so the watcher is not reattached on each update.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.location, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
