/*
 * Binds video entries to rows with a caption and an image, the same binding HuiBenAdapter does but
 * on a layout whose image view is itemImage.
 */
package com.lansadex.module_erttongyingyu10.adapter

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.load
import com.lansadex.module_erttongyingyu10.databinding.ItemNiujingVideoBinding
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoPidStyle
import com.zengwl.module_video.ui.PidVideoVidStyle
import com.zengwl.module_video.ui.PidVideoViewStyle

class VideoAdapter : BindingRvAdapter<VideoData, ItemNiujingVideoBinding>() {

    override fun onBind(binding: ItemNiujingVideoBinding, item: VideoData, position: Int) {
        binding.itemText.text = item.desc ?: item.title
        // split always returns at least one piece, so lastOrNull is never null here; with no
        // "http" in the field, the whole value gets "http" prepended.
        val img = item.img_oss_id.split("http").lastOrNull()?.let { "http$it" }
        binding.itemImage.load(img)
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
