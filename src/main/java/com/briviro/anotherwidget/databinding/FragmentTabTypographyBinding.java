/*
 * Abstract binding for the typography settings tab. It holds final references to seven action
 * rows, their seven labels and the scroll view, stored by the constructor once ViewDataBinding is
 * set up. It adds the bindable mIsDarkModeEnabled flag and leaves that flag's setter and
 * setViewModel to the generated subclass, which turns the flag into card visibility.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabTypographyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionCustomFont;

  @NonNull
  public final LinearLayout actionDateFormat;

  @NonNull
  public final LinearLayout actionFontColor;

  @NonNull
  public final LinearLayout actionMainTextSize;

  @NonNull
  public final LinearLayout actionSecondTextSize;

  @NonNull
  public final LinearLayout actionSecondaryFontColor;

  @NonNull
  public final LinearLayout actionTextShadow;

  @NonNull
  public final TextView customFontLabel;

  @NonNull
  public final TextView dateFormatLabel;

  @NonNull
  public final TextView fontColorLabel;

  @NonNull
  public final TextView mainTextSizeLabel;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondTextSizeLabel;

  @NonNull
  public final TextView secondaryFontColorLabel;

  @NonNull
  public final TextView textShadowLabel;

  /**
   * Boxed and nullable; the subclass unboxes null to false when binding.
   */
  @Bindable
  public Boolean mIsDarkModeEnabled;

  /**
   * Parameters are in alphabetical name order, and the subclass casts bindings slots into these
   * positions, so two same-typed views placed in the wrong order would attach silently to the
   * wrong fields.
   */
  public FragmentTabTypographyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionCustomFont, LinearLayout actionDateFormat, LinearLayout actionFontColor,
      LinearLayout actionMainTextSize, LinearLayout actionSecondTextSize,
      LinearLayout actionSecondaryFontColor, LinearLayout actionTextShadow,
      TextView customFontLabel, TextView dateFormatLabel, TextView fontColorLabel,
      TextView mainTextSizeLabel, FixedFocusScrollView scrollView, TextView secondTextSizeLabel,
      TextView secondaryFontColorLabel, TextView textShadowLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCustomFont = actionCustomFont;
    this.actionDateFormat = actionDateFormat;
    this.actionFontColor = actionFontColor;
    this.actionMainTextSize = actionMainTextSize;
    this.actionSecondTextSize = actionSecondTextSize;
    this.actionSecondaryFontColor = actionSecondaryFontColor;
    this.actionTextShadow = actionTextShadow;
    this.customFontLabel = customFontLabel;
    this.dateFormatLabel = dateFormatLabel;
    this.fontColorLabel = fontColorLabel;
    this.mainTextSizeLabel = mainTextSizeLabel;
    this.scrollView = scrollView;
    this.secondTextSizeLabel = secondTextSizeLabel;
    this.secondaryFontColorLabel = secondaryFontColorLabel;
    this.textShadowLabel = textShadowLabel;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setIsDarkModeEnabled(@Nullable Boolean isDarkModeEnabled);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
