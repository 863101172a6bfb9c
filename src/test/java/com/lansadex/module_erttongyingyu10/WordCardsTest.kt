/*
 * Robolectric tests for two screens. The first is the kind screen: a pager of kinds with left and
 * right arrows, and a chapter list that follows whichever kind has settled in the pager. Tapping a
 * chapter starts NiujingWordsActivity with "kind" and "chapter" extras. The second is the word
 * screen, which steps through a chapter's words with prev and next buttons and plays the shown
 * word's audio. Expected values come from EnglishWordRepository, with each suspend call wrapped in
 * runBlocking.
 */
package com.lansadex.module_erttongyingyu10

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.idleUntil
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter.BindingHolder
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_erttongyingyu10.databinding.ItemNiujingKindCoverBinding
import com.lansadex.module_erttongyingyu10.ui.NiujingKindActivity
import com.lansadex.module_erttongyingyu10.ui.NiujingWordsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class WordCardsTest {
    /**
     * Loaded once for each test instance; the code indexes it as a list of kind names.
     */
    private val kinds = runBlocking { EnglishWordRepository.getKind() }
    /**
     * Covers repeat every six kinds, so kind 7 expects covers[1].
     */
    private val covers = listOf(R.mipmap.icon_pidnudanci1, R.mipmap.icon_pidnudanci2, R.mipmap.icon_pidnudanci3,
        R.mipmap.icon_pidnudanci4, R.mipmap.icon_pidnudanci5, R.mipmap.icon_pidnudanci6)

    /**
     * Gives every media source a 1000 ms duration and no preparation delay, so a player can reach
     * STARTED.
     */
    @Before
    fun hostMedia() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }

    /**
     * Reads only the children currently attached and assumes each one is a TextView. A match with
     * the full chapter list therefore needs every chapter row laid out.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString() }
    private fun chapters(kind: String) = runBlocking { EnglishWordRepository.getChapter(kind) }

    /**
     * setup() drives the activity to resumed. The returned activity is ready once its chapter rows
     * equal the first kind's chapters.
     */
    private fun kindScreen() = Robolectric.buildActivity(NiujingKindActivity::class.java).setup().get().also { a ->
        idleUntil { rows(a.binding.rvChapter) == chapters(kinds[0]) }
    }

    private fun assertKindShown(a: NiujingKindActivity, i: Int) {
        @Suppress("UNCHECKED_CAST")
        val row = (a.binding.rvBookKind.findViewHolderForAdapterPosition(i) as BindingHolder<ItemNiujingKindCoverBinding>).binding
        assertEquals(kinds[i], row.itemBookName.text.toString())
        // createdFromResId shows which mipmap the cover drawable was built from.
        assertEquals(covers[i % covers.size], shadowOf(row.itemBookCover.drawable).createdFromResId)
    }

    private fun assertOpens(a: NiujingKindActivity, kind: String, row: Int) {
        a.binding.rvChapter.getChildAt(row).performClick()
        // nextStartedActivity takes the newest started intent off the queue, so each check sees
        // only the start from this click.
        val next = shadowOf(a).nextStartedActivity
        assertEquals(NiujingWordsActivity::class.java.name, next.component!!.className)
        assertEquals(kind, next.getStringExtra("kind"))
        assertEquals(chapters(kind)[row], next.getStringExtra("chapter"))
    }

    @Test
    fun kindScreenShowsFirstKindAndOpensTappedChapter() {
        val a = kindScreen()
        assertKindShown(a, 0)
        // Row 1 requires the first kind to have at least two chapters.
        assertOpens(a, kinds[0], 1)
    }

    @Test
    fun arrowsStopAtEndsAndChaptersFollowSettledKind() {
        val a = kindScreen()
        val pager = a.binding.rvBookKind
        val manager = pager.layoutManager as LinearLayoutManager
        // The pager starts at kind 0, so the left arrow can only toast.
        a.binding.ivLeft.performClick()
        assertEquals("已经是第一项了", ShadowToast.getTextOfLatestToast())
        for (i in 1 until kinds.size) {
            a.binding.ivRight.performClick()
            idleUntil {
                // All three parts must hold together: the scroll has stopped, kind i is the first
                // fully visible item, and the rows show kind i's chapters.
                pager.scrollState == RecyclerView.SCROLL_STATE_IDLE && manager.findFirstCompletelyVisibleItemPosition() == i &&
                    rows(a.binding.rvChapter) == chapters(kinds[i])
            }
            assertKindShown(a, i)
        }
        // The loop ended on the last kind, so the right arrow toasts instead of scrolling.
        a.binding.ivRight.performClick()
        assertEquals("已经是最后一项了", ShadowToast.getTextOfLatestToast())
        assertOpens(a, kinds.last(), chapters(kinds.last()).size - 1)
    }

    private val kind get() = kinds[0]
    /**
     * A getter, so each read asks the repository again.
     */
    private val chapter get() = chapters(kind)[0]
    /**
     * Supplies the same extras that assertOpens expects the kind screen to send.
     */
    private fun wordScreen() = Robolectric.buildActivity(NiujingWordsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), NiujingWordsActivity::class.java)
            .putExtra("kind", kind).putExtra("chapter", chapter)).setup()

    @Test
    fun wordCardsShowEachWordOnceAndStopAtEnds() {
        val words = runBlocking { EnglishWordRepository.getWords(kind, chapter) }.map { it.word }
        val a = wordScreen().get()
        val shown = a.binding.tvWord
        idleUntil { shown.text.isNotEmpty() }
        a.binding.tvPrev.performClick()
        assertEquals("已经是第一个单词啦", ShadowToast.getTextOfLatestToast())
        // Starts with the first word shown; n words need n − 1 next clicks.
        val seen = mutableListOf(shown.text.toString())
        repeat(words.size - 1) {
            a.binding.tvNext.performClick()
            seen += shown.text.toString()
        }
        // Sorting ignores display order but still catches a repeat or a skipped word. For words
        // [a, b, c], a display of b, c, a passes, while b, b, a fails.
        assertEquals(words.sorted(), seen.sorted())
        a.binding.tvNext.performClick()
        assertEquals("已经是最后一个单词啦", ShadowToast.getTextOfLatestToast())
        a.binding.tvPrev.performClick()
        // After the end toast, prev steps back from the last word to the second-to-last one seen.
        assertEquals(seen[seen.size - 2], shown.text.toString())
    }

    @Test
    fun playUsesShownWordsAddressAndClosingReleasesPlayer() {
        var player: ShadowMediaPlayer? = null
        // Keeps the shadow of the most recently created player.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        val words = runBlocking { EnglishWordRepository.getWords(kind, chapter) }
        val screen = wordScreen()
        val a = screen.get()
        idleUntil { a.binding.tvWord.text.isNotEmpty() }
        // Moves past the first word so the URL check depends on the word actually shown.
        a.binding.tvNext.performClick()
        a.binding.ivPlay.performClick()
        idleUntil { player!!.state == ShadowMediaPlayer.State.STARTED }
        // single() fails unless exactly one repository word matches the shown text.
        val url = words.single { it.word == a.binding.tvWord.text.toString() }.mp3_url!!
        assertEquals(DataSource.toDataSource(url), player!!.dataSource)
        screen.destroy()
        // END is the state a MediaPlayer enters once released.
        assertEquals(ShadowMediaPlayer.State.END, player!!.state)
    }
}
