/*
 * Binds picture-book video entries to horizontal rows, ignoring the item's image field and using
 * bundled artwork for covers instead. The caption and tap handling match the other video adapters:
 * desc or else title, and a tap opens PidVideoActivity2 with the item's pid and row position.
 */
package com.lansadex.module_erttongyingyu10.adapter

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_erttongyingyu10.R
import com.lansadex.module_erttongyingyu10.databinding.ItemNiujingHuibenHorBinding
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoPidStyle
import com.zengwl.module_video.ui.PidVideoVidStyle
import com.zengwl.module_video.ui.PidVideoViewStyle

class HuiBenHorAdapter : BindingRvAdapter<VideoData, ItemNiujingHuibenHorBinding>() {
    private val images = listOf(
        R.mipmap.pic_fenji1,
        R.mipmap.pic_fenji2,
        R.mipmap.pic_fenji3,
    )

    override fun onBind(binding: ItemNiujingHuibenHorBinding, item: VideoData, position: Int) {
        binding.itemText.text = item.desc ?: item.title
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
        // Cycles the three images by position: row 4 gets 4 % 3 = 1, the second picture.
        binding.itemCover.setImageResource(images[position % images.size])
    }
}
