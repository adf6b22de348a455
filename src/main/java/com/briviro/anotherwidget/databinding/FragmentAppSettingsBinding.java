/*
 * Declares the settings screen binding on top of androidx ViewDataBinding, with final fields for
 * its toolbar, scroll view, action rows, two switch toggles with their labels, the theme and
 * integrations count texts and the app version label. The constructor forwards the binding
 * component, root view and observable field count to ViewDataBinding and then stores the views.
 * FragmentAppSettingsBindingImpl supplies those views from a mapped view tree and implements
 * setViewModel, so code holding the abstract type can set a MainViewModel without knowing the
 * concrete class.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentAppSettingsBinding extends ViewDataBinding {
  public static final int classInit;

  static {
    classInit = 0;
  }

  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final LinearLayout actionChangeTheme;

  @NonNull
  public final LinearLayout actionFeedback;

  @NonNull
  public final LinearLayout actionHelpDev;

  @NonNull
  public final LinearLayout actionIntegrations;

  @NonNull
  public final LinearLayout actionPrivacyPolicy;

  @NonNull
  public final ImageView actionRefreshIcon;

  @NonNull
  public final LinearLayout actionRefreshWidget;

  @NonNull
  public final LinearLayout actionShowWallpaper;

  @NonNull
  public final LinearLayout actionShowWidgetPreview;

  @NonNull
  public final LinearLayout actionTranslate;

  @NonNull
  public final LinearLayout actionWebsite;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final TextView integrationsCountLabel;

  /**
   * This is a custom scroll view type from the app's components package, so the Impl casts its
   * mapped slot to FixedFocusScrollView.
   */
  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView showWallpaperLabel;

  @NonNull
  public final SwitchButton showWallpaperToggle;

  @NonNull
  public final TextView showWidgetPreviewLabel;

  @NonNull
  public final SwitchButton showWidgetPreviewToggle;

  @NonNull
  public final TextView theme;

  @NonNull
  public final MaterialCardView toolbar;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for change
   * callbacks, and the Impl passes 0. Arguments arrive in parameter order, which the Impl must
   * match index by index.
   */
  public FragmentAppSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBack, LinearLayout actionChangeTheme, LinearLayout actionFeedback,
      LinearLayout actionHelpDev, LinearLayout actionIntegrations, LinearLayout actionPrivacyPolicy,
      ImageView actionRefreshIcon, LinearLayout actionRefreshWidget,
      LinearLayout actionShowWallpaper, LinearLayout actionShowWidgetPreview,
      LinearLayout actionTranslate, LinearLayout actionWebsite, AppCompatTextView appVersion,
      TextView fontColorLabel, TextView integrationsCountLabel, FixedFocusScrollView scrollView,
      TextView secondTextSizeLabel, TextView showWallpaperLabel, SwitchButton showWallpaperToggle,
      TextView showWidgetPreviewLabel, SwitchButton showWidgetPreviewToggle,
      LinearLayout smallClockWarning, TextView theme, MaterialCardView toolbar) {
    // Lets ViewDataBinding keep the root and allocate one observer slot per local field before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionChangeTheme = actionChangeTheme;
    this.actionFeedback = actionFeedback;
    this.actionHelpDev = actionHelpDev;
    this.actionIntegrations = actionIntegrations;
    this.actionPrivacyPolicy = actionPrivacyPolicy;
    this.actionRefreshIcon = actionRefreshIcon;
    this.actionRefreshWidget = actionRefreshWidget;
    this.actionShowWallpaper = actionShowWallpaper;
    this.actionShowWidgetPreview = actionShowWidgetPreview;
    this.actionTranslate = actionTranslate;
    this.actionWebsite = actionWebsite;
    this.appVersion = appVersion;
    this.integrationsCountLabel = integrationsCountLabel;
    this.scrollView = scrollView;
    this.showWallpaperLabel = showWallpaperLabel;
    this.showWallpaperToggle = showWallpaperToggle;
    this.showWidgetPreviewLabel = showWidgetPreviewLabel;
    this.showWidgetPreviewToggle = showWidgetPreviewToggle;
    this.theme = theme;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by FragmentAppSettingsBindingImpl, which also routes setVariable calls with
   * BR.viewModel here; null is allowed.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
