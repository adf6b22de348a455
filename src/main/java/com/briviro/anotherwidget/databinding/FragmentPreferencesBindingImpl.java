/*
 * Completes the preferences binding by mapping view ids to slots of the array filled by
 * ViewDataBinding.mapBindings, then casting those slots into the base fields. Unlike the settings
 * binding, slot 0 is the root itself and is a FixedFocusScrollView, so the scroll view field and
 * the root are the same view. The layout has no binding expressions: invalidateAll and the
 * constructor mark mDirtyFlags and request a rebind, and executeBindings only clears the flags.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class FragmentPreferencesBindingImpl extends FragmentPreferencesBinding {

    /**
     * Values 1 to 13 are array indexes; for example, R.id.show_weather_switch maps to 11, which
     * the constructor passes as showWeatherSwitch.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_typography, 1);
        sViewsWithIds.put(R.id.action_general_settings, 2);
        sViewsWithIds.put(R.id.action_show_clock, 3);
        sViewsWithIds.put(R.id.show_clock_switch, 4);
        sViewsWithIds.put(R.id.action_show_events, 5);
        sViewsWithIds.put(R.id.show_events_switch, 6);
        sViewsWithIds.put(R.id.action_show_weather, 7);
        sViewsWithIds.put(R.id.weather_icon_pack, 8);
        sViewsWithIds.put(R.id.weather_provider_error, 9);
        sViewsWithIds.put(R.id.weather_provider_location_error, 10);
        sViewsWithIds.put(R.id.show_weather_switch, 11);
        sViewsWithIds.put(R.id.action_show_glance, 12);
        sViewsWithIds.put(R.id.action_tab_default_app, 13);
    }

    public FragmentPreferencesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots: index 0 for the root plus the 13 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count. bindings[0] is cast to FixedFocusScrollView, so a
        // layout whose root is another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[4]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // scrollView holds bindings[0], the root, so this clears the tag the layout put on the
        // root, which mapBindings read to place it in slot 0.
        scrollView.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // 0x2 is the invalidate-all bit; hasPendingBindings stays true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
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
        // Returns true only for BR.viewModel; other ids leave the binding unchanged and return
        // false.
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
        // With no observable fields registered, no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
