/*
 * Declares the Retrofit endpoints under /system/flypaper for chapter exercises, progress counts,
 * mock exams, paged question lists, answer records and wrong-question records. Every method is a
 * suspend function, so it must be called from a coroutine; ApiClient.createMainApi supplies the
 * implementation.
 */
package app.api

import com.dradavio.flypaper.data.bean.ChapterPracticeBean
import com.dradavio.flypaper.data.bean.PracticeProgressBean
import com.dradavio.flypaper.data.bean.QuestionModel

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every parameter is sent as a URL query string, including on the POST calls, which put no fields
 * in the body; every result type is nullable, and addRecord and removeWrongQuestion declare Any?
 * rather than a specific bean.
 */
interface MainApi {

    /**
     * 获取章节练习列表
     */
    @GET("/system/flypaper/chapterExercises")
    suspend fun getChapterExercises(): List<ChapterPracticeBean>?

    @POST("/system/flypaper/getNumberAndProgress")
    suspend fun getNumberAndProgress(@Query("type") type: Int): PracticeProgressBean?

    /**
     * 获取模拟题列表
     */
    @GET("/system/flypaper/mockExamList")
    suspend fun getMockExamList(): List<QuestionModel>?

    /**
     * 获取练习题列表
     */
    @POST("/system/flypaper/list")
    suspend fun getQuestionList(
        @Query("type") type: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): List<QuestionModel>?

    @POST("/system/flypaper/addRecord")
    suspend fun addRecord(
        @Query("questionId") questionId: Int,
        @Query("recordType") recordType: Int,
        @Query("isWrong") isWrong: Boolean,
    ): Any?

    /**
     * 获取错排除错题记录
     */
    @POST("/system/flypaper/wrongQuestionRecord")
    suspend fun getWrongQuestionRecord(
        @Query("recordType") recordType: Int,
        @Query("type") type: Int
    ): List<QuestionModel>?

    @GET("/system/flypaper/removeWrongQuestion")
    suspend fun removeWrongQuestion(@Query("questionId") questionId: Int): Any?

}
