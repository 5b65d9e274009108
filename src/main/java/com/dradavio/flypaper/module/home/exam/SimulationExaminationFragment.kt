/*
 * Shows the mock exam intro page, which is opened through start, and hands its start button on to
 * the examination list.
 */
package com.dradavio.flypaper.module.home.exam

import android.os.Bundle
import android.view.View
import com.dradavio.flypaper.databinding.FragmentSimulationExaminationBinding
import com.dradavio.flypaper.module.base.MYBaseFragment
import com.dradavio.flypaper.module.home.examination.ExaminationListFragment
import com.teldavia.base.util.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

class SimulationExaminationFragment :
    MYBaseFragment<FragmentSimulationExaminationBinding, SimulationExaminationViewModel>() {
    companion object {
        fun start(any: Any) {
            FragmentLauncher.with(any)
                .launch(SimulationExaminationFragment::class.java)
        }
    }

    override val viewModel: SimulationExaminationViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting lifecycleOwner lets LiveData used in the layout update the views for as long as
        // the page's view lives.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    // 开始考试
    fun onStartExamClick(view: View) {
        // Opens the list titled 模拟考试 with 1 as its first number; the practice page passes 0 or 2
        // in that place.
        ExaminationListFragment.start(this, 1, 0, "模拟考试", 0)
    }
}
