/*
 * Has no state; IntegrationsActivity binds it as the layout's viewModel.
 */
package com.briviro.anotherwidget.ui.viewmodels.settings

import androidx.lifecycle.ViewModel

class IntegrationsViewModel : ViewModel()
