package com.briviro.anotherwidget.ui.fragments

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.briviro.anotherwidget.azuo.BR
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel

/**
 * A fragment that shows a data-bound settings layout: it hands the binding the activity's
 * MainViewModel, the layout's other variables and its view's lifecycle owner.
 */
open class BindingFragment(private val layout: Int) : Fragment() {
    /** The layout's variables besides the view model, by their BR id. */
    open fun variables(): Map<Int, Any> = emptyMap()

    protected fun isDarkModeEnabled() =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false)
        binding.setVariable(BR.viewModel, ViewModelProvider(requireActivity()).get(MainViewModel::class.java))
        variables().forEach { (id, value) -> binding.setVariable(id, value) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        DataBindingUtil.getBinding<ViewDataBinding>(view)!!.lifecycleOwner = viewLifecycleOwner
    }
}
