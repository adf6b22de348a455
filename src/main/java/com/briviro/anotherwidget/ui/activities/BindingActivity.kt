package com.briviro.anotherwidget.ui.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.briviro.anotherwidget.azuo.BR
import com.briviro.anotherwidget.azuo.R

/**
 * An activity that shows a data-bound layout: it hands the binding its view model, where the
 * layout has one, and itself as lifecycle owner, and finishes on the layout's back action.
 */
open class BindingActivity(private val layout: Int, private val viewModel: Class<out ViewModel>? = null) :
    AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, layout)
        // Scoped to this activity, so the view model survives rotation; skipped when no class is
        // given.
        viewModel?.let { binding.setVariable(BR.viewModel, ViewModelProvider(this).get(it)) }
        // Without a lifecycle owner, LiveData bound in the layout never updates the views.
        binding.lifecycleOwner = this
        // Every layout shown here must contain action_back, or this throws.
        findViewById<View>(R.id.action_back)!!.setOnClickListener { finish() }
    }
}
