/*
 * Gives subclass fragments a binding inflated by reflection from the binding class they name as B.
 * It then calls initView once the view exists, so subclasses can wire the binding and view model
 * there.
 */
package com.dradavio.flypaper.module.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.teldavia.advertising.AdManager

/**
 * A fragment showing its binding B (inflated from B's own layout) with view model VM.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    lateinit var binding: B

    abstract val viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The subclass must declare a concrete binding class as B for the lookup to work. attach
        // is false because the fragment manager adds the returned root itself.
        binding = inflateFragmentBinding(this, MYBaseFragment::class.java, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs after super.onViewCreated, when binding is already set.
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    fun showRewardAd(key: String, activity: Activity, onReward: () -> Unit) {
        AdManager.showReward(activity, key, onReward)
    }

    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        AdManager.showInterstitial(requireActivity(), key, onDone)
    }
}
