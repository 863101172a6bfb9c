/*
 * Binds picture-book video entries to rows showing a caption, preferring desc over title, and a
 * cover loaded from a URL cut out of img_oss_id; a tap opens the video player.
 */
package com.lansadex.module_erttongyingyu10.adapter

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.load
import com.lansadex.module_erttongyingyu10.databinding.ItemNiujingHuibenBinding
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoPidStyle
import com.zengwl.module_video.ui.PidVideoVidStyle
import com.zengwl.module_video.ui.PidVideoViewStyle

class HuiBenAdapter : BindingRvAdapter<VideoData, ItemNiujingHuibenBinding>() {

    override fun onBind(binding: ItemNiujingHuibenBinding, item: VideoData, position: Int) {
        binding.itemText.text = item.desc ?: item.title
        val img = item.img_oss_id.split("http").lastOrNull()?.let { "http$it" }
        binding.itemCover.load(img)
        // The three style arguments are the same fixed values in all three video adapters.
        binding.root.setOnClickListener { v ->
            PidVideoActivity2.start(
                v.context,
                item.pid,
                position,
                viewStyle = PidVideoViewStyle.indexAndRandom,
                pidStyle = PidVideoPidStyle.getBsyVideos,
                vidStyle = PidVideoVidStyle.merge,
            )
        }
    }
}
