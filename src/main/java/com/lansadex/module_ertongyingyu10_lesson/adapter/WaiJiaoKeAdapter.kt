/*
 * Binds EnglishStudyVideoItem rows for WaiJiaoKeMoreActivity's list, like KouYuAdapter but with
 * lesson covers: alternating image, item name, random view count and a tap that opens
 * PidVideoActivity2 with the item's pid.
 */
package com.lansadex.module_ertongyingyu10_lesson.adapter

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_ertongyingyu10_lesson.EnglishStudyVideoItem
import com.lansadex.module_ertongyingyu10_lesson.R
import com.lansadex.module_ertongyingyu10_lesson.databinding.ItemErtongjiaoyu10VideoBinding
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoPidStyle
import com.zengwl.module_video.ui.PidVideoVidStyle
import com.zengwl.module_video.ui.PidVideoViewStyle

class WaiJiaoKeAdapter: BindingRvAdapter<EnglishStudyVideoItem, ItemErtongjiaoyu10VideoBinding>(){


    override fun onBind(
        binding: ItemErtongjiaoyu10VideoBinding,
        item: EnglishStudyVideoItem,
        position: Int
    ) {
        // Position 0 gets kecheng1 and position 1 gets kecheng2, repeating every two rows.
        binding.itemImg.setImageResource(if(position % 2 ==0) R.mipmap.ec2_icon_kecheng1 else R.mipmap.ec2_icon_kecheng2)
        binding.itemTitle.text = item.name
        // Regenerated on each bind from 2000 to 5000, not stored with the item.
        binding.itemTimes.text = "${(2000..5000).random()}人看过"
        binding.root.setOnClickListener {
            PidVideoActivity2.start(
                it.context,
                item.pid,
                viewStyle = PidVideoViewStyle.indexAndRandom,
                pidVideoPidStyle = PidVideoPidStyle.getBsyVideos,
                pidStyle = PidVideoVidStyle.merge,
            )
        }
    }
}
