/*
 * Tests the lesson tab and its more screens against a copy of the bundled video database read with
 * plain SQLite. raw is the expected table. rows waits for a list to bind n rows and returns their
 * bindings, and videos checks each row's title, alternating image, view count and player intent.
 * more launches a screen whose binding uses the lesson layout. The final tests compare the
 * repository's type queries with raw and check that random picks change across repeated visits.
 */
package com.lansadex.module_ertongyingyu10_lesson

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.baseproject.MainActivity
import com.lansadex.idleUntil
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module_ertongyingyu10_lesson.databinding.ActivityErtongyingyuLessonBinding
import com.lansadex.module_ertongyingyu10_lesson.databinding.ItemErtongjiaoyu10Video1Binding
import com.lansadex.module_ertongyingyu10_lesson.databinding.ItemErtongjiaoyu10VideoBinding
import com.zengwl.module_video.ui.PidVideoActivity2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LessonTest {

    /** The bundled table, read apart from the app's Room code. */
    private val raw by lazy {
        val app = RuntimeEnvironment.getApplication()
        // The asset is copied into the cache folder first, because SQLiteDatabase opens a database
        // by file path and not from an asset stream.
        val file = File(app.cacheDir, "raw.db")
        app.assets.open("englishvideo.db").use { input -> file.outputStream().use { input.copyTo(it) } }
        // The sequence generator returns null once moveToNext is false, which ends the list with
        // every row in query order.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("select id, type, pid, name from video", null).use { c ->
                generateSequence { if (c.moveToNext()) EnglishStudyVideoItem(c.getInt(0), c.getString(1), c.getString(2), c.getString(3)) else null }.toList()
            }
        }
    }

    private fun <B : ViewBinding> rows(rv: RecyclerView, n: Int): List<B> {
        idleUntil { rv.adapter?.itemCount == n && rv.childCount == n }
        // findViewHolderForAdapterPosition returns the rows in adapter order; the cast expects a
        // BindingRvAdapter holder of the requested binding type.
        @Suppress("UNCHECKED_CAST")
        return (0 until n).map { (rv.findViewHolderForAdapterPosition(it) as BindingRvAdapter.BindingHolder<B>).binding }
    }

    /**
     * The intent started by the click is popped from the activity's shadow queue and its component
     * checked, then returned so callers can read its extras.
     */
    private fun opened(activity: Activity, view: View, cls: Class<*>) =
        view.performClick().let { shadowOf(activity).nextStartedActivity }.also { assertEquals(cls.name, it.component!!.className) }

    /**
     * single fails if a shown title matches no table row or several, so every shown title must
     * name exactly one video.
     */
    private fun shown(rv: RecyclerView, n: Int) =
        rows<ItemErtongjiaoyu10VideoBinding>(rv, n).map { row -> raw.single { it.name == row.itemTitle.text.toString() } }

    /** Checks each bound video row (name, image by position, 人看过 count, tap to player) and returns the rows' videos. */
    private fun videos(activity: Activity, rv: RecyclerView, n: Int, even: Int, odd: Int) =
        rows<ItemErtongjiaoyu10VideoBinding>(rv, n).mapIndexed { i, row ->
            val video = raw.single { it.name == row.itemTitle.text.toString() }
            // Images alternate by position: rows 0 and 2 expect even, and row 1 expects odd.
            assertEquals(if (i % 2 == 0) even else odd, shadowOf(row.itemImg.drawable).createdFromResId)
            // The text must be exactly four digits before the suffix, with a value from 2000 to
            // 5000; a mismatch gives null, and !! throws.
            assertTrue(row.itemTimes.text.toString(), Regex("(\\d{4})人看过").matchEntire(row.itemTimes.text)!!.groupValues[1].toInt() in 2000..5000)
            assertEquals(video.pid, opened(activity, row.root, PidVideoActivity2::class.java).getStringExtra("pid"))
            video
        }.also { assertEquals(n, it.distinct().size) }

    /**
     * Limited to BaseActivity subclasses with the lesson binding, so the returned binding has
     * titleBar and rv.
     */
    private fun more(cls: Class<out BaseActivity<*, ActivityErtongyingyuLessonBinding>>) =
        Robolectric.buildActivity(cls).setup().get().let { it to it.binding }

    @Test
    fun lessonTabShowsTwoOfOneTypeAndTwoSpokenAndOpensItsScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tab.getTabAt(1)!!.select()
        idleUntil { main.supportFragmentManager.fragments.any { it is LessonFragment && it.isResumed } }
        val b = main.supportFragmentManager.fragments.filterIsInstance<LessonFragment>().single().binding
        // The first list must show two videos of a single type, whichever type was picked; the
        // spoken list must show only 口语学习 videos.
        assertEquals(1, videos(main, b.rvWaijiao, 2, R.mipmap.ec2_icon_kecheng1, R.mipmap.ec2_icon_kecheng2).map { it.type }.distinct().size)
        assertEquals(setOf("口语学习"), videos(main, b.rvKouyu, 2, R.mipmap.kouyu1, R.mipmap.kouyu2).map { it.type }.toSet())
        opened(main, b.tvWaijiao, WaiJiaoKeMoreActivity::class.java)
        opened(main, b.tvKouyu, KouYuMoreActivity::class.java)
        opened(main, b.ivBanner2, ErgeActivity::class.java)
        opened(main, b.ivBanner3, DongHuaActivity::class.java)
    }

    @Test
    fun waiJiaoKeMoreShowsTwoVideosOfOneType() {
        val (activity, b) = more(WaiJiaoKeMoreActivity::class.java)
        assertEquals("外教课", b.titleBar.text)
        assertEquals(1, videos(activity, b.rv, 2, R.mipmap.ec2_icon_kecheng1, R.mipmap.ec2_icon_kecheng2).map { it.type }.distinct().size)
    }

    @Test
    fun kouYuMoreShowsEverySpokenVideo() {
        val (activity, b) = more(KouYuMoreActivity::class.java)
        assertEquals("天天口语练习", b.titleBar.text)
        val spoken = raw.filter { it.type == "口语学习" }
        // Compared as sets because the order varies; every spoken video in the table must be
        // shown.
        assertEquals(spoken.toSet(), videos(activity, b.rv, spoken.size, R.mipmap.kouyu1, R.mipmap.kouyu2).toSet())
    }

    @Test
    fun ergeAndDongHuaListTheirFiveTitlesInOrderAndOpenTheirIds() {
        val erge = listOf("巴塔木流行儿歌" to "BV1bt411Q74R", "Super Simple Sons" to "BV15D4y1i7dd", "Super JoJo" to "BV1oa4y1h77o",
            "史上最优美的英语儿歌" to "BV1FL4y1j7Mb", "英语儿歌合集" to "BV1gV411s7SC")
        val donghua = listOf("第一季" to "BV13K4y1k7qt", "第二季" to "BV1qE411P7Bv", "第三季" to "BV18f4y1W7ej",
            "第四季" to "BV1rB4y1v7ig", "第五季" to "BV1oV4y1W7Xn").map { "Yakka Dee " + it.first to it.second }
        val icons = listOf(R.mipmap.icon_yingyuerge1, R.mipmap.icon_yingyuerge2, R.mipmap.icon_yingyuerge3)
        for ((cls, title, list) in listOf(Triple(ErgeActivity::class.java, "英语儿歌", erge), Triple(DongHuaActivity::class.java, "英语动画", donghua))) {
            val (activity, b) = more(cls)
            assertEquals(title, b.titleBar.text)
            // Icons cycle every three rows, so rows 0 and 3 expect the first icon and rows 1 and 4
            // the second.
            rows<ItemErtongjiaoyu10Video1Binding>(b.rv, 5).forEachIndexed { i, row ->
                assertEquals(list[i].first, row.itemText.text)
                assertEquals(icons[i % 3], shadowOf(row.itemImage.drawable).createdFromResId)
                // The player receives the listed id with the fixed prefix added in front.
                assertEquals("bilibili_" + list[i].second, opened(activity, row.root, PidVideoActivity2::class.java).getStringExtra("pid"))
            }
        }
    }

    @Test
    fun repositoryListsEachTypeOnceAndGivesATypesRowsOnly() = runBlocking {
        val types = EnglishStudyVideoRepository.getType()
        assertEquals(raw.map { it.type }.distinct().sorted(), types.sorted())
        assertTrue(types.size >= 3 && "口语学习" in types)
        // Each type's rows are sorted by id, so only membership is compared with raw, not the
        // repository's order.
        for (type in types) assertEquals(raw.filter { it.type == type }, EnglishStudyVideoRepository.getData(type).sortedBy { it.id })
    }

    @Test
    fun randomPicksVaryAcrossVisits() {
        // The tab's type and spoken pair, 外教课's type, 天天口语练习's order: each must change within 30 visits.
        val seen = List(4) { mutableSetOf<Any>() }
        repeat(30) {
            // A set stops collecting once it holds two distinct values, so later visits skip the
            // checks already met.
            if (seen[0].size < 2 || seen[1].size < 2) {
                val lesson = LessonFragment()
                // A plain FragmentActivity hosts a new LessonFragment on each visit, and commitNow
                // adds it at once, so its binding exists.
                Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
                    .supportFragmentManager.beginTransaction().add(android.R.id.content, lesson).commitNow()
                seen[0].add(shown(lesson.binding.rvWaijiao, 2)[0].type)
                seen[1].add(shown(lesson.binding.rvKouyu, 2).toSet())
            }
            if (seen[2].size < 2) seen[2].add(shown(more(WaiJiaoKeMoreActivity::class.java).second.rv, 2)[0].type)
            // List equality is order-sensitive, so the same five videos in a new order count as a
            // new value.
            if (seen[3].size < 2) seen[3].add(shown(more(KouYuMoreActivity::class.java).second.rv, 5))
        }
        assertTrue(seen.toString(), seen.all { it.size >= 2 })
    }
}
