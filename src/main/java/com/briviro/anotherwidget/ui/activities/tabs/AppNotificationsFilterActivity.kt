/*
 * Shows the app notifications filter layout, which binds no view model.
 */
package com.briviro.anotherwidget.ui.activities.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.BindingActivity

class AppNotificationsFilterActivity : BindingActivity(R.layout.activity_app_notifications_filter)
