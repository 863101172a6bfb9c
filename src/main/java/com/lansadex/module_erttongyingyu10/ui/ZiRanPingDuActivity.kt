/*
 * Lists the videos for one fixed pid in a recycler view, with an information-flow ad. initView
 * sets the title, attaches a VideoAdapter and sets the video style on PidVideoActivity2. It then
 * fetches the pid's data from the view model on an IO coroutine and passes it to the adapter on
 * the main thread. The ad is loaded on every resume and destroyed with the activity.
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

class ZiRanPingDuActivity : BaseActivity<PidViewModel2, ActivityNiujingVideoBinding>(ActivityNiujingVideoBinding::inflate, PidViewModel2::class.java) {

    private val pid = "bilibili_BV1VL4y1h7RU"

    override fun initView() {
        binding.titleBar.setTitle("\u81ea\u7136\u62fc\u8bfb")
        val videoAdapter = VideoAdapter()
        binding.rv.adapter = videoAdapter
        PidVideoActivity2.setPidStyle(PidVideoPidStyle.getBsyVideos)
        launchIO {
            val data = model.getPidData(pid)
            withMain {
                videoAdapter.setNewData(data)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on each onResume, so the ad in binding.ad is loaded again whenever the screen
        // returns to the foreground.
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
