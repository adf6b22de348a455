/*
 * Holds direct references to the views of the glance provider settings layout, whose root is a
 * ScrollView, so code can reach each view through a final field instead of looking it up by id. An
 * instance is built once by passing every view to the constructor, and the fields never change
 * afterward.
 */
package com.briviro.anotherwidget.databinding;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * The class is final and every field is final, so callers can read the views but cannot subclass
 * the binding or reassign a field.
 */
public final class GlanceProviderSettingsLayoutBinding {
  /**
   * The top ScrollView, which contains every other view held here.
   */
  public final ScrollView rootView;

  public final LinearLayout actionChangeMediaInfoFormat;

  public final LinearLayout actionChangeNotificationTimer;

  public final MaterialButton actionConnectToGoogleFit;

  public final MaterialButton actionDisconnectToGoogleFit;

  public final LinearLayout actionFilterMusicPlayers;

  public final LinearLayout actionFilterNotificationsApp;

  public final LinearLayout actionToggleGoogleFit;

  public final LinearLayout alarmSetByContainer;

  public final TextView alarmSetBySubtitle;

  public final TextView alarmSetByTitle;

  public final LinearLayout divider;

  public final TextView googleFitStatusLabel;

  public final AppCompatTextView header;

  public final TextView notificationTimerLabel;

  /**
   * A SwitchButton from the kyleduo library rather than a platform switch, so its checked-state
   * and listener calls follow that library's API.
   */
  public final SwitchButton providerSwitch;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView title;

  public final LinearLayout warningContainer;

  public final AppCompatTextView warningTitle;

  /**
   * Each argument is stored without a null check, so whoever builds the binding must pass views
   * already found in the layout; a null passed here only shows up when that field is first used.
   */
  public GlanceProviderSettingsLayoutBinding(ScrollView rootView,
      LinearLayout actionChangeMediaInfoFormat, LinearLayout actionChangeNotificationTimer,
      MaterialButton actionConnectToGoogleFit, MaterialButton actionDisconnectToGoogleFit,
      LinearLayout actionFilterMusicPlayers, LinearLayout actionFilterNotificationsApp,
      LinearLayout actionToggleGoogleFit, LinearLayout alarmSetByContainer,
      TextView alarmSetBySubtitle, TextView alarmSetByTitle, LinearLayout divider,
      TextView googleFitStatusLabel, AppCompatTextView header, TextView notificationTimerLabel,
      SwitchButton providerSwitch, LinearLayout settingsContainer, AppCompatTextView subtitle,
      AppCompatTextView title, LinearLayout warningContainer, AppCompatTextView warningTitle) {
    this.rootView = rootView;
    this.actionChangeMediaInfoFormat = actionChangeMediaInfoFormat;
    this.actionChangeNotificationTimer = actionChangeNotificationTimer;
    this.actionConnectToGoogleFit = actionConnectToGoogleFit;
    this.actionDisconnectToGoogleFit = actionDisconnectToGoogleFit;
    this.actionFilterMusicPlayers = actionFilterMusicPlayers;
    this.actionFilterNotificationsApp = actionFilterNotificationsApp;
    this.actionToggleGoogleFit = actionToggleGoogleFit;
    this.alarmSetByContainer = alarmSetByContainer;
    this.alarmSetBySubtitle = alarmSetBySubtitle;
    this.alarmSetByTitle = alarmSetByTitle;
    this.divider = divider;
    this.googleFitStatusLabel = googleFitStatusLabel;
    this.header = header;
    this.notificationTimerLabel = notificationTimerLabel;
    this.providerSwitch = providerSwitch;
    this.subtitle = subtitle;
    this.title = title;
    this.warningContainer = warningContainer;
    this.warningTitle = warningTitle;
  }
}
