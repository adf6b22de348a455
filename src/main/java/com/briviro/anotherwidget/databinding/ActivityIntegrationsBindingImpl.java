/*
 * Concrete integrations binding that only locates views and stores them. It runs through the
 * dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings without binding any
 * data.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class ActivityIntegrationsBindingImpl extends ActivityIntegrationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five slots: the root LinearLayout at 0, then toolbar, action_back, loader and list_view
        // at 1 to 4.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.loader, 3);
        sViewsWithIds.put(R.id.list_view, 4);
    }

    // Main Constructor
    public ActivityIntegrationsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityIntegrationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange, which returns false for every call.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here. executeBindings clears it, so hasPendingBindings
                // turns false after the first pass.
                mDirtyFlags = 0x2L;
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
        // viewModel still counts as handled, although the model is discarded.
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.settings.IntegrationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.settings.IntegrationsViewModel ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Binds no views; the pass only zeroes mDirtyFlags so nothing is reported pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
