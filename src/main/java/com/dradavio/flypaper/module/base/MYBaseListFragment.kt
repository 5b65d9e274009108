package com.dradavio.flypaper.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.teldavia.advertising.AdManager
import com.teldavia.base.arch.list.BaseListViewModel
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener

/**
 * A fragment showing a list of T: its binding B (inflated from B's own layout), view model VM and the
 * adapter of provideAdapter(). Back goes to handleBackPressed(false); when that leaves it, the activity
 * finishes.
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : BaseListViewModel<T>, T> : Fragment(),
    OnItemClickListener<T> {
    lateinit var binding: B

    abstract val viewModel: VM

    abstract fun provideAdapter(): CommonAdapter<T>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateFragmentBinding(this, MYBaseListFragment::class.java, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is enabled from the start and is tied to the view lifecycle. It takes over
        // back handling while this view exists and is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // false marks system back. When the page leaves it, the whole activity finishes;
                // nothing is popped.
                if (!handleBackPressed(false)) requireActivity().finish()
            }
        })
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * Returns true when the page has dealt with back itself; [fromBar] tells the header's back button
     * from the system back.
     */
    open fun handleBackPressed(fromBar: Boolean): Boolean = false

    /**
     * requireActivity() throws if this is called after the fragment is detached.
     */
    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        AdManager.showInterstitial(requireActivity(), key, onDone)
    }
}
