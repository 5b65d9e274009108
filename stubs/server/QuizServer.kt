/*
 * A stand-in for the quiz server behind app.api.MainApi (https://www.quizapp.example, the seven
 * /system/flypaper endpoints), used because that server is not served here. It runs on
 * 127.0.0.1 (okhttp's MockWebServer with a Dispatcher), answers from the question bank in
 * server/question_bank.json and keeps the answer records it receives in memory.
 * Every answer is HTTP 200 with the body {"code":200,"message":"ok","data":...}; an unknown path,
 * a wrong method or a bad parameter gets another code (400/404/405) with a message and no data.
 *
 * Start: val baseUrl = QuizServer().start()   (e.g. "http://127.0.0.1:PORT/"); stop: shutdown().
 */
package server

import com.google.gson.Gson
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

class QuizServer {

    /*
     * The data. MainApi's `type` names a QUESTION SET: 1, 2 and 3 are the three licence banks
     * (视距内驾驶员 / 超视距驾驶员 / 教员, the practice tab's practiceType 1..3) and a bank holds all
     * the questions of its chapters; a chapter is a set too, under its own id (101, 102, 201, ...,
     * never 1..3). wrongQuestionRecord is the exception: there `recordType` carries the set and
     * `type` must be 2 (the wrong-question book). A question's own `type` is 0 (single choice).
     */
    private data class Question(
        val id: Int = 0,
        val question: String = "",
        val option1: String = "",
        val option2: String = "",
        val option3: String = "",
        val answer: String = "",
        val type: Int = 0
    )

    private data class Chapter(val id: Int = 0, val name: String = "", val questions: List<Question> = emptyList())

    private data class Bank(val id: Int = 0, val name: String = "", val chapters: List<Chapter> = emptyList())

    private data class QuestionBank(val banks: List<Bank> = emptyList())

    private data class ChapterItem(val id: Int, val name: String)

    private data class Progress(val questionProgress: Int, val questionNumber: Int, val progressValue: Int)

    /** One answer received by addRecord: recordType 1 = practice, 2 = mock exam. */
    private data class Record(val questionId: Int, val recordType: Int, val isWrong: Boolean)

    private class ApiError(val code: Int, override val message: String) : RuntimeException(message)

    private val gson = Gson()
    private val server = MockWebServer()

    private val bank: QuestionBank = loadBank()
    private val questions: Map<Int, Question> = bank.banks.flatMap { b -> b.chapters.flatMap { it.questions } }
        .associateBy { it.id }

    /** Question set id (bank or chapter) → its questions. */
    private val sets: Map<Int, List<Question>> = buildMap {
        bank.banks.forEach { b ->
            put(b.id, b.chapters.flatMap { it.questions })
            b.chapters.forEach { c ->
                check(c.id !in bank.banks.map { it.id }) { "chapter id ${c.id} collides with a bank id" }
                put(c.id, c.questions)
            }
        }
    }

    // Records, guarded by lock: the dispatcher runs on the server's connection threads.
    private val lock = Any()
    private val records = mutableListOf<Record>()
    private val answered = LinkedHashSet<Int>()
    private val wrongBook = LinkedHashSet<Int>()

    /** Starts on 127.0.0.1 (a free port) and returns the base URL, ending in "/". */
    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return "http://127.0.0.1:${server.port}/"
    }

    fun shutdown() {
        server.shutdown()
    }

    private fun loadBank(): QuestionBank {
        val stream = QuizServer::class.java.classLoader?.getResourceAsStream("server/question_bank.json")
            ?: error("server/question_bank.json is not on the classpath")
        return stream.reader(Charsets.UTF_8).use { gson.fromJson(it, QuestionBank::class.java) }
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return answer(400, "bad request", null)
        return try {
            answer(200, "ok", route(request.method ?: "", url))
        } catch (e: ApiError) {
            answer(e.code, e.message, null)
        }
    }

    private fun route(method: String, url: HttpUrl): Any = when (url.encodedPath) {
        "/system/flypaper/chapterExercises" -> {
            need(method, "GET")
            bank.banks.flatMap { b -> b.chapters.map { ChapterItem(it.id, it.name) } }
        }

        "/system/flypaper/getNumberAndProgress" -> {
            need(method, "POST")
            val set = set(intParam(url, "type"))
            val done = synchronized(lock) { set.count { it.id in answered } }
            Progress(done, set.size, if (set.isEmpty()) 0 else done * 100 / set.size)
        }

        "/system/flypaper/mockExamList" -> {
            need(method, "GET")
            questions.values.shuffled().take(MOCK_EXAM_SIZE)
        }

        "/system/flypaper/list" -> {
            need(method, "POST")
            val set = set(intParam(url, "type"))
            val pageNum = intParam(url, "pageNum")
            val pageSize = intParam(url, "pageSize")
            if (pageNum < 1 || pageSize < 1) throw ApiError(400, "pageNum and pageSize must be at least 1")
            val from = (pageNum - 1).toLong() * pageSize
            if (from >= set.size) emptyList() else set.drop(from.toInt()).take(pageSize)
        }

        "/system/flypaper/addRecord" -> {
            need(method, "POST")
            val questionId = questionId(url)
            val recordType = intParam(url, "recordType")
            if (recordType != 1 && recordType != 2) throw ApiError(400, "recordType must be 1 or 2")
            val isWrong = url.queryParameter("isWrong")?.toBooleanStrictOrNull()
                ?: throw ApiError(400, "missing or bad parameter isWrong")
            val record = Record(questionId, recordType, isWrong)
            synchronized(lock) {
                records.add(record)
                answered.add(questionId)
                if (isWrong) wrongBook.add(questionId)
            }
            record
        }

        "/system/flypaper/wrongQuestionRecord" -> {
            need(method, "POST")
            val set = set(intParam(url, "recordType"))
            if (intParam(url, "type") != WRONG_BOOK) throw ApiError(400, "type must be $WRONG_BOOK (the wrong-question book)")
            val ids = set.map { it.id }.toSet()
            synchronized(lock) { wrongBook.filter { it in ids } }.map { questions.getValue(it) }
        }

        "/system/flypaper/removeWrongQuestion" -> {
            need(method, "GET")
            val questionId = questionId(url)
            synchronized(lock) { wrongBook.remove(questionId) }
        }

        else -> throw ApiError(404, "no such path: ${url.encodedPath}")
    }

    private fun need(method: String, expected: String) {
        if (method != expected) throw ApiError(405, "method $method not allowed, use $expected")
    }

    private fun intParam(url: HttpUrl, name: String): Int =
        url.queryParameter(name)?.toIntOrNull() ?: throw ApiError(400, "missing or bad parameter $name")

    private fun set(id: Int): List<Question> = sets[id] ?: throw ApiError(404, "no question set $id")

    private fun questionId(url: HttpUrl): Int {
        val id = intParam(url, "questionId")
        if (id !in questions) throw ApiError(404, "no question $id")
        return id
    }

    private fun answer(code: Int, message: String, data: Any?): MockResponse {
        val body = linkedMapOf<String, Any?>("code" to code, "message" to message)
        if (data != null) body["data"] = data
        return MockResponse()
            .setResponseCode(200)
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(gson.toJson(body))
    }

    private companion object {
        const val MOCK_EXAM_SIZE = 20
        const val WRONG_BOOK = 2
    }
}
