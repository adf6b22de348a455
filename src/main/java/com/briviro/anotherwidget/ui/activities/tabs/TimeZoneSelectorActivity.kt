/*
 * Shows the time zone selector layout bound to a TimeZoneSelectorViewModel that survives
 * configuration changes.
 */
package com.briviro.anotherwidget.ui.activities.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.BindingActivity
import com.briviro.anotherwidget.ui.viewmodels.tabs.TimeZoneSelectorViewModel

class TimeZoneSelectorActivity : BindingActivity(R.layout.activity_time_zone_selector, TimeZoneSelectorViewModel::class.java)
