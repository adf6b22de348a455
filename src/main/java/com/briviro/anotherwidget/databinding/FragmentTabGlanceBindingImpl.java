/*
 * Concrete glance tab binding. The public constructor has ViewDataBinding.mapBindings collect the
 * views of the inflated root into a six-slot array, the private one casts those slots into the
 * superclass fields, and invalidateAll then schedules the first bind. mDirtyFlags is the
 * pending-work mask shared by invalidateAll, hasPendingBindings and executeBindings, and each of
 * them reads or writes it under the instance lock. A bind here only resets that mask and writes no
 * view property.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public class FragmentTabGlanceBindingImpl extends FragmentTabGlanceBinding {

    /**
     * Maps each layout view id to its slot in the bindings array; slot 0, which the constructor
     * casts to the scroll view, is not listed.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.list_container, 3);
        sViewsWithIds.put(R.id.providers_list, 4);
        sViewsWithIds.put(R.id.footer, 5);
    }

    public FragmentTabGlanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentTabGlanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in superclass parameter order, not slot order: footer is slot 5, header
        // 1, list container 3, loader 2, providers list 4, scroll view 0.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[4]
            , (FixedFocusScrollView) bindings[0]
            );
        this.scrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-bits-set starting value with just the
                // full-rebind bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and a field change never marks the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the mask is the whole bind; hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // bit 0x4: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
