/*
 * Fills each row with one String by setting it as the text of the row binding's root view, with no
 * other state.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_english_classroom.databinding.EcItemWordBinding

class BookAdapter : BindingRvAdapter<String, EcItemWordBinding>() {

    override fun onBind(binding: EcItemWordBinding, item: String, position: Int) {
        binding.root.text = item
    }
}
