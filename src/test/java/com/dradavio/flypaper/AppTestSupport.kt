package com.dradavio.flypaper

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
        KoinManager::class.java.getDeclaredField("koinApplication").apply { isAccessible = true }.set(KoinManager, null)
    }

    /** Runs the main looper until the background calls have answered and their results are shown. */
    fun idle(rounds: Int = 20) {
        repeat(rounds) {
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
            QuizServer().start().also { System.setProperty("flypaper.api.url", it) }
        }
    }
}
