/*
 * Builds the home screen. initView wires the layout's data binding to this fragment and its view
 * model, then fills a horizontal list of information cards from HomeViewModel. Tapping a card
 * opens a one-button dialog with its title and content. onTabClick posts a ChangeTabEvent on the
 * default EventBus. The two reward handlers show an unlock dialog, then a reward ad, and only then
 * open the exam or practice screen.
 */
package com.dradavio.flypaper.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dradavio.flypaper.R
import com.dradavio.flypaper.common.ListHelper
import com.dradavio.flypaper.data.adapter.showOneButtonDialog
import com.dradavio.flypaper.data.adapter.showVideoUnlockDialog
import com.dradavio.flypaper.data.bean.HomeInformationBean
import com.dradavio.flypaper.databinding.FragmentHomeBinding
import com.dradavio.flypaper.module.base.MYBaseFragment
import com.dradavio.flypaper.module.home.exam.SimulationExaminationFragment
import com.dradavio.flypaper.module.home.examination.ExaminationListFragment
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Runs from initView once binding is ready. The adapter is built with ListHelper's data, and
     * submitList then replaces it with the view model's six entries.
     */
    private fun initInformation() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = object : CommonAdapter<HomeInformationBean>(
            data = ListHelper.getListData(),
            // data binding 变量 id
            variableId = 18,
            clickListener = ShowDetailClickListener()
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_home_infomation
            }
        }.apply {
            submitList(this@HomeFragment.viewModel.getInformationList())
        }
    }

    /**
     * An inner class so it can pass the enclosing fragment to showOneButtonDialog; the position
     * argument is not used.
     */
    inner class ShowDetailClickListener : OnItemClickListener<HomeInformationBean> {
        override fun onItemClick(view: View, t: HomeInformationBean, position: Int) {
            showOneButtonDialog(this@HomeFragment, t.title, t.content) {
                // 点击确定后无需执行任何操作
            }
        }
    }

    // 跳转相关页面
    fun onTabClick(view: View) {
        EventBus.getDefault().post(ChangeTabEvent(1))
    }

    // 视频激励解锁模拟考核
    fun onRewardExamClick(view: View) {
        // The same key string goes to both the unlock dialog and showRewardAd. The simulation exam
        // opens only inside the lambda given to showRewardAd, never straight from the dialog.
        showVideoUnlockDialog(this@HomeFragment, "reward_ad_unlock_exam") {
            showRewardAd("reward_ad_unlock_exam", this@HomeFragment.requireActivity()) {
                SimulationExaminationFragment.start(this@HomeFragment)
            }
        }
    }

    // 视频激励解锁题库练习
    fun onRewardPracticeClick(view: View) {
        showVideoUnlockDialog(this@HomeFragment, "reward_ad_unlock_practice") {
            showRewardAd("reward_ad_unlock_practice", this@HomeFragment.requireActivity()) {
                ExaminationListFragment.start(this@HomeFragment, 0, 1, "题库练习", 0)
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // page and viewModel expose this fragment and HomeViewModel to the layout's binding
        // expressions; viewLifecycleOwner ties bound observables to the view rather than the
        // fragment.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initInformation()
    }

    /**
     * Koin resolves this lazily on first access, which happens in initView.
     */
    override val viewModel: HomeViewModel by viewModel()
}
