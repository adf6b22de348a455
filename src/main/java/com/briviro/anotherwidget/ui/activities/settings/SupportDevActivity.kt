/*
 * Shows the support layout with no view model; back finishes it.
 */
package com.briviro.anotherwidget.ui.activities.settings

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.BindingActivity

class SupportDevActivity : BindingActivity(R.layout.activity_support_dev)
