/*
 * Shows one word at a time from the current book and moves through the book as the user confirms
 * each word. The word list loads off the main thread, and the shown position comes from the book's
 * stored learned count, so progress carries over between visits. Each confirm raises both the
 * book's count and the day's count, and the screen closes when the daily plan is met or the book
 * runs out.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.EnglishWord
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcActivityMemorizeWordBinding

class MemorizeWordActivity :
    BaseActivity<BaseViewModel, EcActivityMemorizeWordBinding>(EcActivityMemorizeWordBinding::inflate) {

    /**
     * Read once, on first use, so a later change to the current book does not affect this screen.
     */
    private val book by lazy { EnglishWordHelper.currentBook }
    private var words = listOf<EnglishWord>()

    private lateinit var mediaPlayManager: MediaPlayManager

    override fun initView() {
        binding.titleBar.setTitle("开始学习")
        mediaPlayManager = MediaPlayManager()

        launchIO {
            words = EnglishWordRepository.getData(book)
            withMain {
                updateUi()
                binding.btnRemember.setOnClickListener {
                    EnglishWordHelper.setLearnedSize(book, EnglishWordHelper.learnedSize(book) + 1)
                    EnglishWordHelper.todayLearnedSize += 1
                    // Example: planSize 10 with 9 words learned today makes the count 10 and
                    // closes the screen; the book's count was already raised, so the next visit
                    // starts at the following word.
                    if (EnglishWordHelper.todayLearnedSize >= EnglishWordHelper.planSize) {
                        showToast("今天的学习计划已完成")
                        finish()
                    } else {
                        updateUi()
                    }
                }
            }
        }
        binding.ivPlay.setOnClickListener {
            mediaPlayManager.play()
        }
    }

    private fun updateUi() {
        // The learned count is also the index of the next word: with 5 learned, words[5] is shown,
        // and an empty list or a finished book takes the branch below.
        val position = EnglishWordHelper.learnedSize(book).toInt()
        if (position >= words.size) {
            showToast("这本书已经学完了")
            finish()
            return
        }
        binding.tvWord.text = words[position].word
        words[position].mp3_url?.decrypt()?.let {
            mediaPlayManager.setup(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayManager.stop()
        mediaPlayManager.release()
    }
}
