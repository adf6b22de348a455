/*
 * Abstract binding for the layout settings tab. It holds final references to seven action rows,
 * their seven labels, the divider toggle, the alignment icon and the scroll view, all set once by
 * the constructor after ViewDataBinding is initialised. It adds the bindable mIsDarkModeEnabled
 * value, and leaves its setter and setViewModel to the generated subclass, which turns the value
 * into view visibility.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBackgroundColor;

  @NonNull
  public final LinearLayout actionClockBottomMarginSize;

  @NonNull
  public final LinearLayout actionSecondRowTopMarginSize;

  @NonNull
  public final LinearLayout actionShowDividers;

  @NonNull
  public final LinearLayout actionWidgetAlign;

  @NonNull
  public final LinearLayout actionWidgetMargin;

  @NonNull
  public final LinearLayout actionWidgetPadding;

  @NonNull
  public final TextView backgroundColorLabel;

  @NonNull
  public final TextView clockBottomMarginLabel;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondRowTopMarginLabel;

  @NonNull
  public final TextView showDividersLabel;

  @NonNull
  public final SwitchButton showDividersToggle;

  @NonNull
  public final ImageView widgetAlignIcon;

  @NonNull
  public final TextView widgetAlignLabel;

  @NonNull
  public final TextView widgetMarginLabel;

  @NonNull
  public final TextView widgetPaddingLabel;

  /**
   * Boxed and nullable; the subclass's executeBindings unboxes null to false.
   */
  @Bindable
  public Boolean mIsDarkModeEnabled;

  /**
   * Parameters are in alphabetical name order, and the subclass must cast each bindings slot into
   * the matching position, because swapping two of the seven LinearLayouts would attach the wrong
   * row without any cast error.
   */
  public FragmentTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBackgroundColor, LinearLayout actionClockBottomMarginSize,
      LinearLayout actionSecondRowTopMarginSize, LinearLayout actionShowDividers,
      LinearLayout actionWidgetAlign, LinearLayout actionWidgetMargin,
      LinearLayout actionWidgetPadding, TextView backgroundColorLabel,
      TextView clockBottomMarginLabel, FixedFocusScrollView scrollView,
      TextView secondRowTopMarginLabel, TextView showDividersLabel, SwitchButton showDividersToggle,
      ImageView widgetAlignIcon, TextView widgetAlignLabel, TextView widgetMarginLabel,
      TextView widgetPaddingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBackgroundColor = actionBackgroundColor;
    this.actionClockBottomMarginSize = actionClockBottomMarginSize;
    this.actionSecondRowTopMarginSize = actionSecondRowTopMarginSize;
    this.actionShowDividers = actionShowDividers;
    this.actionWidgetAlign = actionWidgetAlign;
    this.actionWidgetMargin = actionWidgetMargin;
    this.actionWidgetPadding = actionWidgetPadding;
    this.backgroundColorLabel = backgroundColorLabel;
    this.clockBottomMarginLabel = clockBottomMarginLabel;
    this.scrollView = scrollView;
    this.secondRowTopMarginLabel = secondRowTopMarginLabel;
    this.showDividersLabel = showDividersLabel;
    this.showDividersToggle = showDividersToggle;
    this.widgetAlignIcon = widgetAlignIcon;
    this.widgetAlignLabel = widgetAlignLabel;
    this.widgetMarginLabel = widgetMarginLabel;
    this.widgetPaddingLabel = widgetPaddingLabel;
  }

  /**
   * Declared here so code holding the abstract type can change the flag; the subclass stores it,
   * marks it dirty and requests a rebind.
   */
  public abstract void setIsDarkModeEnabled(@Nullable Boolean isDarkModeEnabled);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
