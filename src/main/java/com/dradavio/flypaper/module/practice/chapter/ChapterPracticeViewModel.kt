/*
 * Loads the chapter list from mainApi in viewModelScope into chapterList, which starts empty.
 */
package com.dradavio.flypaper.module.practice.chapter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.MainApi
import com.dradavio.flypaper.data.bean.ChapterPracticeBean
import com.dradavio.flypaper.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import log.Logger

class ChapterPracticeViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    // 章节列表
    val chapterList: MutableLiveData<List<ChapterPracticeBean>> = MutableLiveData(emptyList())

    /**
     * 获取章节练习列表
     */
    fun loadChapters() {
        viewModelScope.launch {
            try {
                // A null answer sets an empty list; a failed call leaves the last list in place
                // and only logs the message.
                chapterList.value = mainApi.getChapterExercises() ?: emptyList()
            } catch (e: Exception) {
                Logger.d("获取章节列表失败：${e.message}")
            }
        }
    }
}
