/*
 * Binds a MusicPlayersFilterViewModel to the filter screen, keeping the search EditText and the
 * model's searchInput LiveData equal in both directions. Each trigger sets its own bit in
 * mDirtyFlags and requests a rebind: a new model sets 0x2, a new LiveData value 0x1, and
 * invalidateAll 0x4. executeBindings reads and clears those bits, then pushes the current value
 * into the field. Typing reaches the model through a text watcher installed on the 0x4 bit; the
 * resulting LiveData change makes the next rebind pass the same text back to the field.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class ActivityMusicPlayersFilterBindingImpl extends ActivityMusicPlayersFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the mapBindings array. Slot 0 is the root layout and slot
        // 1 the search EditText; neither appears here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.clear_selection, 4);
        sViewsWithIds.put(R.id.clear_search, 5);
        sViewsWithIds.put(R.id.loader, 6);
        sViewsWithIds.put(R.id.list_view, 7);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // The watcher runs this after every edit of search. The typed text is discarded when the
        // model or its searchInput is null. LiveData's setValue requires the main thread, where
        // text watchers are called.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchInput.getValue()
            //         is viewModel.searchInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            com.briviro.anotherwidget.ui.viewmodels.tabs.MusicPlayersFilterViewModel viewModel = mViewModel;
            // viewModel.searchInput != null
            boolean viewModelSearchInputJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchInputJavaLangObjectNull = (viewModel.searchInput) != (null);
                if (viewModelSearchInputJavaLangObjectNull) {




                    viewModel.searchInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityMusicPlayersFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views referenced below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMusicPlayersFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 observed field; index 0 is the searchInput LiveData registered during
        // executeBindings.
        super(bindingComponent, root, 1

            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright with 0x4, which both sets the text and installs the
                // watcher on the next pass.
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
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.tabs.MusicPlayersFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.tabs.MusicPlayersFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the new bindable viewModel before the rebind that re-reads its searchInput.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed; other ids return false and trigger no rebind.
                return onChangeViewModelSearchInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchInput, int fieldId) {
        // 0 is the id that stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Records that searchInput holds a new value; true tells the base class to
                    // schedule executeBindings.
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
            // Taking a snapshot and zeroing it under the lock lets a change made during the pass
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchInput = null;
        com.briviro.anotherwidget.ui.viewmodels.tabs.MusicPlayersFilterViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchInput
                    viewModelSearchInput = viewModel.searchInput;
                }
                // Re-targets the observer at the current searchInput, or removes it when the model
                // or field is null, so an old model no longer updates the field.
                updateLiveDataRegistration(0, viewModelSearchInput);


                if (viewModelSearchInput != null) {
                    // read viewModel.searchInput.getValue()
                    viewModelSearchInputGetValue = viewModelSearchInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a first bind after setViewModel sees 0x6, so it both sets text and adds the
            // watcher. A later typed character yields 0x1, which sets text only. A null model or
            // value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchInputGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by 0x4 alone, so the watcher is not reinstalled on ordinary value changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
