/*
 * Binds the weather settings tab layout. It collects the layout's views into one array, hands them
 * to the generated base class, and turns the isWeatherVisible variable into an alpha value on the
 * weatherSettings container. Pending work is kept in mDirtyFlags, a bit set guarded by
 * synchronized(this). Setters and invalidateAll mark bits and ask for a rebind, and
 * executeBindings later reads and clears the bits and applies only the work they call for. Bit 0x1
 * stands for isWeatherVisible and bit 0x4 for a full refresh; the view model variable is accepted
 * but changes no view.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public class FragmentTabWeatherBindingImpl extends FragmentTabWeatherBinding {

    /**
     * Maps each view id that has no binding expression to a fixed slot in the bindings array
     * filled by mapBindings; slots 0 and 1 are left for the scroll view and weatherSettings, which
     * the layout marks with binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_weather_provider, 2);
        sViewsWithIds.put(R.id.label_weather_provider, 3);
        sViewsWithIds.put(R.id.weather_provider_error, 4);
        sViewsWithIds.put(R.id.action_custom_location, 5);
        sViewsWithIds.put(R.id.label_custom_location, 6);
        sViewsWithIds.put(R.id.weather_provider_location_error, 7);
        sViewsWithIds.put(R.id.location_permission_alert, 8);
        sViewsWithIds.put(R.id.action_weather_refresh_period, 9);
        sViewsWithIds.put(R.id.label_weather_refresh_period, 10);
        sViewsWithIds.put(R.id.action_change_unit, 11);
        sViewsWithIds.put(R.id.temp_unit, 12);
        sViewsWithIds.put(R.id.action_weather_icon_pack, 13);
        sViewsWithIds.put(R.id.label_weather_icon_pack, 14);
    }

    public FragmentTabWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 15 is the largest slot used (14) plus one, so every mapped index fits in the array;
        // the null means the layout has no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentTabWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields, which matches onFieldChange
        // always returning false; the casts must follow the base constructor's parameter order,
        // and each index must match a slot from sViewsWithIds or one of the two tagged views (0 is
        // the scroll view, 1 is weatherSettings).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (MaterialButton) bindings[8]
            , (FixedFocusScrollView) bindings[0]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[1]
            );
        // Clears the binding tags on the two tagged views, since mapBindings has already placed
        // them in the array.
        this.scrollView.setTag(null);
        this.weatherSettings.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be found again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones start value with only the full-refresh bit, then schedules the
        // first executeBindings so the alpha is applied even if isWeatherVisible is never set.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        // Because executeBindings tests the mask 0x5, setting bit 0x4 alone reapplies the alpha
        // from the current isWeatherVisible value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one a setter marked after the last
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was not taken; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isWeatherVisible == variableId) {
            setIsWeatherVisible((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MainViewModel ViewModel) {
    }

    @Override
    public void setIsWeatherVisible(java.lang.Boolean IsWeatherVisible) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads this value
        // or a later one.
        this.mIsWeatherVisible = IsWeatherVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWeatherVisible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs while views are
        // being updated marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float weatherSettingsAlpha = 0;
        java.lang.Boolean isWeatherVisible = mIsWeatherVisible;

        // The mask 0x5 joins bit 0x1 (isWeatherVisible changed) and bit 0x4 (full refresh), so
        // either one recomputes the alpha.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset value dims the container:
            // null or false gives alpha 0.2, and true gives 1.0.
            boolean isWeatherVisibleUnboxed = ViewDataBinding.safeUnbox(isWeatherVisible);
            if ((dirtyFlags & 0x5L) != 0) {
                if (isWeatherVisibleUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read isWeatherVisible ? 1.0f : 0.2f
            weatherSettingsAlpha = ((isWeatherVisibleUnboxed) ? (1.0f) : (0.2f));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setAlpha exists only from API level 11 on, so on older devices the view keeps its
            // current alpha.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                this.weatherSettings.setAlpha(weatherSettingsAlpha);
            }
        }
    }

    /**
     * Starts with every bit set; the constructor overwrites this with 0x4 before the first rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
