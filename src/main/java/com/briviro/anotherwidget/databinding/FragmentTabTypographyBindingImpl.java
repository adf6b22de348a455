/*
 * Concrete typography tab binding that shows or hides three cards together according to the dark
 * mode flag. Construction maps eighteen views from the root, passes fifteen to the superclass,
 * keeps the cards at slots 1 to 3 in mboundView1 to mboundView3 and schedules a first bind.
 * setIsDarkModeEnabled ORs bit 0x1 into mDirtyFlags and invalidateAll sets bit 0x4, and both then
 * request a rebind. executeBindings copies and clears the mask under the instance lock, and writes
 * the cards' visibility only when one of those two bits is present.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public class FragmentTabTypographyBindingImpl extends FragmentTabTypographyBinding {

    /**
     * Slots 4 to 17 are found by view id; slot 0 (cast to the scroll view) and slots 1 to 3 (the
     * cards) are not listed.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_main_text_size, 4);
        sViewsWithIds.put(R.id.main_text_size_label, 5);
        sViewsWithIds.put(R.id.action_font_color, 6);
        sViewsWithIds.put(R.id.font_color_label, 7);
        sViewsWithIds.put(R.id.action_second_text_size, 8);
        sViewsWithIds.put(R.id.second_text_size_label, 9);
        sViewsWithIds.put(R.id.action_secondary_font_color, 10);
        sViewsWithIds.put(R.id.secondary_font_color_label, 11);
        sViewsWithIds.put(R.id.action_custom_font, 12);
        sViewsWithIds.put(R.id.custom_font_label, 13);
        sViewsWithIds.put(R.id.action_text_shadow, 14);
        sViewsWithIds.put(R.id.text_shadow_label, 15);
        sViewsWithIds.put(R.id.action_date_format, 16);
        sViewsWithIds.put(R.id.date_format_label, 17);
    }
    @NonNull
    public final CardView mboundView1;
    @NonNull
    public final CardView mboundView2;
    @NonNull
    public final CardView mboundView3;

    public FragmentTabTypographyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 sizes the array for slots 0 through 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentTabTypographyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow superclass parameter order, not slot order: custom font row is slot 12,
        // date format 16, font color 6, main text size 4, second text size 8, secondary font color
        // 10, text shadow 14.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (FixedFocusScrollView) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            );
        // The cards are kept only in this subclass because the superclass constructor has no
        // parameters for them.
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-bits-set initial mask with only the full-rebind bit
                // 0x4.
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
        // An unknown variable id falls through to the final branch and returns false.
        if (BR.isDarkModeEnabled == variableId) {
            setIsDarkModeEnabled((Boolean) variable);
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
    public void setIsDarkModeEnabled(@Nullable Boolean IsDarkModeEnabled) {
        this.mIsDarkModeEnabled = IsDarkModeEnabled;
        synchronized(this) {
            // ORing keeps any pending full-rebind bit set alongside 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDarkModeEnabled);
        // The cards are not updated here; executeBindings applies the value on the next pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock lets a setter that runs mid-bind queue another pass rather
            // than have its bit cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isDarkModeEnabled = mIsDarkModeEnabled;
        int isDarkModeEnabledViewVISIBLEViewGONE = 0;
        boolean isDarkModeEnabledUnboxed = false;

        // 0x5 joins the flag bit 0x1 and the full-rebind bit 0x4. After construction, 0x4 & 0x5 =
        // 4; a null flag unboxes to false and all three cards become GONE. After
        // setIsDarkModeEnabled(true), 0x1 & 0x5 = 1 and they become VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                isDarkModeEnabledUnboxed = ViewDataBinding.safeUnbox(isDarkModeEnabled);
            if((dirtyFlags & 0x5L) != 0) {
                if(isDarkModeEnabledUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the cards are only shown while dark mode is enabled
                isDarkModeEnabledViewVISIBLEViewGONE = ((isDarkModeEnabledUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // In each pass all three cards get the same value, so they show or hide together.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(isDarkModeEnabledViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isDarkModeEnabledViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isDarkModeEnabledViewVISIBLEViewGONE);
        }
    }
    // bit 0x1: isDarkModeEnabled changed, bit 0x4: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
