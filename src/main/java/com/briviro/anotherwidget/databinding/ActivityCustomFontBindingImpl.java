/*
 * Binds the search EditText two ways to viewModel.searchInput. A new model (bit 0x2), a
 * searchInput change (bit 0x1) or invalidateAll (bit 0x4) marks mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the flags, re-registers the slot-0 observer on the current
 * searchInput and writes its value into search. Typing in search reaches
 * searchandroidTextAttrChanged through the watcher attached on the 0x4 pass, and that listener
 * stores the text in searchInput.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class ActivityCustomFontBindingImpl extends ActivityCustomFontBinding  {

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
    public androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change in search. The text is stored only when both the model and
        // searchInput are non-null; otherwise it is lost.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchInput.getValue()
            //         is viewModel.searchInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchInput != null
            boolean viewModelSearchInputJavaLangObjectNull = false;
            // viewModel.searchInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchInput = null;
            // viewModel
            com.briviro.anotherwidget.ui.viewmodels.tabs.CustomFontViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.searchInput
                viewModelSearchInput = viewModel.searchInput;
                // viewModel.searchInput != null
                viewModelSearchInputJavaLangObjectNull = (viewModelSearchInput) != (null);
                if (viewModelSearchInputJavaLangObjectNull) {




                    // This setValue notifies the binding's own observer, which sets bit 0x1. The
                    // resulting setText sees identical text and makes no change, ending the cycle.
                    viewModelSearchInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Main Constructor
    public ActivityCustomFontBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, search and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCustomFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Clears the tags on search and the root LinearLayout after mapBindings used them to fill
        // indices 1 and 0.
        this.search.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4, so the first pass binds the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 alone passes both masks in executeBindings, so
                // nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit in mDirtyFlags is set.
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
        // Ids other than viewModel are rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.tabs.CustomFontViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.tabs.CustomFontViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x7 is non-zero but 0x2 & 0x4 is zero, so a model swap refreshes the text only
            // and keeps the existing watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the searchInput registration, is handled; any other slot yields
                // false and no rebind.
                return onChangeViewModelSearchInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchInput, int fieldId) {
        // LiveData notifications use fieldId 0; true tells the base class to rebind.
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
            // Taking and zeroing the flags under the lock means bits set mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchInputGetValue = null;
        com.briviro.anotherwidget.ui.viewmodels.tabs.CustomFontViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchInput = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null model leaves searchInput null, so slot 0 is unregistered and search gets
                // null text.
                if (viewModel != null) {
                    // read viewModel.searchInput
                    viewModelSearchInput = viewModel.searchInput;
                }
                // Re-points the slot-0 observer at the current searchInput, dropping any previous
                // LiveData.
                updateLiveDataRegistration(0, viewModelSearchInput);


                if (viewModelSearchInput != null) {
                    // read viewModel.searchInput.getValue()
                    viewModelSearchInputGetValue = viewModelSearchInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchInputGetValue);
        }
        // The watcher is attached only on invalidateAll passes, not on every model or text update.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
