/*
 * Starts MainActivity against the local quiz server, prints its tab titles and home cards, and
 * checks them. The three tab titles come from the tvTabText views under the tab host. Each of the
 * six home cards is scrolled into place and laid out on a large area so that its view holder
 * exists, and the card's first text is taken as its title.
 */
package com.dradavio.flypaper

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dradavio.flypaper.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app as its host does (the manifest's Application and launcher) and prints the main screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTestSupport() {

    @Test
    fun mainScreenShowsTabsAndHomeCards() {
        // Reading serverUrl here starts the server before the activity makes its first calls.
        println("quiz server: $serverUrl")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Gives the first background loads time to answer and reach the screen.
        idle(2)
        val tabTitles = viewsWithId<TextView>(activity.mViewBinding.tabhost, R.id.tvTabText).map { it.text.toString() }
        val cards = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val cardTitles = (0 until cards.adapter!!.itemCount).map {
            cards.scrollToPosition(it)
            // The large layout area binds the holder at this position so that
            // findViewHolderForAdapterPosition does not return null.
            cards.measure(0, 0); cards.layout(0, 0, 10000, 2000)
            texts(cards.findViewHolderForAdapterPosition(it)!!.itemView).first()
        }
        println("tabs: $tabTitles")
        cardTitles.forEach { println("card: $it") }
        assertEquals(listOf("首页", "练习", "我的"), tabTitles)
        assertEquals(6, cardTitles.size)
        assertEquals("CAAC 无人机执照报考条件", cardTitles[0])
    }
}
