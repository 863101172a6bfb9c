/*
 * Shows the words of one kind and chapter as flashcards, one at a time, with previous and next
 * buttons and playback of each word's audio. initView loads the words on an IO coroutine, removes
 * duplicates and shuffles them, then shows the first one on the main thread. The buttons move the
 * shared position index and call updateUi, which sets the word text and gives the player the
 * decrypted audio URL. The player is created in initView and is stopped and released in onDestroy.
 */
package com.lansadex.module_erttongyingyu10.ui

import android.content.Context
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.EnglishWord
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_erttongyingyu10.databinding.ActivityNiujingWordsBinding
import java.util.Collections

class NiujingWordsActivity : BaseActivity<BaseViewModel, ActivityNiujingWordsBinding>(ActivityNiujingWordsBinding::inflate) {

    companion object {
        /**
         * Both extras are needed, because kind and chapter read them back with !!, so a missing
         * one throws on first use.
         */
        fun start(context: Context, kind: String, chapter: String) {
            context.goActivity(NiujingWordsActivity::class.java) {
                putExtra("kind", kind)
                putExtra("chapter", chapter)
            }
        }
    }

    private val kind by lazy { intent.getStringExtra("kind")!! }
    private val chapter by lazy { intent.getStringExtra("chapter")!! }
    private val words = mutableListOf<EnglishWord>()
    private var position = 0

    private lateinit var mediaPlayManager: MediaPlayManager

    override fun initView() {
        changeBarState {
            copy(
                transparentNavigationBar = true
            )
        }

        launchIO {
            val list = EnglishWordRepository.getWords(kind, chapter)
            // toSet drops entries that are equal to each other before the shuffle, so each
            // distinct word appears once in the deck.
            words.addAll(list.toSet())
            Collections.shuffle(words)
            withMain {
                updateUi(0)
            }
        }
        mediaPlayManager = MediaPlayManager()
        binding.tvPrev.setOnClickListener {
            // Keeps position at 0 or above, and at index 0 a toast is shown in place of moving.
            if (position != 0) {
                position--
                updateUi(position)
            } else {
                showToast("\u5df2\u7ecf\u662f\u7b2c\u4e00\u4e2a\u5355\u8bcd\u5566")
            }
        }
        binding.tvNext.setOnClickListener {
            // Keeps position at words.size - 1 or below, so with 5 words Next stops at index 4 and
            // then shows a toast.
            if (position < words.size - 1) {
                position++
                updateUi(position)
            } else {
                showToast("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u4e2a\u5355\u8bcd\u5566")
            }
        }
        binding.ivPlay.setOnClickListener {
            mediaPlayManager.play()
        }
    }

    /**
     * The parameter shadows the position field, and callers pass the field's current value.
     */
    fun updateUi(position: Int) {
        binding.tvWord.text = words[position].word
        // the audio URL is stored encrypted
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
