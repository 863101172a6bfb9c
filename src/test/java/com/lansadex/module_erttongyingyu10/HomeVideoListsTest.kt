/*
 * Tests the home picture-book fragment and the screens it opens, on a very large screen so every
 * row lays out. Expected lists come from PidViewModel2 through data. awaitRows waits for a list's
 * row texts to match, and assertCovers reads the model Glide was given from a view tag.
 * assertOpensPlayer checks the player intent's pid and position. The tests cover the home lists,
 * tabs and links, the paged HuiBenActivity, two fixed-id video screens and the cover address rule.
 */
package com.lansadex.module_erttongyingyu10

import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.*
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.lansadex.baseproject.MainActivity
import com.lansadex.idleUntil
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module_erttongyingyu10.adapter.*
import com.lansadex.module_erttongyingyu10.databinding.*
import com.lansadex.module_erttongyingyu10.ui.*
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.*
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h4000dp")
class HomeVideoListsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val base = "bilibili_BV11t4y1E7pu"
    private val topics = mapOf(
        "畅销英语绘本" to "bilibili_BV1Ek4y1B7jU", "启蒙绘本" to "bilibili_BV1TV411n7DH",
        "趣味英文绘本" to "bilibili_BV12r4y1t7a8", "牛津阅读树" to "bilibili_BV1iM4y1N7rs"
    )

    private fun data(pid: String) = runBlocking { PidViewModel2().getPidData(pid) }

    // The level slices: one after the other, so each video of the list shows under one level.
    private fun levels() = data(base).let { d ->
        listOf(0, 6, 12, 19, 24, 28, d.size).zipWithNext().mapIndexed { i, (from, to) ->
            "级别" + "一二三四五六"[i] to d.subList(from, to)
        }.toMap()
    }

    /**
     * Children are sorted by adapter position, because a RecyclerView's child order need not
     * follow the data order.
     */
    private fun rows(rv: RecyclerView) =
        (0 until rv.childCount).map { rv.getChildAt(it) }.sortedBy { rv.getChildAdapterPosition(it) }

    private fun texts(rv: RecyclerView) = rows(rv).map { it.findViewById<TextView>(R.id.item_text).text.toString() }

    private fun awaitRows(rv: RecyclerView, list: List<VideoData>) {
        // A row is expected to show desc when it is present and title otherwise.
        val want = list.map { it.desc ?: it.title }
        // A timeout is swallowed so that the assertEquals below reports expected against actual
        // texts instead of a bare timed out error.
        runCatching { idleUntil { texts(rv) == want } }
        assertEquals(want, texts(rv))
    }

    /**
     * Takes the text between [model= and , transcodeClass= in the string form of Glide's target
     * tag, which is the request's model.
     */
    private fun glideModel(image: ImageView) = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        .toString().substringAfter("[model=").substringBefore(", transcodeClass=")

    /**
     * Only the part of img_oss_id from its last http onward is expected to reach Glide.
     */
    private fun assertCovers(rv: RecyclerView, list: List<VideoData>, id: Int) = rows(rv).forEachIndexed { i, row ->
        assertEquals("http" + list[i].img_oss_id.substringAfterLast("http"), glideModel(row.findViewById(id)))
    }

    private fun assertOpensPlayer(row: View, item: VideoData, position: Int) {
        row.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(
            listOf(PidVideoActivity2::class.java.name, item.pid, position),
            listOf(intent.component!!.className, intent.getStringExtra("pid"), intent.getIntExtra("position", -1))
        )
    }

    private fun label(tab: TabLayout.Tab) = (tab.customView as TextView).text.toString()

    private fun home(): FragmentNiujingBinding {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A lambda, so each call looks the fragment up again; singleOrNull yields null until
        // exactly one home fragment exists.
        val home = { activity.supportFragmentManager.fragments.filterIsInstance<NiujingHomeFragment>().singleOrNull() }
        idleUntil { home()?.isResumed == true }
        return home()!!.binding
    }

    @Test
    fun homeOpensOnLevelOneAndTheFirstTopicAndPlaysATap() {
        val b = home()
        val levelOne = data(base).take(6)
        awaitRows(b.rvFenjiyuedu, levelOne)
        assertEquals("级别一", label(b.tabFenjiyuedu.getTabAt(b.tabFenjiyuedu.selectedTabPosition)!!))
        val covers = listOf(R.mipmap.pic_fenji1, R.mipmap.pic_fenji2, R.mipmap.pic_fenji3)
        // Covers cycle every three rows, so row 4 expects pic_fenji2.
        rows(b.rvFenjiyuedu).forEachIndexed { i, row ->
            assertEquals(covers[i % 3], shadowOf(row.findViewById<ImageView>(R.id.item_cover).drawable).createdFromResId)
        }
        val hot = data(topics.getValue("畅销英语绘本"))
        awaitRows(b.rvRemenzhuti, hot)
        assertOpensPlayer(rows(b.rvFenjiyuedu)[4], levelOne[4], 4)
        assertOpensPlayer(rows(b.rvRemenzhuti)[2], hot[2], 2)
    }

    @Test
    fun homeLevelTabsShowTheirSlices() {
        val b = home()
        // levels cuts the base list at 0, 6, 12, 19, 24, 28 and its end, so level one holds items
        // 0 to 5 and level six holds item 28 onward.
        val levels = levels().entries.toList()
        awaitRows(b.rvFenjiyuedu, levels[0].value)
        // Visits tabs 1 to 5 and then returns to 0, so going back to the first level is checked as
        // well.
        for (i in (1..5) + 0) {
            val tab = b.tabFenjiyuedu.getTabAt(i)!!
            assertEquals(levels[i].key, label(tab))
            tab.select()
            awaitRows(b.rvFenjiyuedu, levels[i].value)
        }
    }

    @Test
    fun homeTopicTabsShowTheirPidsAndReuseTheCache() {
        val b = home()
        val tab = b.tabRemenzhuti
        for (i in listOf(0, 1, 2, 3, 0)) {
            tab.getTabAt(i)!!.select()
            awaitRows(b.rvRemenzhuti, data(topics.getValue(label(tab.getTabAt(i)!!))))
        }
        // The fragment's cache, as its tab listener holds it: a list put there shows when its tab is chosen again.
        val listener = TabLayout::class.java.getDeclaredField("selectedListeners").apply { isAccessible = true }
            .get(tab).let { (it as List<*>).single()!! }
        // The listener comes from TabLayout's private selectedListeners list, which must hold
        // exactly one entry; its only Map-typed field is taken as the cache.
        @Suppress("UNCHECKED_CAST")
        val cache = listener.javaClass.declaredFields.single { Map::class.java.isAssignableFrom(it.type) }
            .apply { isAccessible = true }.get(listener) as MutableMap<String, List<VideoData>>
        // Every topic was visited once, so the cache must hold all four keys.
        assertEquals(topics.keys, cache.keys)
        val marked = data(base).takeLast(3)
        // Placing a marked list under 启蒙绘本 and reselecting tab 1 proves the rows come from the
        // cache and not from a new load.
        cache["启蒙绘本"] = marked
        tab.getTabAt(1)!!.select()
        awaitRows(b.rvRemenzhuti, marked)
    }

    @Test
    fun homeLinksOpenTheirScreens() {
        val b = home()
        listOf(
            Triple(b.ivBanner1, NiujingKindActivity::class.java, null),
            Triple(b.ivBanner2, ZiRanPingDuActivity::class.java, null),
            Triple(b.ivBanner3, JingDianHuiBenActivity::class.java, null),
            Triple(b.tvFenjiyuedu, HuiBenActivity::class.java, "分级阅读"),
            Triple(b.tvRemenzhuti, HuiBenActivity::class.java, "热门主题"),
        ).forEach { (view, cls, title) ->
            view.performClick()
            val intent = shadowOf(app).nextStartedActivity
            // Banners pass no title extra, so null is expected; the two section headers open the
            // same screen with different titles.
            assertEquals(cls.name to title, intent.component!!.className to intent.getStringExtra("title"))
        }
    }

    @Test
    fun huiBenPagesLoadBehindTheIndicatorIntoAGrid() {
        for ((title, pages) in listOf("分级阅读" to levels(), "热门主题" to topics.mapValues { data(it.value) })) {
            // start puts its intent on the application's started queue, which is popped to build
            // the activity with the same extras.
            HuiBenActivity.start(app, title)
            val a = Robolectric.buildActivity(HuiBenActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            assertEquals(title, a.binding.titleBar.text.toString())
            assertEquals(pages.keys.toList(), (0 until a.binding.tab.tabCount).map { label(a.binding.tab.getTabAt(it)!!) })
            pages.values.forEachIndexed { i, list ->
                // Page 0 loads within setup(); the others run one main task at a time: their list comes after the resume.
                val page = if (i == 0) a.supportFragmentManager.findFragmentByTag("f0") as NiujingHuibenFragment else {
                    a.binding.tab.getTabAt(i)!!.select()
                    val end = System.currentTimeMillis() + 10_000
                    var f: NiujingHuibenFragment? = null
                    while (f?.isResumed != true) {
                        check(System.currentTimeMillis() < end) { "timed out" }
                        val looper = shadowOf(Looper.getMainLooper())
                        // Runs main-thread tasks one at a time, sleeping when none is scheduled,
                        // so the page is caught resumed with its dialog up and no rows yet.
                        if (looper.nextScheduledTaskTime.isZero) Thread.sleep(2) else looper.runOneTask()
                        f = a.supportFragmentManager.findFragmentByTag("f$i") as NiujingHuibenFragment?
                    }
                    // At resume the loading dialog is up and the adapter is empty, which shows the
                    // list loads after the page becomes visible.
                    assertTrue(ShadowDialog.getLatestDialog().isShowing && f.adapter.itemCount == 0)
                    f
                }
                val loading = ShadowDialog.getLatestDialog()
                // The dialog must belong to this activity, and its content's first child must be a
                // ProgressBar.
                assertTrue((loading.context as ContextWrapper).baseContext === a && loading.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ProgressBar)
                awaitRows(page.binding.rv, list)
                // The dialog must be dismissed once the rows have appeared.
                assertTrue(!loading.isShowing)
                assertEquals(3, (page.binding.rv.layoutManager as GridLayoutManager).spanCount)
                assertCovers(page.binding.rv, list, R.id.item_cover)
            }
        }
    }

    private fun videoList(cls: Class<out BaseActivity<*, ActivityNiujingVideoBinding>>, title: String, pid: String) {
        val a = Robolectric.buildActivity(cls).setup().get()
        assertEquals(title, a.binding.titleBar.text.toString())
        val list = data(pid)
        awaitRows(a.binding.rv, list)
        assertCovers(a.binding.rv, list, R.id.item_image)
        assertOpensPlayer(rows(a.binding.rv)[3], list[3], 3)
    }

    @Test
    fun ziRanPingDuListsItsPid() = videoList(ZiRanPingDuActivity::class.java, "自然拼读", "bilibili_BV1VL4y1h7RU")

    @Test
    fun jingDianHuiBenListsItsPid() = videoList(JingDianHuiBenActivity::class.java, "经典绘本", base)

    @Test
    fun coverAddressKeepsTheTextAfterTheLastHttp() {
        // The cover field carries a prefix and two http addresses; only the text from the last
        // http onward may be loaded.
        val item = VideoData(base, "t", null, "cover9http://localhost/go?to=http://localhost/covers/a.jpg")
        fun <VB : ViewBinding> bind(adapter: BindingRvAdapter<VideoData, VB>): View {
            adapter.setNewData(listOf(item))
            // A FrameLayout parents the new holder, and binding position 0 loads the single item.
            return adapter.onCreateViewHolder(FrameLayout(app), 0).also { adapter.onBindViewHolder(it, 0) }.itemView
        }
        // HuiBenAdapter and VideoAdapter show covers under different view ids, and both must apply
        // the same address rule.
        for (image in listOf<ImageView>(bind(HuiBenAdapter()).findViewById(R.id.item_cover), bind(VideoAdapter()).findViewById(R.id.item_image)))
            assertEquals("http://localhost/covers/a.jpg", glideModel(image))
    }
}
