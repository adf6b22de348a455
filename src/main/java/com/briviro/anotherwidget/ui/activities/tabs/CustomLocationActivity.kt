/*
 * Shows the custom location layout bound to a CustomLocationViewModel that survives configuration
 * changes.
 */
package com.briviro.anotherwidget.ui.activities.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.BindingActivity
import com.briviro.anotherwidget.ui.viewmodels.tabs.CustomLocationViewModel

class CustomLocationActivity : BindingActivity(R.layout.activity_custom_location, CustomLocationViewModel::class.java)
