/*
 * Shows a list of InformationBean items: the fragment gives the base list fragment its one
 * adapter, binds itself and its view model to the layout, and then calls viewModel.refresh(). Item
 * clicks have no effect.
 */
package com.dradavio.flypaper.module.information

import android.os.Bundle
import android.view.View
import com.dradavio.flypaper.R
import com.dradavio.flypaper.data.bean.InformationBean
import com.dradavio.flypaper.databinding.FragmentInformationBinding
import com.dradavio.flypaper.module.base.MYBaseListFragment
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.createAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class InformationFragment :
    MYBaseListFragment<FragmentInformationBinding, InformationViewModel, InformationBean>() {


    /**
     * Koin supplies the view model, scoped to this fragment.
     */
    override val viewModel: InformationViewModel by viewModel()

    /**
     * One adapter per fragment instance, kept across view recreation and returned by provideAdapter().
     */
    private val adapter = createAdapter<InformationBean>(18, R.layout.item_information_listview, 14)

    override fun provideAdapter(): CommonAdapter<InformationBean> {
        return adapter
    }

    override fun onItemClick(view: View, t: InformationBean, position: Int) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Using viewLifecycleOwner ties the binding's observers to the view, so they stop when the
        // view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // The load starts only after the binding is wired, so the layout is observing when results
        // arrive.
        viewModel.refresh()
    }
}
