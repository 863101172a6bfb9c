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

class DongHuaActivity : BaseActivity<BaseViewModel, ActivityErtongyingyuLessonBinding>(
    ActivityErtongyingyuLessonBinding::inflate
) {
    /**
     * Assigned in initView, so any use before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter:ErgeAdapter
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
        binding.titleBar.setTitle("英语动画")
        adapter= ErgeAdapter()
        binding.rv.adapter=adapter
        loadDongHuaData()
    }
    private fun loadDongHuaData(){
        // Each pair holds a display title and an identifier string, handed to the adapter in this
        // order.
        val list= listOf("Yakka Dee 第一季" to "bilibili_BV13K4y1k7qt",
            "Yakka Dee 第二季" to "bilibili_BV1qE411P7Bv",
            "Yakka Dee 第三季" to "bilibili_BV18f4y1W7ej",
            "Yakka Dee 第四季" to "bilibili_BV1rB4y1v7ig",
            "Yakka Dee 第五季" to "bilibili_BV1oV4y1W7Xn")
        adapter.setNewData(list)
    }
}
