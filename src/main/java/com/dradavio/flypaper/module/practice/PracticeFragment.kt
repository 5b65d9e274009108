/*
 * Runs the practice page. It keeps the selected question bank in the view model, lets a dialog
 * switch it, and starts the sequential, chapter, wrong-question or mock exam pages. The bank's
 * progress reloads in onResume and after each switch.
 */
package com.dradavio.flypaper.module.practice

import android.os.Bundle
import android.view.View
import com.dradavio.flypaper.R
import com.dradavio.flypaper.databinding.DialogLearnSwitchTypeBinding
import com.dradavio.flypaper.databinding.FragmentPracticeBinding
import com.dradavio.flypaper.module.base.MYBaseFragment
import com.dradavio.flypaper.module.home.exam.SimulationExaminationFragment
import com.dradavio.flypaper.module.home.examination.ExaminationListFragment
import com.dradavio.flypaper.module.practice.chapter.ChapterPracticeFragment
import com.teldavia.lib.module.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class PracticeFragment : MYBaseFragment<FragmentPracticeBinding, PracticeViewModel>() {

    override val viewModel: PracticeViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        // 每次回到练习页都刷新当前题库的进度
        viewModel.loadProgress()
    }

    // 切换题库
    fun onSwitchTypeClick(view: View) {
        // Inside the bindDialog block, this is the block's receiver, so the fragment is captured
        // here for its view model and lifecycle owner.
        val fragment = this
        bindDialog<DialogLearnSwitchTypeBinding> {
            setLayoutId(R.layout.dialog_learn_switch_type)
            setWidthPercent(0.85f)
            setDimAmount(0.5f)
            // Runs when the dialog's layout is bound; the close listener and every row dismiss
            // through the dialog passed in, which may be null.
            setOnBindView { binding, dialog ->
                binding.viewModel = fragment.viewModel
                binding.lifecycleOwner = fragment.viewLifecycleOwner
                binding.onClickCloseListener = View.OnClickListener {
                    dialog?.dismiss()
                }
                // 第 N 行对应题库类型 N
                listOf(binding.layoutType01, binding.layoutType02, binding.layoutType03)
                    .forEachIndexed { index, row ->
                        row.setOnClickListener {
                            // Example: tapping layoutType02 gives index 1, which selects type 2
                            // and starts a progress reload before the dialog closes.
                            fragment.viewModel.switchPracticeType(index + 1)
                            dialog?.dismiss()
                        }
                    }
            }
        }.show(this)
    }

    // 顺序练习
    fun onSequentialPracticeClick(view: View) {
        // A null bank type falls back to 1, the same type the view model starts with.
        ExaminationListFragment.start(this, 0, viewModel.practiceType.value ?: 1, "顺序练习", 0)
    }

    // 章节练习
    fun onChapterPracticeClick(view: View) {
        ChapterPracticeFragment.start(this)
    }

    // 错题本
    fun onWrongQuestionClick(view: View) {
        ExaminationListFragment.start(this, 2, viewModel.practiceType.value ?: 1, "错题本", 0)
    }

    // 模拟考试
    fun onMockExamClick(view: View) {
        SimulationExaminationFragment.start(this)
    }
}
