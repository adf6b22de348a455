/*
 * Builds the gestures tab binding by mapping a 13-slot view array into the base class fields. No
 * binding step reads any variable, so a pass only clears the dirty flags, and setViewModel stores
 * nothing and sets no bit.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class FragmentTabGesturesBindingImpl extends FragmentTabGesturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 12 are found by id; slot 0, the root scroll view, is the only slot without an
     * entry and the only view whose tag is cleared.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendar_settings, 1);
        sViewsWithIds.put(R.id.action_show_multiple_events, 2);
        sViewsWithIds.put(R.id.show_multiple_events_label, 3);
        sViewsWithIds.put(R.id.show_multiple_events_toggle, 4);
        sViewsWithIds.put(R.id.action_open_event_details, 5);
        sViewsWithIds.put(R.id.open_event_details_label, 6);
        sViewsWithIds.put(R.id.action_calendar_app, 7);
        sViewsWithIds.put(R.id.calendar_app_label, 8);
        sViewsWithIds.put(R.id.action_weather_app, 9);
        sViewsWithIds.put(R.id.weather_app_label, 10);
        sViewsWithIds.put(R.id.action_clock_app, 11);
        sViewsWithIds.put(R.id.clock_app_label, 12);
    }

    public FragmentTabGesturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Positional casts must match the base constructor, e.g. slot 7 becomes actionCalendarApp and
     * slot 1 fills the calendarSettings parameter.
     */
    private FragmentTabGesturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit 0x2 and schedules a pass, which only resets the flags.
        invalidateAll();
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only the view-model id is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
    }

    /**
     * No observable fields are registered, so this always reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass consists only of zeroing the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
