/*
 * Launches the app's launcher activity and checks that its tab layout carries the three labels in
 * order. It then selects each tab in turn and waits until a fragment of the matching class is
 * resumed in the activity's fragment manager.
 */
package com.lansadex.baseproject

import com.lansadex.idleUntil
import com.lansadex.module_english_classroom2.page2_word.DanciFragment
import com.lansadex.module_ertongyingyu10_lesson.LessonFragment
import com.lansadex.module_erttongyingyu10.ui.NiujingHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsTheThreeTabs() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val tab = activity.binding.tab
        assertEquals(listOf("绘本", "课程", "单词"), (0 until tab.tabCount).map { tab.getTabAt(it)!!.text.toString() })
        val pages = listOf(NiujingHomeFragment::class.java, LessonFragment::class.java, DanciFragment::class.java)
        pages.forEachIndexed { index, page ->
            tab.getTabAt(index)!!.select()
            // Polls instead of asserting right after select, since the fragment may resume only
            // after queued main-thread work runs.
            idleUntil { activity.supportFragmentManager.fragments.any { page.isInstance(it) && it.isResumed } }
        }
    }
}
