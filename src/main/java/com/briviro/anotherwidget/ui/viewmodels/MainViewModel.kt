package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel()
