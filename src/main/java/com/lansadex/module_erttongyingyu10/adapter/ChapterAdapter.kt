/*
 * Shows each chapter name as is: the item layout's root view itself holds the text, so no child
 * view is looked up.
 */
package com.lansadex.module_erttongyingyu10.adapter

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_erttongyingyu10.databinding.ItemNiujingChapterBinding

class ChapterAdapter : BindingRvAdapter<String, ItemNiujingChapterBinding>() {

    override fun onBind(binding: ItemNiujingChapterBinding, item: String, position: Int) {
        binding.root.text = item
    }
}
