/*
 * Review screen that steps through the words already learned in the current book. initView loads
 * the book on IO and keeps its first learnedSize words. It then returns to the main thread to show
 * the first word, or leaves if there are none. Prev and next move position within words, updateUi
 * shows the word and prepares its audio, and the play button starts it.
 */
package com.lansadex.module_english_classroom.check

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.EnglishWord
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcActivityWordCheckBinding

class WordCheckActivity :
    BaseActivity<BaseViewModel, EcActivityWordCheckBinding>(EcActivityWordCheckBinding::inflate) {

    private var words = listOf<EnglishWord>()
    private var position = 0

    private lateinit var mediaPlayManager: MediaPlayManager

    override fun initView() {
        binding.titleBar.setTitle("复习")
        mediaPlayManager = MediaPlayManager()

        val book = EnglishWordHelper.currentBook
        val learned = EnglishWordHelper.learnedSize(book).toInt()
        launchIO {
            val data = EnglishWordRepository.getData(book)
            // For example, 25 learned out of 20 words keeps all 20; a learned count of 0 or less
            // keeps none.
            words = data.subList(0, learned.coerceIn(0, data.size))
            withMain {
                if (words.isEmpty()) {
                    showToast("还没有已学习的单词")
                    finish()
                } else {
                    updateUi()
                }
            }
        }
        binding.btnPrev.setOnClickListener {
            if (position != 0) {
                position--
                updateUi()
            } else {
                showToast("已经是第一个单词啦")
            }
        }
        binding.btnNext.setOnClickListener {
            // Before loading finishes, words is empty, so size - 1 is -1 and a tap reports the
            // end.
            if (position < words.size - 1) {
                position++
                updateUi()
            } else {
                showToast("已经是最后一个单词啦")
            }
        }
        binding.ivPlay.setOnClickListener {
            mediaPlayManager.play()
        }
    }

    private fun updateUi() {
        binding.tvWord.text = words[position].word
        words[position].mp3_url?.decrypt()?.let {
            // Only prepares the audio; sound waits for the play button.
            mediaPlayManager.setup(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // mediaPlayManager is set in initView, which onCreate runs, so it exists here.
        mediaPlayManager.stop()
        mediaPlayManager.release()
    }
}
