/*
 * Shows the integrations layout bound to an IntegrationsViewModel from this activity's
 * ViewModelProvider.
 */
package com.briviro.anotherwidget.ui.activities.settings

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.BindingActivity
import com.briviro.anotherwidget.ui.viewmodels.settings.IntegrationsViewModel

class IntegrationsActivity : BindingActivity(R.layout.activity_integrations, IntegrationsViewModel::class.java)
