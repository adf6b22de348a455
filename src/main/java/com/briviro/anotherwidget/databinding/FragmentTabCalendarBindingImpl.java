/*
 * Builds the calendar tab binding from an inflated layout and keeps the transparency of two views
 * in step with two flags. Construction maps the view tree into a 21-slot array, hands those slots
 * to the base class in parameter order, and forces a full invalidation. Each setter stores its
 * value, sets one dirty bit and requests a rebind; executeBindings later takes and clears the bits
 * under the lock. For each bit it sets alpha 1.0 or 0.2 on actionWidgetUpdateFrequency (from
 * isDiffEnabled) or on calendarSettings (from isCalendarEnabled). Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class FragmentTabCalendarBindingImpl extends FragmentTabCalendarBinding {

    /**
     * This layout includes no sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array; slots 0 to 2 have no entry, and
     * they are exactly the three views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_filter_calendar, 3);
        sViewsWithIds.put(R.id.action_show_all_day, 4);
        sViewsWithIds.put(R.id.all_day_label, 5);
        sViewsWithIds.put(R.id.show_all_day_toggle, 6);
        sViewsWithIds.put(R.id.action_change_attendee_filter, 7);
        sViewsWithIds.put(R.id.action_show_only_busy_events, 8);
        sViewsWithIds.put(R.id.show_only_busy_events_toggle, 9);
        sViewsWithIds.put(R.id.action_show_until, 10);
        sViewsWithIds.put(R.id.show_until_label, 11);
        sViewsWithIds.put(R.id.action_show_next_event_on_multiple_lines, 12);
        sViewsWithIds.put(R.id.show_next_event_on_multiple_lines_label, 13);
        sViewsWithIds.put(R.id.show_next_event_on_multiple_lines_toggle, 14);
        sViewsWithIds.put(R.id.action_show_diff_time, 15);
        sViewsWithIds.put(R.id.show_diff_time_label, 16);
        sViewsWithIds.put(R.id.show_diff_time_toggle, 17);
        sViewsWithIds.put(R.id.widget_update_frequency_label, 18);
        sViewsWithIds.put(R.id.action_second_row_info, 19);
        sViewsWithIds.put(R.id.second_row_info_label, 20);
    }

    public FragmentTabCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, covering indices 0 to 20 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast moves one slot into the position the base constructor expects, e.g. slot 7 becomes
     * actionChangeAttendeeFilter and slot 0, the root, becomes scrollView; the 0 passed as local
     * field count means no observable fields are watched.
     */
    private FragmentTabCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[14]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags on slots 2, 1 and 0 after mapping; setRootTag then links the root view
        // back to this binding.
        this.actionWidgetUpdateFrequency.setTag(null);
        this.calendarSettings.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-invalidation bit and schedules
        // the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x8 means rebind everything: it lies inside both masks used in executeBindings (0x9 and
     * 0xa), so both alphas get recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including full invalidation, is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches by BR id and returns true for the three known ids, the view-model id included;
     * any other id returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCalendarEnabled == variableId) {
            setIsCalendarEnabled((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else if (BR.isDiffEnabled == variableId) {
            setIsDiffEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
    }
    @Override
    public void setIsCalendarEnabled(@Nullable Boolean IsCalendarEnabled) {
        // The value is stored before the dirty bit is set, so the pass that bit triggers reads
        // this value.
        this.mIsCalendarEnabled = IsCalendarEnabled;
        synchronized(this) {
            // Bit 0x2 marks isCalendarEnabled; together with 0x8 it forms the 0xa mask that
            // selects the calendarSettings update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCalendarEnabled);
        super.requestRebind();
    }
    public void setIsDiffEnabled(@Nullable Boolean IsDiffEnabled) {
        this.mIsDiffEnabled = IsDiffEnabled;
        synchronized(this) {
            // Bit 0x1 marks isDiffEnabled; only the 0x9 mask reacts to it, so calendarSettings is
            // left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDiffEnabled);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, leaving nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDiffEnabled = mIsDiffEnabled;
        java.lang.Boolean isCalendarEnabled = mIsCalendarEnabled;

        float actionWidgetUpdateFrequencyAlpha = 0f;
        float calendarSettingsAlpha = 0f;
        boolean isDiffEnabledUnboxed = false;
        boolean isCalendarEnabledUnboxed = false;

        // Example: after only setIsDiffEnabled(false), dirtyFlags is 0x1; 0x1 & 0x9 is nonzero, so
        // this block yields alpha 0.2, while 0x1 & 0xa is 0 and the calendar block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // read isDiffEnabled
                isDiffEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDiffEnabled);
            if((dirtyFlags & 0x9L) != 0) {
                if(isDiffEnabledUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isDiffEnabled ? 1.0f : 0.2f
                actionWidgetUpdateFrequencyAlpha = ((isDiffEnabledUnboxed) ? (1.0f) : (0.2f));
        }
        // Runs for the calendar flag or full invalidation; a null isCalendarEnabled unboxes to
        // false, giving alpha 0.2.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isCalendarEnabled
                isCalendarEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCalendarEnabled);
            if((dirtyFlags & 0xaL) != 0) {
                if(isCalendarEnabledUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isCalendarEnabled ? 1.0f : 0.2f
                calendarSettingsAlpha = ((isCalendarEnabledUnboxed) ? (1.0f) : (0.2f));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // View.setAlpha exists from API level 11, so the call is guarded on the running SDK
            // version.
            if (getBuildSdkInt() >= 11) {

                this.actionWidgetUpdateFrequency.setAlpha(actionWidgetUpdateFrequencyAlpha);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.calendarSettings.setAlpha(calendarSettingsAlpha);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
