/*
 * Completes the settings screen binding. A static table maps each view id of the layout to a slot
 * in the array that ViewDataBinding.mapBindings fills while walking the tree, and the constructor
 * casts those slots into the base class fields. The layout has no binding expressions, so the
 * dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * mDirtyFlags without touching any view. The constructor tags the root with this binding and
 * requests one rebind, so hasPendingBindings reports true until executeBindings runs.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class FragmentAppSettingsBindingImpl extends FragmentAppSettingsBinding {

    /**
     * Keys are resource ids and values are array indexes 1 to 24. Index 0 is left for the root
     * LinearLayout, which mapBindings finds by its layout tag rather than by id. For example,
     * R.id.toolbar maps to 1, so the toolbar card lands in bindings[1].
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(com.karumi.dexter.R.id.scrollView, 3);
        sViewsWithIds.put(R.id.action_refresh_widget, 4);
        sViewsWithIds.put(R.id.action_refresh_icon, 5);
        sViewsWithIds.put(R.id.action_show_widget_preview, 6);
        sViewsWithIds.put(R.id.show_widget_preview_label, 7);
        sViewsWithIds.put(R.id.show_widget_preview_toggle, 8);
        sViewsWithIds.put(R.id.action_show_wallpaper, 9);
        sViewsWithIds.put(R.id.show_wallpaper_label, 10);
        sViewsWithIds.put(R.id.show_wallpaper_toggle, 11);
        sViewsWithIds.put(R.id.action_integrations, 12);
        sViewsWithIds.put(R.id.integrations_count_label, 13);
        sViewsWithIds.put(R.id.action_change_theme, 14);
        sViewsWithIds.put(R.id.theme, 15);
        sViewsWithIds.put(R.id.action_translate, 16);
        sViewsWithIds.put(R.id.second_text_size_label, 17);
        sViewsWithIds.put(R.id.action_feedback, 18);
        sViewsWithIds.put(R.id.action_website, 19);
        sViewsWithIds.put(R.id.font_color_label, 20);
        sViewsWithIds.put(R.id.action_help_dev, 21);
        sViewsWithIds.put(R.id.action_privacy_policy, 22);
        sViewsWithIds.put(R.id.small_clock_warning, 23);
        sViewsWithIds.put(R.id.app_version, 24);
    }

    public FragmentAppSettingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 25 slots, one more than the highest index in sViewsWithIds, with no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private FragmentAppSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields. Each bindings[n] cast must match the base
        // constructor's parameter at that position, as when bindings[24] becomes appVersion.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding(root) return
        // this object later.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // Bit 0x2 marks the invalidate-all state; the field's all-ones initializer has
                // already run by this point and is replaced here.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for the next frame rather than running it inline.
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted: a value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The layout binds no expressions to the view model
    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step, and it turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
