/*
 * Shows the choose application layout, which binds no view model.
 */
package com.briviro.anotherwidget.ui.activities.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.BindingActivity

class ChooseApplicationActivity : BindingActivity(R.layout.activity_choose_application)
