/*
 * Shows one list of words from the current book, picked by the "index" argument, in a WordAdapter
 * that shares a MediaPlayManager created in initView and released in onDestroy. On the first
 * onResume it loads the book on an IO coroutine, slices it using learnedSize and todayLearnedSize,
 * and hands the slice to the adapter on the main thread. Later resumes reload only the index 0
 * page. The empty view shows a different picture and message on index 0 than on the other pages.
 */
package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.R
import com.lansadex.module_english_classroom.WordAdapter
import com.lansadex.module_english_classroom.databinding.EcPageWordBinding

class WordPage : BaseFragment<BaseViewModel, EcPageWordBinding>(EcPageWordBinding::inflate) {

    /**
     * Only the first onResume loads every page. Later resumes refresh only index 0.
     */
    private var isFirst = true
    private lateinit var mediaPlayManager: MediaPlayManager

    override fun initView() {

        // A missing "index" argument counts as 0, the today page.
        val index = requireArguments().getInt("index", 0)

        mediaPlayManager = MediaPlayManager()
        adapter = WordAdapter(mediaPlayManager).apply {
            setEmptyView(R.layout.ec_item_word_empty)
            // The lambda returns a pair of drawable and text. The empty view uses it when the list
            // is empty.
            bindEmpty {
                if (index == 0) R.drawable.ec_ic_empty_today to "今日还未学习单词,\n根据你的计划快去学习吧！"
                else R.drawable.ec_ic_empty_else to "你还有没学习的单词,\n快去打开你的学习任务吧！"
            }
        }

        binding.rvWord.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            val index = requireArguments().getInt("index", 0)
            val currentBook = EnglishWordHelper.currentBook
            // The counters are read on the main thread before the IO coroutine starts, so the
            // slice uses the values from the moment of resume.
            val learnedSize = EnglishWordHelper.learnedSize(currentBook).toInt()
            launchIO {
                val data = EnglishWordRepository.getData(currentBook)
                // 0: words learned today, 1: all learned words, otherwise the whole book
                val end = learnedSize.coerceIn(0, data.size)
                val words = when (index) {
                    // Example: 100 words, learnedSize 30, todayLearnedSize 10 gives end 30 and
                    // words 20 until 30. With todayLearnedSize 40 the start is clamped to 0. With
                    // learnedSize 150 the end is clamped to 100.
                    0 -> data.subList((end - EnglishWordHelper.todayLearnedSize).coerceIn(0, end), end)
                    1 -> data.subList(0, end)
                    else -> data
                }
                withMain { adapter.setList(words) }
            }
        } else {
            // Returning to the today page recomputes its slice, so words learned since the last
            // load appear.
            if (requireArguments().getInt("index", 0) == 0) {
                val currentBook = EnglishWordHelper.currentBook
                val learnedSize = EnglishWordHelper.learnedSize(currentBook).toInt()
                val todayLearnedSize = EnglishWordHelper.todayLearnedSize
                launchIO {
                    val data = EnglishWordRepository.getData(currentBook)
                    val end = learnedSize.coerceIn(0, data.size)
                    val words = data.subList((end - todayLearnedSize).coerceIn(0, end), end)
                    withMain { adapter.setList(words) }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // mediaPlayManager is lateinit, so initView must have run before this call.
        mediaPlayManager.release()
    }

    /**
     * Assigned in initView. Reading it earlier throws.
     */
    lateinit var adapter: WordAdapter
}
