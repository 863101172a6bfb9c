/*
 * Shows category names, each with a cover taken in turn from the shared list in Constants.
 */
package com.lansadex.module_erttongyingyu10.adapter

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_erttongyingyu10.Constants
import com.lansadex.module_erttongyingyu10.databinding.ItemNiujingKindCoverBinding

class KindAdapter : BindingRvAdapter<String, ItemNiujingKindCoverBinding>() {

    override fun onBind(binding: ItemNiujingKindCoverBinding, item: String, position: Int) {
        binding.itemBookName.text = item
        // Position 7 uses 7 % 6 = 1, the second image, so covers repeat every six rows.
        binding.itemBookCover.setImageResource(Constants.pinduImgs[position % Constants.pinduImgs.size])
    }
}
