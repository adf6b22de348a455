/*
 * Concrete layout tab binding that shows or hides one card according to the dark mode flag.
 * Construction maps eighteen views out of the root, passes seventeen to the superclass, keeps the
 * card at slot 1 in mboundView1 and schedules a first bind. setIsDarkModeEnabled and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears that mask
 * under the instance lock, and writes the card's visibility only when the flag bit or the
 * full-rebind bit is set.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.azuo.BR;
import com.briviro.anotherwidget.azuo.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public class FragmentTabLayoutBindingImpl extends FragmentTabLayoutBinding {

    /**
     * Slots 2 through 17 are found by view id; slot 0 (cast to the scroll view) and slot 1 (the
     * card) are not listed.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_widget_margin, 2);
        sViewsWithIds.put(R.id.widget_margin_label, 3);
        sViewsWithIds.put(R.id.action_widget_padding, 4);
        sViewsWithIds.put(R.id.widget_padding_label, 5);
        sViewsWithIds.put(R.id.action_clock_bottom_margin_size, 6);
        sViewsWithIds.put(R.id.clock_bottom_margin_label, 7);
        sViewsWithIds.put(R.id.action_second_row_top_margin_size, 8);
        sViewsWithIds.put(R.id.second_row_top_margin_label, 9);
        sViewsWithIds.put(R.id.action_widget_align, 10);
        sViewsWithIds.put(R.id.widget_align_icon, 11);
        sViewsWithIds.put(R.id.widget_align_label, 12);
        sViewsWithIds.put(R.id.action_show_dividers, 13);
        sViewsWithIds.put(R.id.show_dividers_label, 14);
        sViewsWithIds.put(R.id.show_dividers_toggle, 15);
        sViewsWithIds.put(R.id.action_background_color, 16);
        sViewsWithIds.put(R.id.background_color_label, 17);
    }
    @NonNull
    public final CardView mboundView1;

    public FragmentTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 sizes the array for slots 0 through 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (FixedFocusScrollView) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (SwitchButton) bindings[15]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // The card is kept only in this subclass because the superclass constructor has no
        // parameter for it.
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-bits-set initial mask, leaving only the full-rebind
                // bit 0x4.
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
        // Routes a generic variable id to the typed setter; an id matching neither variable
        // returns false and changes nothing.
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
            // ORing keeps a pending full-rebind bit 0x4 set alongside the new 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDarkModeEnabled);
        // No view is touched here; the card's visibility changes later, in executeBindings.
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
            // Copying then zeroing under the lock means a setter that runs during this bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isDarkModeEnabled = mIsDarkModeEnabled;
        int isDarkModeEnabledViewVISIBLEViewGONE = 0;
        boolean isDarkModeEnabledUnboxed = false;

        // 0x5 joins the flag-changed bit 0x1 and the full-rebind bit 0x4. Right after construction
        // the mask is 0x4, so 0x4 & 0x5 = 4; the still-null flag unboxes to false and the card
        // becomes GONE. A later setIsDarkModeEnabled(true) sets 0x1, 0x1 & 0x5 = 1, and the card
        // becomes VISIBLE.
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

                // the card is only shown while dark mode is enabled
                isDarkModeEnabledViewVISIBLEViewGONE = ((isDarkModeEnabledUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Same test as above, so setVisibility runs only on a pass that computed the value and
        // leaves the card alone otherwise.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(isDarkModeEnabledViewVISIBLEViewGONE);
        }
    }
    // bit 0x1: isDarkModeEnabled changed, bit 0x4: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
