/*
 * Shows a titled list of videos: initView attaches a VideoAdapter to the RecyclerView, sets a
 * style on PidVideoActivity2, then fetches data for one fixed pid on a background coroutine and
 * hands it to the adapter on the main thread. An information-flow ad is loaded into binding.ad on
 * each resume and destroyed when the activity is destroyed.
 */
package com.lansadex.module_erttongyingyu10.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module_erttongyingyu10.adapter.VideoAdapter
import com.lansadex.module_erttongyingyu10.databinding.ActivityNiujingVideoBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoPidStyle
import com.zengwl.module_video.ui.PidViewModel2

class JingDianHuiBenActivity :
    BaseActivity<PidViewModel2, ActivityNiujingVideoBinding>(
        ActivityNiujingVideoBinding::inflate,
        PidViewModel2::class.java
    ) {

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    private val pid = "bilibili_BV11t4y1E7pu"

    override fun initView() {
        binding.titleBar.setTitle("经典绘本")
        val adapter = VideoAdapter()
        binding.rv.adapter = adapter

        PidVideoActivity2.setPidStyle(PidVideoPidStyle.getBsyVideos)
        launchIO {
            val data = model.getPidData(pid)
            // The adapter update is switched back to the main thread because RecyclerView adapters
            // must be changed there.
            withMain { adapter.setNewData(data) }
        }
    }
}
