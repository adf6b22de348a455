/*
 * Holds references to a ScrollView root and six views inside it: an image view, a material button,
 * a text input layout and three text views. The class has only a constructor, so the caller must
 * find each view and pass it in.
 */
package com.briviro.anotherwidget.databinding;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class WeatherProviderSettingsLayoutBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatImageView actionOpenProvider;

  @NonNull
  public final MaterialButton actionSaveKey;

  @NonNull
  public final TextInputLayout apiKey;

  @NonNull
  public final TextView infoProvider;

  @NonNull
  public final TextView infoSubtitle;

  @NonNull
  public final TextView infoTitle;

  /**
   * Copies each argument that has a matching field, with no null checks. apiKeyContainer and
   * apiKeyInner are accepted but are not stored.
   */
  public WeatherProviderSettingsLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView actionOpenProvider, @NonNull MaterialButton actionSaveKey,
      @NonNull TextInputLayout apiKey, @NonNull LinearLayout apiKeyContainer,
      @NonNull TextInputEditText apiKeyInner, @NonNull TextView infoProvider,
      @NonNull TextView infoSubtitle, @NonNull TextView infoTitle) {
    this.rootView = rootView;
    this.actionOpenProvider = actionOpenProvider;
    this.actionSaveKey = actionSaveKey;
    this.apiKey = apiKey;
    this.infoProvider = infoProvider;
    this.infoSubtitle = infoSubtitle;
    this.infoTitle = infoTitle;
  }

}
