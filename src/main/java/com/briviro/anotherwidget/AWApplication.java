/*
 * Runs once when the app process starts: it gives the Kotpref library the application context,
 * then applies the user's saved dark-theme choice app-wide.
 */
package com.briviro.anotherwidget;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.chibatching.kotpref.StaticContextProvider;
import com.briviro.anotherwidget.global.Preferences;

public final class AWApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // This must run before the Preferences read below, since that preference model looks up
        // its context here.
        StaticContextProvider.INSTANCE.setContext(getApplicationContext());

	    AppCompatDelegate.setDefaultNightMode(Preferences.INSTANCE.getDarkThemePreference());
    }
}
