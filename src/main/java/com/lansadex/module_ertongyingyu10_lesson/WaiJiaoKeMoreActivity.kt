/*
 * Shows two random lessons of one random type from EnglishStudyVideoRepository in a list, with an
 * information-flow ad that is reloaded on each resume and destroyed with the activity.
 */
package com.lansadex.module_ertongyingyu10_lesson

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_ertongyingyu10_lesson.adapter.WaiJiaoKeAdapter
import com.lansadex.module_ertongyingyu10_lesson.databinding.ActivityErtongyingyuLessonBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

/**
 * 外教课更多
 */
class WaiJiaoKeMoreActivity : BaseActivity<BaseViewModel, ActivityErtongyingyuLessonBinding>(
    bindingFactory = ActivityErtongyingyuLessonBinding::inflate
) {
    /**
     * Set in initView before loadLessonData starts, so the background load never reads it
     * unassigned.
     */
    lateinit var lessonAdapter: WaiJiaoKeAdapter

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun initView() {
        binding.titleBar.setTitle("外教课")

        lessonAdapter = WaiJiaoKeAdapter()
        binding.rv.adapter = lessonAdapter
        loadLessonData()
    }

    private fun loadLessonData() {
        launchIO {
            val types = EnglishStudyVideoRepository.getType()
            // Picks one type at random by shuffling the list and taking the first.
            val type = types.shuffled()[0]
            val list = EnglishStudyVideoRepository.getData(type)
            withMain {
                // Replaces the adapter contents with at most two shuffled items; a list of one or
                // none shows that many.
                lessonAdapter.setNewData(list.shuffled().take(2))
            }
        }
    }
}
