/*
 * Lets the user set a daily word count and choose a book: tapping an item in the loaded list
 * stores the checked radio button's size as planSize and the tapped item as currentBook, then
 * closes the screen.
 */
package com.lansadex.module_english_classroom.study

import android.widget.RadioButton
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcActivityWordPlanBinding

class WordPlanActivity :
    BaseActivity<BaseViewModel, EcActivityWordPlanBinding>(EcActivityWordPlanBinding::inflate) {

    override fun initView() {
        binding.titleBar.setTitle("修改计划")

        val adapter = BookAdapter()
        binding.rvBook.adapter = adapter
        adapter.setOnClickListener {
            EnglishWordHelper.planSize =
                findViewById<RadioButton>(binding.rgSize.checkedRadioButtonId).tag.toString().toInt()
            EnglishWordHelper.currentBook = it
            finish()
        }

        launchIO {
            val kind = EnglishWordRepository.getKind()
            withMain {
                adapter.setNewData(kind)
            }
        }
    }
}
