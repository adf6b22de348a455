/*
 * Supplies the views of a layout with no bound variables or observed fields to
 * ActivitySupportDevBinding. Its bind cycle only tracks whether a pass is pending, and
 * executeBindings clears the flags without touching any view.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.R;

public class ActivitySupportDevBindingImpl extends ActivitySupportDevBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the mapped array is the root layout; these ids fill slots 1 to 4.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.loader, 3);
        sViewsWithIds.put(R.id.list_view, 4);
    }

    public ActivitySupportDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySupportDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches an onFieldChange that reports no change for any id.
        super(bindingComponent, root, 0

            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding sets. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expression reads a value; afterwards
            // hasPendingBindings is false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
