/*
 * Shows exam questions one per page in a banner, grades each tapped option, and reports answers
 * and progress to ExaminationListViewModel. onActivityCreated binds the layout, registers this
 * fragment as the view model's action listener, shows the timer text in the header and calls
 * loadData. Type 1 exams start the timer; other types show the title instead. onLoaded fills the
 * banner or, with no questions, sets timeUp. AnswerClickListener updates the correct, wrong and
 * score LiveData and submits each answer, while page changes update pageIndex and show an
 * interstitial every adTime pages.
 */
package com.dradavio.flypaper.module.home.examination

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.dradavio.flypaper.R
import com.dradavio.flypaper.data.adapter.showSubmitExaminationDialog
import com.dradavio.flypaper.data.adapter.showTwoButtonDialog
import com.dradavio.flypaper.data.bean.QuestionModel
import com.dradavio.flypaper.data.bean.QuestionOption
import com.dradavio.flypaper.databinding.DialogExminationTimeoutBinding
import com.dradavio.flypaper.databinding.FragmentExaminationListBinding
import com.dradavio.flypaper.module.base.MYBaseListFragment
import com.teldavia.base.arch.list.ListHelper
import com.teldavia.base.arch.list.commonAdapter
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener
import com.teldavia.base.util.FragmentLauncher
import com.teldavia.lib.module.dialog.bindDialog
import com.teldavia.lib.utils.config.AdConfig
import log.Logger
import toast.showToast
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Implements ViewModelAction so the view model, after setActionListener(this), can call back into
 * onLoaded and onTimeUp.
 */
