/*
 * Keeps the chosen question bank type and fetches that bank's progress from mainApi in
 * viewModelScope.
 */
package com.dradavio.flypaper.module.practice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.MainApi
import com.dradavio.flypaper.data.bean.PracticeProgressBean
import com.dradavio.flypaper.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import log.Logger

class PracticeViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    // 题库类型：1 视距内驾驶员，2 超视距驾驶员，3 教员
    val practiceType: MutableLiveData<Int> = MutableLiveData(1)

    // 当前题库的做题进度
    val progress: MutableLiveData<PracticeProgressBean> = MutableLiveData(PracticeProgressBean())

    /**
     * 切换题库并重新获取进度
     */
    fun switchPracticeType(type: Int) {
        practiceType.value = type
        loadProgress()
    }

    /**
     * 获取当前题库的做题进度
     */
    fun loadProgress() {
        // The type is read before launching, so each request asks for the bank selected at the
        // time of the call.
        val type = practiceType.value ?: 1
        viewModelScope.launch {
            try {
                // A null answer resets progress to an empty bean; on an exception, progress keeps
                // its last value and only a log line is written.
                progress.value = mainApi.getNumberAndProgress(type) ?: PracticeProgressBean()
            } catch (e: Exception) {
                Logger.d("获取练习进度失败：${e.message}")
            }
        }
    }
}
