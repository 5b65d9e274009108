/*
 * Reads exam settings from the launch Bundle and loads a question list from one of three MainApi
 * calls, chosen by the exam type. Each question's three raw options are wrapped as QuestionOption
 * objects, and the count and answer tallies are published through LiveData. Answers are recorded
 * through submitAnswer, and saveQuestion asks the API to remove a question from the wrong list. A
 * java.util.Timer counts down a two-hour limit once per second, posting mm:ss text. When the
 * countdown reaches zero, the timer stops itself and notifies the listener.
 */
package com.dradavio.flypaper.module.home.examination

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.api.MainApi
import com.dradavio.flypaper.data.bean.QuestionModel
import com.dradavio.flypaper.data.bean.QuestionOption
import com.teldavia.base.arch.LoadType
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.fishyu.module.base.MYBaseListViewModel
import util.Logger
import kotlinx.coroutines.launch
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class ExaminationListViewModel(
    app: Application,
    private val mainApi: MainApi, bundle: Bundle,
) : MYBaseListViewModel<QuestionModel>(app) {
    //考试类型
    var examinationType: Int = bundle.getInt("intent_examination_type")
        private set

    //题库分类
    private var questionBankType: Int = bundle.getInt("intent_question_bank_type")

    //考试名称
    var title: String? = bundle.getString("intent_examination_title")
        private set

    //试卷位置
    val position: Int = bundle.getInt("intent_examination_position", -1)

    //开始时间
    private val startTime: Long = bundle.getLong("timestamp", Date().time)

    private val loading = MutableLiveData(true)
    val total: MutableLiveData<Int> = MutableLiveData(0)
    val score: MutableLiveData<Int> = MutableLiveData(0)
    private val isSubmittedLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val correctCount: MutableLiveData<Int> = MutableLiveData(0)
    val wrongCount: MutableLiveData<Int> = MutableLiveData(0)
    val showAnswerLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var pageIndex: MutableLiveData<Int> = MutableLiveData(1)
        private set
    var noAnswered: MutableLiveData<Int> = MutableLiveData(0)
        private set
    var timeUp: MutableLiveData<Boolean> = MutableLiveData(false)
        private set

    private val durationMinutes = 120
    /**
     * Starts at 120 × 60 = 7200 seconds and is public, so callers may change it before starting
     * the timer.
     */
    var remainingSeconds: Int = durationMinutes * 60

    val timerText: MutableLiveData<String> = MutableLiveData("")
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null

    private var actionListener: ViewModelAction? = null

    interface ViewModelAction {
        fun onLoaded()
        fun onTimeUp()
    }

    fun setActionListener(viewModelAction: ViewModelAction) {
        actionListener = viewModelAction
    }


    /**
     * Type 0 queries the question bank with arguments 1 and 10000, type 1 fetches the mock exam,
     * and any other type fetches wrong-question records using both the bank type and the exam
     * type. A null response becomes an empty list, so total then posts 0.
     */
    override suspend fun fetchData(): List<QuestionModel?> {
        val list = when (examinationType) {
            0 -> {
                mainApi.getQuestionList(
                    questionBankType,
                    1,
                    10000
                )
            }

            1 -> {
                mainApi.getMockExamList()
            }

            else -> {
                mainApi.getWrongQuestionRecord(
                    questionBankType, examinationType
                )
            }
        } ?: emptyList()
        // postValue may be called from any thread, unlike setValue.
        total.postValue(list.size)
        list.forEach {
            it.optionA = QuestionOption(it.option1.toString())
            it.optionB = QuestionOption(it.option2.toString())
            it.optionC = QuestionOption(it.option3.toString())
        }

        return list
    }

    override fun onListLoaded(items: List<QuestionModel?>?, loadType: LoadType) {
        super.onListLoaded(items, loadType)
        // Score is the number of questions answered. Both counters start at 0, so the non-null
        // assertions hold unless a null is posted to them.
        score.postValue(correctCount.value!! + wrongCount.value!!)
        actionListener?.onLoaded()
    }

    /**
     * Type 0 records with kind 1 and type 1 with kind 2; other types send nothing. Success and
     * error results are both ignored.
     */
    fun submitAnswer(questionId: Int, isWrong: Boolean) {
        request {
            when (examinationType) {
                0 -> mainApi.addRecord(questionId, 1, isWrong)
                1 -> mainApi.addRecord(questionId, 2, isWrong)
                else -> Unit
            }
        }.onSuccess {

        }.onError {

        }
    }

    fun saveQuestion(questionId: Int) {
        request {
            mainApi.removeWrongQuestion(questionId)
        }.onSuccess {
            Logger.log("")
        }.onError {
            Logger.log("")
        }
    }

    /**
     * Clearing both references lets startTimer build fresh objects afterwards. This is also
     * harmless to call before any timer exists.
     */
    fun stopTimer() {
        timerTask?.cancel()
        timer?.cancel()
        timer = null
        timerTask = null
    }

    /**
     * Each call replaces the timer and task references, so stopTimer should run before restarting.
     */
    fun startTimer() {
        //计时器
        timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                // For example, 7200 shows "120:00" and 65 shows "01:05". A tick at 0 still shows
                // "00:00" before stopping.
                val minutes = remainingSeconds / 60
                val seconds = remainingSeconds % 60
                timerText.postValue(String.format("%02d:%02d", minutes, seconds))
                if (remainingSeconds <= 0) {
                    stopTimer()
                    // Uses a coroutine launched in this view model's own scope instead of calling
                    // the listener on the Timer thread.
                    launch { actionListener?.onTimeUp() }
                } else remainingSeconds--
            }
        }
        timerTask = task

        // A zero delay shows the first text at once; later ticks come every 1000 ms.
        timer?.schedule(task, 0, 1000)
    }
}
