/*
 * Shows the spoken-practice video list in a random order under a fixed title, with an
 * information-flow ad. initView creates the adapter and attaches it to binding.rv before
 * loadVerbalData runs. Ad loading and destroying follow onResume and onDestroy.
 */
package com.lansadex.module_ertongyingyu10_lesson

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_ertongyingyu10_lesson.adapter.KouYuAdapter
import com.lansadex.module_ertongyingyu10_lesson.databinding.ActivityErtongyingyuLessonBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class KouYuMoreActivity : BaseActivity<BaseViewModel, ActivityErtongyingyuLessonBinding>(ActivityErtongyingyuLessonBinding::inflate) {

    /**
     * Assigned in initView before loadVerbalData, whose withMain block reads it.
     */
    private lateinit var verbalAdapter: KouYuAdapter

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first.
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    override fun initView() {
        binding.titleBar.setTitle("天天口语练习")
        verbalAdapter = KouYuAdapter().apply {
            binding.rv.adapter = this
        }
        loadVerbalData()
    }

    private fun loadVerbalData() {
        launchIO {
            val data = EnglishStudyVideoRepository.getData("口语学习")
            withMain {
                // shuffled returns a new reordered list, so each visit shows a different order.
                verbalAdapter.setNewData(data.shuffled())
            }
        }
    }
}
