package com.dradavio.flypaper

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.allViews
import koin.wrapper.KoinManager
import org.junit.After
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import server.QuizServer

/**
 * Base of the tests that start the app: the quiz server stand-in runs on 127.0.0.1 with the API
 * setting pointing at it, and what the app's start leaves in statics is cleared after each test so
 * that the next one starts the app anew.
 */
abstract class AppTestSupport {

    @After
    fun stopApp() {
        GlobalContext.stopKoin()
        // The global Koin context and the instance cached in KoinManager are both cleared, so the
        // next test's app start builds its own.
        KoinManager::class.java.getDeclaredField("koin").apply { isAccessible = true }.set(KoinManager, null)
    }

    /** Runs the main looper until the background calls have answered and their results are shown. */
    fun idle(rounds: Int = 20) {
        repeat(rounds) {
            // Each round gives background threads 50 ms, then runs what they posted to the main
            // looper. The default 20 rounds wait about 1 s.
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The texts a view shows, in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The views under [view] with [id], in layout order. */
    fun <T : View> viewsWithId(view: View, id: Int): List<T> =
        (if (view.id == id) listOf(view as T) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { viewsWithId<T>(view.getChildAt(it), id) } else emptyList()

    companion object {
        val serverUrl: String by lazy {
            // The server starts only on the first read. The property has to be set before the app
            // builds its API client, which is why tests read serverUrl before starting the app.
            QuizServer().start().also { System.setProperty("flypaper.api.url", it) }
        }
    }
}

/** Taps what shows [text] (or is described so) under [root]: the view itself or the clickable row holding it. */
fun tap(root: View, text: String) {
    // first throws if nothing under root shows or is described by text.
    var v = root.allViews.first { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }
    // The matched text may sit inside a clickable row, so the walk goes up to the nearest
    // clickable view.
    while (!v.isClickable) v = v.parent as View
    v.performClick()
    // Runs what the click posted before the caller checks the result.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The page a started FragmentContainerActivity intent opens: its fragment class name and arguments. */
fun page(intent: android.content.Intent): Pair<String?, Map<String, Any?>> =
    intent.getStringExtra(com.teldavia.base.util.FragmentContainerActivity.EXTRA_FRAGMENT) to
        intent.getBundleExtra(com.teldavia.base.util.FragmentContainerActivity.EXTRA_ARGUMENTS)!!.let { b -> b.keySet().associateWith { b.get(it) } }

/** What ExaminationListFragment.start(any, [type], [bank], [title], 0) opens, in the form of [page]. */
fun examPage(type: Int, bank: Int, title: String): Pair<String?, Map<String, Any?>> =
    com.dradavio.flypaper.module.home.examination.ExaminationListFragment::class.java.name to mapOf(
        "intent_question_bank_type" to bank, "intent_examination_type" to type,
        "intent_examination_title" to title, "intent_examination_position" to 0)
