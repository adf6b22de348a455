/*
 * Shows the custom date layout bound to a CustomDateViewModel that survives configuration changes.
 */
package com.briviro.anotherwidget.ui.activities.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.BindingActivity
import com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel

class CustomDateActivity : BindingActivity(R.layout.activity_custom_date, CustomDateViewModel::class.java)
