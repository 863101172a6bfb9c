/*
 * Binds Pair items to song cards: first is the label, second is the id handed to PidVideoActivity2
 * when the card is tapped, and the cover cycles through three fixed images by position.
 */
package com.lansadex.module_ertongyingyu10_lesson.adapter

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_ertongyingyu10_lesson.R
import com.lansadex.module_ertongyingyu10_lesson.databinding.ItemErtongjiaoyu10Video1Binding
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoPidStyle
import com.zengwl.module_video.ui.PidVideoVidStyle
import com.zengwl.module_video.ui.PidVideoViewStyle

class ErgeAdapter : BindingRvAdapter<Pair<String, String>, ItemErtongjiaoyu10Video1Binding>() {
    /**
     * Cover pool indexed by position modulo its size, so adding entries changes the cycle length.
     */
    private val images = listOf(
        R.mipmap.icon_yingyuerge1,
        R.mipmap.icon_yingyuerge2,
        R.mipmap.icon_yingyuerge3
    )

    override fun onBind(
        binding: ItemErtongjiaoyu10Video1Binding,
        item: Pair<String, String>,
        position: Int
    ) {
        binding.apply {
            itemText.text = item.first
            // Position 4 gives 4 % 3 = 1, the second image.
            itemImage.setImageResource(images[position % images.size])
            root.setOnClickListener {
                PidVideoActivity2.start(
                    it.context,
                    item.second,
                    viewStyle = PidVideoViewStyle.indexAndRandom,
                    pidVideoPidStyle = PidVideoPidStyle.getBsyVideos,
                    pidStyle = PidVideoVidStyle.merge,
                )
            }
        }
    }
}
