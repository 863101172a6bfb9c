/*
 * Shows a snapping list of word kinds above the chapters of the kind now in view, linked by the
 * shared position field. Arrow buttons and swipes change position, and when scrolling stops the
 * chapters for that kind are fetched from EnglishWordRepository in a launchIO coroutine and set on
 * chapterAdapter inside withMain. Tapping a chapter opens NiujingWordsActivity with the current
 * kind and that chapter. An information-flow ad is loaded on each resume and destroyed with the
 * activity.
 */
package com.lansadex.module_erttongyingyu10.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_erttongyingyu10.adapter.ChapterAdapter
import com.lansadex.module_erttongyingyu10.adapter.KindAdapter
import com.lansadex.module_erttongyingyu10.databinding.ActivityNiujingKindBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class NiujingKindActivity :
    BaseActivity<BaseViewModel, ActivityNiujingKindBinding>(ActivityNiujingKindBinding::inflate) {

    private lateinit var kindAdapter: KindAdapter
    private lateinit var chapterAdapter: ChapterAdapter
    /**
     * Index into kindAdapter.data of the kind in view; the chapter click reads it to pick the
     * kind.
     */
    private var position = 0

    override fun initView() {
        kindAdapter = KindAdapter()
        binding.rvBookKind.adapter = kindAdapter
        // Snapping makes each scroll settle on one kind, so the first visible item is the one in
        // view.
        PagerSnapHelper().attachToRecyclerView(binding.rvBookKind)

        chapterAdapter = ChapterAdapter()
        binding.rvChapter.adapter = chapterAdapter

        binding.ivLeft.setOnClickListener {
            if (position != 0) {
                position--
                binding.rvBookKind.smoothScrollToPosition(position)
            } else {
                showToast("已经是第一项了")
            }
        }
        binding.ivRight.setOnClickListener {
            // With 3 kinds the last index is 2, so from position 2 the right arrow only shows a
            // toast.
            if (position >= kindAdapter.data.size - 1) {
                showToast("已经是最后一项了")
            } else {
                position++
                binding.rvBookKind.smoothScrollToPosition(position)
            }
        }

        binding.rvBookKind.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The pager has settled on a kind
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val manager = recyclerView.layoutManager as LinearLayoutManager
                    // Re-read here because swipes change the kind without going through the arrow
                    // handlers.
                    position = manager.findFirstVisibleItemPosition()
                    launchIO {
                        val item = kindAdapter.data[position]
                        updateChapter(item)
                    }
                }
            }
        })

        chapterAdapter.setOnClickListener {
            val item = kindAdapter.data[position]
            NiujingWordsActivity.start(this@NiujingKindActivity, item, it)
        }

        // The kind list is set first, then the first kind's chapters fill the lower list before
        // any scroll happens.
        launchIO {
            val kind = EnglishWordRepository.getKind()
            withMain {
                kindAdapter.setNewData(kind)
            }
            updateChapter(kind[0])
        }
    }

    /**
     * Fetches in the caller's coroutine and switches to the main context only to replace the
     * chapter data.
     */
    private suspend fun updateChapter(kind: String) {
        val chapter = EnglishWordRepository.getChapter(kind)
        withMain {
            chapterAdapter.setNewData(chapter)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.rvBookKind.clearOnScrollListeners()
        destroyInformationFlowAd()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad reloads each time the screen returns to the foreground.
        loadInformationFlowAd(binding.ad)
    }

}
