/*
 * Tests the main activity's third tab, the word fragment, on a tall screen so whole lists lay out.
 * open launches the activity, selects tab 2 and waits for the fragment to resume. list selects one
 * of the fragment's word tabs and polls the child fragment manager for the resumed page with that
 * index until its list holds the wanted row count. Each test first sets the shared plan through
 * plan, then checks the header, the lists, the toasts and the activity each button starts.
 */
package com.lansadex.module_english_classroom2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.MainActivity
import com.lansadex.idleUntil
import com.lansadex.module_english_classroom.BOOK
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.R
import com.lansadex.module_english_classroom.check.WordCheckActivity
import com.lansadex.module_english_classroom.page.WordPage
import com.lansadex.module_english_classroom.plan
import com.lansadex.module_english_classroom.playing
import com.lansadex.module_english_classroom.study.MemorizeWordActivity
import com.lansadex.module_english_classroom.study.WordPlanActivity
import com.lansadex.module_english_classroom.trackPlayers
import com.lansadex.module_english_classroom2.page2_word.DanciFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class DanciFragmentTest {
    private val words by lazy { runBlocking { EnglishWordRepository.getData(BOOK) } }
    /**
     * Kept as a controller rather than an activity, so a test can drive pause and resume to make
     * the fragment refresh.
     */
    private lateinit var host: ActivityController<MainActivity>

    /** The app's launcher activity with its third tab 单词 selected. */
    private fun open(): DanciFragment {
        host = Robolectric.buildActivity(MainActivity::class.java).setup()
        host.get().binding.tab.getTabAt(2)!!.select()
        val fm = host.get().supportFragmentManager
        idleUntil { fm.fragments.any { it is DanciFragment && it.isResumed } }
        return fm.fragments.filterIsInstance<DanciFragment>().first()
    }

    /** Selects word tab [index]; its list once it shows [rows] rows. */
    private fun list(f: DanciFragment, index: Int, rows: Int): RecyclerView {
        f.binding.tab.getTabAt(index)!!.select()
        var rv: RecyclerView? = null
        idleUntil {
            // The page is picked by its index argument, not by position in the manager, since
            // other pages may exist there too.
            rv = f.childFragmentManager.fragments.filterIsInstance<WordPage>()
                .firstOrNull { it.isResumed && it.requireArguments().getInt("index") == index }?.binding?.rvWord
            // Waits on both the adapter count and the laid-out child count, so texts sees every
            // row; the tall screen qualifier keeps all rows on screen.
            rv?.adapter?.itemCount == rows && rv!!.childCount == rows
        }
        return rv!!
    }

    private fun texts(rv: RecyclerView) = (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString() }

    /**
     * Pops the next started activity from the shadow's queue, so each call consumes one start and
     * yields null when none is queued.
     */
    private fun started() = shadowOf(host.get()).nextStartedActivity?.component?.className

    @Test
    fun withoutAPlanTheTabShowsNoPlanAndRefusesStartAndReview() {
        val f = open()
        assertEquals(View.GONE, f.binding.viewpager.visibility)
        assertEquals(View.VISIBLE, f.binding.tvNoPlan.visibility)
        // Counting toasts before and after proves both clicks showed one, since only the latest
        // text can be read.
        val toasts = ShadowToast.shownToastCount()
        f.binding.stStart.performClick()
        f.binding.stReview.performClick()
        assertEquals(toasts + 2, ShadowToast.shownToastCount())
        assertEquals("请先通过修改计划选择你想要的单词计划", ShadowToast.getTextOfLatestToast())
        assertNull(started())
    }

    @Test
    fun planHeaderShowsTheBookRoundsDaysUpAndRefreshesOnReturn() {
        val n = words.size
        // With n-9 learned and 4 a day, 9 words remain, giving 3 days rounded up, and 4-2 = 2
        // words are left for today.
        plan(n - 9, 2, 4)
        val b = open().binding
        idleUntil { b.tvPlanName.text == BOOK }
        assertEquals("每日4词,剩余3天", b.tvShengyu.text)
        assertEquals("${n - 9}/9", b.tvCount.text)
        assertEquals("2", b.tvJinrixinxue.text)
        assertEquals("2", b.tvDaixuexi.text)
        assertEquals("预计用时2分钟", b.tvYuji.text)
        assertEquals(n, b.progressBar.max)
        assertEquals(n - 9, b.progressBar.progress)
        assertEquals(R.mipmap.ec_pic_siji, shadowOf(b.ivBook.drawable).createdFromResId)
        assertEquals(View.VISIBLE, b.viewpager.visibility)
        assertEquals(View.GONE, b.tvNoPlan.visibility)

        // One more word learned leaves 8, which is 2 days, and 4-3 = 1 for today; pause then
        // resume must redraw these.
        plan(n - 8, 3, 4)
        host.pause().resume()
        idleUntil { b.tvCount.text == "${n - 8}/8" }
        assertEquals("每日4词,剩余2天", b.tvShengyu.text)
        assertEquals("3", b.tvJinrixinxue.text)
        assertEquals("1", b.tvDaixuexi.text)
    }

    @Test
    fun tabsListTodaysLearnedAndAllWordsAndPlayATappedRow() {
        val players = trackPlayers()
        plan(5, 2, 4)
        val f = open()
        assertEquals(listOf("今日单词", "已掌握单词", "单词列表"), (0..2).map { f.binding.tab.getTabAt(it)!!.text.toString() })
        // With 5 learned and 2 of them today, tab 0 lists words 3 and 4, tab 1 words 0 to 4, and
        // tab 2 the whole book.
        assertEquals(words.subList(3, 5).map { it.word }, texts(list(f, 0, 2)))
        assertEquals(words.subList(0, 5).map { it.word }, texts(list(f, 1, 5)))
        val all = list(f, 2, words.size)
        assertEquals(words.map { it.word }, texts(all))
        // Row 7 of the full list is words[7], and tapping it must start that word's audio.
        all.getChildAt(7).performClick()
        idleUntil { players.playing(words[7]) }
    }

    @Test
    fun emptyListsShowTheirImageAndText() {
        // Nothing is learned, so tabs 0 and 1 each hold a single row, the empty placeholder.
        plan(0, 0, 4)
        val f = open()
        for ((index, image, text) in listOf(
            Triple(0, R.drawable.ec_ic_empty_today, "今日还未学习单词,\n根据你的计划快去学习吧！"),
            Triple(1, R.drawable.ec_ic_empty_else, "你还有没学习的单词,\n快去打开你的学习任务吧！")
        )) {
            val row = list(f, index, 1).getChildAt(0)
            assertEquals(image, shadowOf(row.findViewById<ImageView>(R.id.iv_empty).drawable).createdFromResId)
            assertEquals(text, row.findViewById<TextView>(R.id.tv_empty).text)
        }
    }

    @Test
    fun buttonsOpenTheirScreensAndStartRefusesAFinishedDay() {
        // Today's count equals the daily size of 4, so start refuses with a toast and starts
        // nothing.
        plan(5, 4, 4)
        val f = open()
        f.binding.stStart.performClick()
        assertEquals("今天的学习计划已完成,快去休息一下吧!", ShadowToast.getTextOfLatestToast())
        assertNull(started())
        // The screen stays open past midnight: the finished day is yesterday's, so starting is allowed.
        EnglishWordHelper.date = lateYesterday()
        f.binding.stStart.performClick()
        assertEquals(MemorizeWordActivity::class.java.name, started())
        EnglishWordHelper.date = System.currentTimeMillis()
        f.binding.stReview.performClick()
        assertEquals(WordCheckActivity::class.java.name, started())
        f.binding.stChangePlan.performClick()
        assertEquals(WordPlanActivity::class.java.name, started())
        // With 3 of 4 learned today, the day is open again and start opens learning.
        EnglishWordHelper.todayLearnedSize = 3
        f.binding.stStart.performClick()
        assertEquals(MemorizeWordActivity::class.java.name, started())
    }

    @Test
    fun aDateOfAnEarlierDayResetsTodaysCount() {
        // Over a day old, and late yesterday: under 24 hours ago, but another day.
        for (date in listOf(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(25), lateYesterday())) {
            val before = System.currentTimeMillis()
            plan(5, 4, 4, date)
            val f = open()
            // Opening the tab with an older date zeroes today's count and stamps date with the
            // current time, which the check against before confirms.
            assertEquals(0, EnglishWordHelper.todayLearnedSize)
            assertTrue(EnglishWordHelper.date >= before)
            f.binding.stStart.performClick()
            assertEquals(MemorizeWordActivity::class.java.name, started())
        }
    }

    /** One minute before today's midnight. */
    private fun lateYesterday() = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis - TimeUnit.MINUTES.toMillis(1)
}
