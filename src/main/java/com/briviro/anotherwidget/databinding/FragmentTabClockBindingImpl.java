/*
 * Builds the clock tab binding from an inflated layout and maps three flags onto four views.
 * Construction fills a 14-slot array, passes twelve slots to the base constructor, keeps slots 2
 * and 3 as its own card and text view fields, and forces a full invalidation. Setters store a
 * value, set one dirty bit and request a rebind. executeBindings then takes and clears the bits
 * under the lock and, per bit, hides the am/pm row and the slot-3 text in 24-hour format, dims
 * clockSettings when the clock is hidden, and shows the slot-2 card only in dark mode.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;

public class FragmentTabClockBindingImpl extends FragmentTabClockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 5 to 13; slots 0 to 4 have no entry, and those are the views whose
     * tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_clock_text_size, 5);
        sViewsWithIds.put(R.id.clock_text_size_label, 6);
        sViewsWithIds.put(R.id.action_clock_text_color, 7);
        sViewsWithIds.put(R.id.clock_text_color_label, 8);
        sViewsWithIds.put(R.id.action_alt_timezone_clock, 9);
        sViewsWithIds.put(R.id.alt_timezone_clock_label, 10);
        sViewsWithIds.put(R.id.ampm_indicator_label, 11);
        sViewsWithIds.put(R.id.ampm_indicator_toggle, 12);
        sViewsWithIds.put(R.id.small_clock_warning, 13);
    }
    /**
     * Slot-3 text view, hidden together with actionAmpmIndicatorSize whenever 24-hour format is
     * on.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Slot-2 card, visible only while dark mode is on.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView2;

    public FragmentTabClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must line up with the base constructor's parameters, e.g. slot 9 becomes
     * actionAltTimezoneClock and slot 13 fills the trailing parameter.
     */
    private FragmentTabClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the binding tags of slots 4, 1, 2, 3 and 0 after mapping.
        this.actionAmpmIndicatorSize.setTag(null);
        this.clockSettings.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets only 0x10, the full-invalidation bit, and schedules the first pass.
        invalidateAll();
    }

    /**
     * 0x10 lies inside all three masks used in executeBindings (0x11, 0x12, 0x14), so every bound
     * view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Routes by BR id to the four setters; an unknown id returns false with nothing changed, and a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.is24Format == variableId) {
            setIs24Format((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else if (BR.isClockVisible == variableId) {
            setIsClockVisible((Boolean) variable);
        }
        else if (BR.isDarkModeEnabled == variableId) {
            setIsDarkModeEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
    }
    @Override
    public void setIs24Format(@Nullable Boolean Is24Format) {
        this.mIs24Format = Is24Format;
        synchronized(this) {
            // Bit 0x4 marks is24Format; only the 0x14 mask reacts to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.is24Format);
        super.requestRebind();
    }
    @Override
    public void setIsClockVisible(@Nullable Boolean IsClockVisible) {
        this.mIsClockVisible = IsClockVisible;
        synchronized(this) {
            // Bit 0x2 marks isClockVisible and is read through the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isClockVisible);
        super.requestRebind();
    }
    @Override
    public void setIsDarkModeEnabled(@Nullable Boolean IsDarkModeEnabled) {
        this.mIsDarkModeEnabled = IsDarkModeEnabled;
        synchronized(this) {
            // Bit 0x1 marks isDarkModeEnabled and is read through the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDarkModeEnabled);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset happen under one lock, so a setter racing with this pass just causes
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDarkModeEnabled = mIsDarkModeEnabled;
        java.lang.Boolean isClockVisible = mIsClockVisible;
        java.lang.Boolean is24format = mIs24Format;

        int isDarkModeEnabledViewVISIBLEViewGONE = 0;
        float clockSettingsAlpha = 0f;
        boolean isDarkModeEnabledUnboxed = false;
        int is24formatViewGONEViewVISIBLE = 0;
        boolean isClockVisibleUnboxed = false;
        boolean is24formatUnboxed = false;

        // A null isDarkModeEnabled unboxes to false, so the card stays GONE until dark mode is
        // explicitly true.
        if ((dirtyFlags & 0x11L) != 0) {



                // read isDarkModeEnabled
                isDarkModeEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDarkModeEnabled);
            if((dirtyFlags & 0x11L) != 0) {
                if(isDarkModeEnabledUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isDarkModeEnabled ? View.VISIBLE : View.GONE
                isDarkModeEnabledViewVISIBLEViewGONE = ((isDarkModeEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read isClockVisible
                isClockVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isClockVisible);
            if((dirtyFlags & 0x12L) != 0) {
                if(isClockVisibleUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isClockVisible ? 1.0f : 0.2f
                clockSettingsAlpha = ((isClockVisibleUnboxed) ? (1.0f) : (0.2f));
        }
        // Example: setIs24Format(true) alone leaves dirtyFlags at 0x4; 0x4 & 0x14 is nonzero,
        // giving View.GONE, while 0x4 & 0x11 and 0x4 & 0x12 are both 0, so the card and
        // clockSettings keep their current state.
        if ((dirtyFlags & 0x14L) != 0) {



                // read is24format
                is24formatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(is24format);
            if((dirtyFlags & 0x14L) != 0) {
                if(is24formatUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read is24format ? View.GONE : View.VISIBLE
                is24formatViewGONEViewVISIBLE = ((is24formatUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both views share one computed visibility, so they always appear or disappear together.
        if ((dirtyFlags & 0x14L) != 0) {

            this.actionAmpmIndicatorSize.setVisibility(is24formatViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(is24formatViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // setAlpha needs API level 11, hence the runtime SDK check.
            if (getBuildSdkInt() >= 11) {

                this.clockSettings.setAlpha(clockSettingsAlpha);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setVisibility(isDarkModeEnabledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
