/*
 * Shows a fixed list of five titled entries in a RecyclerView through ErgeAdapter, under an
 * information-flow ad in the binding's ad view. initView sets the title, attaches the adapter and
 * fills it, while the ad is loaded in onResume and released in onDestroy.
 */
package com.lansadex.module_ertongyingyu10_lesson

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_ertongyingyu10_lesson.adapter.ErgeAdapter
import com.lansadex.module_ertongyingyu10_lesson.databinding.ActivityErtongyingyuLessonBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ErgeActivity : BaseActivity<BaseViewModel, ActivityErtongyingyuLessonBinding>(
    ActivityErtongyingyuLessonBinding::inflate
) {
    /**
     * Assigned in initView, so any use before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ErgeAdapter
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad load repeats each time the screen comes back to the
        // foreground.
        loadInformationFlowAd(this,binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
    override fun initView() {
        binding.titleBar.setTitle("英语儿歌")
        adapter = ErgeAdapter()
        binding.rv.adapter = adapter
        loadErgeData()
    }

    private fun loadErgeData() {
        // Each pair holds a display title and an identifier string, handed to the adapter in this
        // order.
        val list = listOf(
            "巴塔木流行儿歌" to "bilibili_BV1bt411Q74R",
            "Super Simple Sons" to "bilibili_BV15D4y1i7dd",
            "Super JoJo" to "bilibili_BV1oa4y1h77o",
            "史上最优美的英语儿歌" to "bilibili_BV1FL4y1j7Mb",
            "英语儿歌合集" to "bilibili_BV1gV411s7SC",
        )
        adapter.setNewData(list)
    }
}
