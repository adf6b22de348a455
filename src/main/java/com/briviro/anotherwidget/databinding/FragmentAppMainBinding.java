/*
 * Holds final references to the views of the main app screen: a toolbar with back and settings
 * buttons and a title, and a preview card with the widget container, its background image and a
 * loader. There is no inflate method, so callers must find each view themselves and pass it to the
 * constructor.
 */
package com.briviro.anotherwidget.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;

public final class FragmentAppMainBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final ImageView actionSettings;

  @NonNull
  public final TextView fragmentTitle;

  @NonNull
  public final MaterialCardView preview;

  @NonNull
  public final MaterialCardView toolbar;

  @NonNull
  public final LinearLayout widget;

  @NonNull
  public final ImageView widgetBg;

  @NonNull
  public final ProgressBar widgetLoader;

  /**
   * Only assigns fields; it neither inflates nor checks for null, so a wrong view passed in shows
   * up later, where the field is used.
   */
  public FragmentAppMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionBack,
      @NonNull ImageView actionSettings, @NonNull TextView fragmentTitle,
      @NonNull MaterialCardView preview, @NonNull FragmentContainerView settingsFragment,
      @NonNull MaterialCardView toolbar, @NonNull LinearLayout widget,
      @NonNull ImageView widgetBg, @NonNull ProgressBar widgetLoader) {
    this.rootView = rootView;
    this.actionBack = actionBack;
    this.actionSettings = actionSettings;
    this.fragmentTitle = fragmentTitle;
    this.preview = preview;
    this.toolbar = toolbar;
    this.widget = widget;
    this.widgetBg = widgetBg;
    this.widgetLoader = widgetLoader;
  }
}
