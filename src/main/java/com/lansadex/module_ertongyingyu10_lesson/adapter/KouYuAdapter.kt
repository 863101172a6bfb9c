/*
 * Binds EnglishStudyVideoItem rows to spoken-English cards with alternating covers, the item name,
 * a random view count and a tap that opens PidVideoActivity2 for the item's pid.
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

class KouYuAdapter:BindingRvAdapter<EnglishStudyVideoItem,ItemErtongjiaoyu10VideoBinding>() {
    override fun onBind(
        binding: ItemErtongjiaoyu10VideoBinding,
        item: EnglishStudyVideoItem,
        position: Int
    ) {
        // Even positions show kouyu1 and odd show kouyu2, e.g. position 3 gets kouyu2.
        binding.itemImg.setImageResource(if (position % 2 == 0) R.mipmap.kouyu1 else R.mipmap.kouyu2)
        binding.itemTitle.text = item.name
        // Count is drawn from 2000 to 5000 inclusive on every bind, so the same row can show a
        // different number after scrolling back.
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