class ExaminationListFragment :
    MYBaseListFragment<FragmentExaminationListBinding, ExaminationListViewModel, QuestionModel>(),
    ExaminationListViewModel.ViewModelAction {
    companion object {
        /**
         * Packs the four values into the launch arguments under fixed keys. The view model is
         * built from that arguments Bundle, so these keys are its input.
         */
        fun start(
            any: Any,
            examinationType: Int,
            questionBankType: Int,
            title: String,
            position: Int
        ) {
            FragmentLauncher.with(any)
                .put("intent_question_bank_type", questionBankType)
                .put("intent_examination_type", examinationType)
                .put("intent_examination_title", title)
                .put("intent_examination_position", position)
                .launch(ExaminationListFragment::class.java)
        }
    }

    /**
     * Returned by provideAdapter for the base list. The questions themselves are shown through the
     * separate banner adapter built in initBanner.
     */
    private val answerAdapter: CommonAdapter<QuestionModel> = commonAdapter(18, R.layout.item_examination_list, 14)

    /**
     * Koin creates the view model with the fragment's arguments Bundle as its parameter.
     */
    override val viewModel:
            ExaminationListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Keeps the fragment so it can reach its view model and banner. initBanner gives one instance
     * to the banner adapter.
     */
    class AnswerClickListener(private val fragment: ExaminationListFragment) :
        OnItemClickListener<QuestionModel> {

        override fun onItemClick(view: View, item: QuestionModel, position: Int) {
            // 已作答的题目不再响应点击
            if (item.false_count != 0 || item.true_count != 0) return

            // Maps the tapped view to its option and letter. Any other view gives null, and the
            // click does nothing.
            val answerStatus: Pair<QuestionOption?, String>? = when (view.id) {
                R.id.itemA -> item.optionA to "A"
                R.id.itemB -> item.optionB to "B"
                R.id.itemC -> item.optionC to "C"
                else -> null
            }

            // Every option is cleared before the chosen one is marked, so at most one option shows
            // a status.
            answerStatus?.let { (option, answerChar) ->
                resetOptionStatus(item)

                // The status becomes 2 when the letter equals item.answer and 3 otherwise.
                option?.selectStatus?.let {
                    when {
                        item.answer == answerChar -> {
                            item.true_count = 1
                            it.value = 2
                        }
                        else -> {
                            item.false_count = 1
                            it.value = 3
                        }
                    }
                }

                // A correct answer goes to the next page. Otherwise the wrong count grows and
                // score is recomputed as correct plus wrong, so 3 correct and 1 wrong give 4.
                if (item.true_count == 1) {
                    advanceToNextQuestion(fragment, position)
                } else {
                    fragment.viewModel.wrongCount.value =
                        fragment.viewModel.wrongCount.value?.plus(1)

                    fragment.viewModel.score.value =
                        (fragment.viewModel.correctCount.value!!) +
                                (fragment.viewModel.wrongCount.value!!)
                }

                // 提交答案
                fragment.viewModel.submitAnswer(item.id!!, item.false_count == 1)

                // Only a correct answer in examination type 2 reaches saveQuestion; every other
                // case returns here.
                if (fragment.viewModel.examinationType != 2 || (item.true_count == null || item.true_count != 1)) {
                    return
                }

                fragment.viewModel.saveQuestion(item.id!!)
            }
        }

        /**
         * Sets each option's status to 0, skipping options or statuses that are null.
         */
        private fun resetOptionStatus(item: QuestionModel) {
            item.optionA?.selectStatus?.value = 0
            item.optionB?.selectStatus?.value = 0
            item.optionC?.selectStatus?.value = 0
        }

        /**
         * Counts the correct answer and recomputes score first. The page change then runs in a
         * coroutine started through the view model, one second later.
         */
        private fun advanceToNextQuestion(fragment: ExaminationListFragment, position: Int) {
            fragment.viewModel.correctCount.value = fragment.viewModel.correctCount.value?.plus(1)

            fragment.viewModel.score.value =
                (fragment.viewModel.correctCount.value!!) + (fragment.viewModel.wrongCount.value!!)

            fragment.viewModel.launch {
                // 一秒之后进入下一题
                delay(1000)
                // Moves to the question after the answered one, as nextBannerPage does with
                // currentPager + 1.
                fragment.binding.banner.setCurrentItem(position + 1)
            }
        }
    }

    /**
     * Submitting takes two confirmations: the two-button dialog's action opens the submit dialog,
     * whose completion shows a toast and finishes the activity.
     */
    private fun submitExamination() {
        fun showDialog() {
            showSubmitExaminationDialog(
                this, viewModel
            ) {
                showToast(
                    this, "试卷已提交！"
                )
                finishFragment()
            }
        }

        showTwoButtonDialog(this) {
            showDialog()
        }
    }

    /**
     * Closing the host activity also closes this fragment; nothing happens when the fragment is
     * detached.
     */
    private fun finishFragment() {
        activity?.finish()
    }

    /**
     * The adapter gets the view model as an extra and the answer listener. It receives a copy of
     * dataList taken at this moment, so later changes to dataList are not shown.
     */
    private fun initBanner() {
        val bannerAdapter = object : CommonAdapter<QuestionModel>(
            ListHelper.itemCallback(),
            18,
            14,
            extras = mapOf(
                9 to viewModel
            ),
            itemClickListener = AnswerClickListener(this@ExaminationListFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_examination
            }
        }

        Logger.d("#####获取到数据######")
        Logger.d(Gson().toJson(viewModel.dataList.toList()))
        bannerAdapter.submitList(viewModel.dataList.toList())
        binding.banner.setAdapter(bannerAdapter)

        // With swiping off, pages change only through answering or the next and previous handlers.
        binding.banner.setUserInputEnabled(false)

        binding.banner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                Logger.d("当前题目索引：$position")

                // 当前题目的信息
                Logger.d("当前题目的信息：")

                // pageIndex is one-based, so position 0 shows as 1.
                viewModel.pageIndex.value = position + 1

                // A null or zero interval falls back to the configured value, or to 5 when none or
                // zero is configured. That keeps the modulo below from dividing by zero.
                if (adTime == null || adTime == 0){
                    adTime = AdConfig.getInt("inters_ad_home_scroll")?.takeIf { it != 0 } ?: 5
                }

                // With adTime 5, positions 4, 9 and 14 (pages 5, 10 and 15) show an interstitial.
                if ((position + 1) % adTime!! == 0){
                    showInterstitialAd(
                        "inters_ad_home_scroll"
                    ) { }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)

                Logger.d("onPageSelected state: $state")
            }
        })

        // Any position other than -1 opens the banner at that question without animation.
        if (viewModel.position != -1) {
            binding.banner.setCurrentItem(viewModel.position, false)
        }
    }

    /**
     * Read once from config and may be null or zero; the page callback replaces such a value
     * before using it.
     */
    private var adTime:Int? = AdConfig.getInt("inters_ad_home_scroll")

    /**
     * With questions, timeUp is cleared and the banner is built. With none, the right header text
     * is cleared, its click does nothing, and timeUp is set to true.
     */
    override fun onLoaded() {
        if (viewModel.dataList.size > 0) {
            viewModel.timeUp.value = false
            initBanner()
        } else {
            binding.headerLayout.setRightText("")
            binding.headerLayout.setOnRightImageViewClickListener { }
            viewModel.timeUp.value = true
        }
    }

    /**
     * Shows a full-width dimmed dialog. Both buttons dismiss it and finish the activity, so either
     * one ends the exam screen.
     */
    override fun onTimeUp() {
        bindDialog<DialogExminationTimeoutBinding> {
            setLayoutId(R.layout.dialog_exmination_timeout)
            setWidthPercent(1f)
            setDimAmount(0.75f)
            setOnBindView { binding, dialog ->
                binding.viewModel = viewModel
                binding.onClickCloseDialog = View.OnClickListener {
                    dialog?.dismiss()
                    finishFragment()
                }
                binding.onClickSubmit = View.OnClickListener {
                    dialog?.dismiss()
                    finishFragment()
                }
            }
        }.show(this)
    }

    /**
     * The bindings and the action listener are set up before loadData, so callbacks from loading
     * find the binding ready.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setPage(this)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.setActionListener(this)

        // Leaving a type 1 exam goes through the submit dialogs; other types close at once.
        fun handleLeftClick() {
            if (viewModel.examinationType == 1) {
                submitExamination()
            } else {
                activity?.finish()
            }
        }

        fun handleRightClick() {
            submitExamination()
        }

        binding.headerLayout.setOnLeftImageViewClickListener {
            handleLeftClick()
        }

        // Only type 1 exams wire the right header button to submission.
        if (viewModel.examinationType == 1) {
            binding.headerLayout.setOnRightImageViewClickListener {
                handleRightClick()
            }
        }

        // observeForever sets the header at once, before the title below; onDestroyView removes it.
        // The score observer follows the view's lifecycle.
        timerTextObserver = Observer<String> { timerText ->
            binding.headerLayout.setMidText(timerText)
        }.also { viewModel.timerText.observeForever(it) }
        // In type 1 the timer text keeps the header's middle text; other types replace it with the
        // title.
        viewModel.loadData()
        if (viewModel.examinationType == 1) {
            viewModel.startTimer()
        } else {
            binding.headerLayout.setMidText(viewModel.title)
            binding.headerLayout.setRightText("")
        }

        // Runs on each score change while the view exists and posts the remaining count.
        viewModel.score.observe(viewLifecycleOwner) {
            Logger.d("回答数：" + viewModel.score.value)
            Logger.d("总题数：" + viewModel.total.value)
            val left = viewModel.total.value?.minus(viewModel.score.value!!)
            Logger.d("剩余题数：" + left)

            // noAnswered receives total minus score, the number of questions not yet answered.
            // For example, 20 total and 5 answered post 15. It stays null while total is null.
            viewModel.noAnswered.postValue(viewModel.total.value?.minus(viewModel.score.value!!))
        }

        // An interstitial is shown each time this screen's view is set up, with an empty
        // completion callback.
        showInterstitialAd(
            "inters_ad_answer_question"
        ) { }
    }

    /**
     * Clicks from the base list adapter are ignored; answers arrive through AnswerClickListener.
     */
    override fun onItemClick(view: View, item: QuestionModel, position: Int) {
        // do nothing
    }

    /**
     * Holds the same instance given to observeForever so onDestroyView can remove it.
     */
    private var timerTextObserver: Observer<String>? = null

    /**
     * Removing the observer here stops timer updates from reaching the header after the view is
     * gone.
     */
    override fun onDestroyView() {
        timerTextObserver?.let { viewModel.timerText.removeObserver(it) }
        super.onDestroyView()
    }

    override fun provideAdapter(): CommonAdapter<QuestionModel> {
        return answerAdapter
    }

    /**
     * Mirrors the left header button and returns true in both cases, marking the back press as
     * handled.
     */
    override fun handleBackPressed(fromBar: Boolean): Boolean {
        if (viewModel.examinationType == 1) {
            submitExamination()
        } else {
            activity?.finish()
        }
        return true
    }

    /**
     * Takes a View so it can serve as a click handler; the binding gets this fragment through
     * setPage.
     */
    fun nextBannerPage(view: View) {
        //下一页
        if (binding.banner.adapter.itemCount > 0 && binding.banner.currentPager < binding.banner.adapter.itemCount) {
            binding.banner.setCurrentItem(binding.banner.currentPager + 1)
        }
    }

    /**
     * Stays on the first page when currentPager is 0.
     */
    fun previousBannerPage(view: View) {
        // 上一页
        if (binding.banner.adapter.itemCount > 0 && binding.banner.currentPager > 0) {
            binding.banner.setCurrentItem(binding.banner.currentPager - 1)
        }
    }
}
