/*
 * Drives the word plan, learning and review screens against the real word repository. The
 * top-level helpers are shared with other tests: trackPlayers fakes media and records players, and
 * plan sets the EnglishWordHelper state a screen reads when it opens. playing tells whether a
 * given word's audio is the one started.
 */
package com.lansadex.module_english_classroom

import android.app.Activity
import android.widget.TextView
import com.lansadex.idleUntil
import com.lansadex.module_english_classroom.check.WordCheckActivity
import com.lansadex.module_english_classroom.study.MemorizeWordActivity
import com.lansadex.module_english_classroom.study.WordPlanActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** The host's media (one second each) and every player made, to tell which word is playing. */
fun trackPlayers(): List<ShadowMediaPlayer> {
    // Every data source gets a one-second duration and no preparation delay, so shadow players can
    // prepare and start without real audio.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    val players = mutableListOf<ShadowMediaPlayer>()
    // The returned list fills later, as screens create players.
    ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
    return players
}

/**
 * Call this before launching a screen; date defaults to now, so the today count belongs to the
 * current day.
 */
fun plan(learned: Int, today: Int, size: Int, date: Long = System.currentTimeMillis()) {
    EnglishWordHelper.currentBook = BOOK
    EnglishWordHelper.setLearnedSize(BOOK, learned.toLong())
    EnglishWordHelper.todayLearnedSize = today
    EnglishWordHelper.planSize = size
    EnglishWordHelper.date = date
}

const val BOOK = "四级词汇真经"

/**
 * Only a STARTED player for the word's mp3 address counts, so a prepared or finished player for
 * the same word does not.
 */
fun List<ShadowMediaPlayer>.playing(word: EnglishWord) =
    any { it.dataSource == DataSource.toDataSource(word.mp3_url) && it.state == ShadowMediaPlayer.State.STARTED }

@RunWith(RobolectricTestRunner::class)
class WordStudyTest {
    private val words by lazy { runBlocking { EnglishWordRepository.getData(BOOK) } }
    /**
     * Set up at construction, before any test launches a screen that could create a player.
     */
    private val players = trackPlayers()

    private inline fun <reified T : Activity> launch() = Robolectric.buildActivity(T::class.java).setup().get()

    @Test
    fun planListsTheBooksAndSavesTheChosenBookAndSize() {
        val kinds = runBlocking { EnglishWordRepository.getKind() }
        val activity = launch<WordPlanActivity>()
        val rv = activity.binding.rvBook
        idleUntil { rv.childCount == kinds.size }
        assertEquals(kinds, (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString() })
        activity.binding.rb30.performClick()
        rv.getChildAt(1).performClick()
        assertEquals(kinds[1], EnglishWordHelper.currentBook)
        assertEquals(30, EnglishWordHelper.planSize)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun learningShowsTheNextWordPlaysItAndMovesBothCounts() {
        // With three learned, learning opens on words[3]. Remember moves learned from 3 to 4 and
        // today from 0 to 1, then shows words[4].
        plan(3, 0, 20)
        val activity = launch<MemorizeWordActivity>()
        idleUntil { activity.binding.tvWord.text == words[3].word }
        activity.binding.ivPlay.performClick()
        idleUntil { players.playing(words[3]) }
        activity.binding.btnRemember.performClick()
        assertEquals(4L, EnglishWordHelper.learnedSize(BOOK))
        assertEquals(1, EnglishWordHelper.todayLearnedSize)
        assertEquals(words[4].word, activity.binding.tvWord.text)
    }

    @Test
    fun learningClosesWhenTodaysPlanOrTheBookIsDone() {
        // Daily size 2 with one learned today, so one more remember completes the plan. The second
        // case opens on the last word, so remember completes the book.
        plan(3, 1, 2)
        val planDone = launch<MemorizeWordActivity>()
        idleUntil { planDone.binding.tvWord.text == words[3].word }
        planDone.binding.btnRemember.performClick()
        assertEquals("今天的学习计划已完成", ShadowToast.getTextOfLatestToast())
        assertTrue(planDone.isFinishing)

        plan(words.size - 1, 0, 20)
        val bookDone = launch<MemorizeWordActivity>()
        idleUntil { bookDone.binding.tvWord.text == words.last().word }
        bookDone.binding.btnRemember.performClick()
        assertEquals("这本书已经学完了", ShadowToast.getTextOfLatestToast())
        assertTrue(bookDone.isFinishing)
    }

    @Test
    fun reviewStepsThroughTheLearnedWordsAndPlaysThem() {
        plan(3, 0, 20)
        val activity = launch<WordCheckActivity>()
        val b = activity.binding
        // With three learned, review spans words 0 to 2. Prev at the start toasts, and the third
        // next stays on words[2] with the last-word toast.
        idleUntil { b.tvWord.text == words[0].word }
        b.btnPrev.performClick()
        assertEquals("已经是第一个单词啦", ShadowToast.getTextOfLatestToast())
        b.btnNext.performClick()
        b.btnNext.performClick()
        b.btnNext.performClick()
        assertEquals("已经是最后一个单词啦", ShadowToast.getTextOfLatestToast())
        assertEquals(words[2].word, b.tvWord.text)
        b.ivPlay.performClick()
        idleUntil { players.playing(words[2]) }
    }

    @Test
    fun reviewWithNothingLearnedSaysSoAndCloses() {
        // With nothing learned, review shows a toast and finishes without any input.
        plan(0, 0, 20)
        val activity = launch<WordCheckActivity>()
        idleUntil { activity.isFinishing }
        assertEquals("还没有已学习的单词", ShadowToast.getTextOfLatestToast())
    }
}
