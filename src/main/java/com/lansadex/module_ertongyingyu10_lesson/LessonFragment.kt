/*
 * Home lesson page that previews two random videos from a randomly chosen category and two random
 * spoken-practice videos. initView creates both adapters and wires the text links and banners to
 * their full screens. firstResume then starts both loads; each fetches from
 * EnglishStudyVideoRepository inside launchIO and hands the result to its adapter inside withMain.
 * The ad is loaded in onResume and destroyed in onDestroy.
 */
package com.lansadex.module_ertongyingyu10_lesson

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_ertongyingyu10_lesson.adapter.KouYuAdapter
import com.lansadex.module_ertongyingyu10_lesson.adapter.WaiJiaoKeAdapter
import com.lansadex.module_ertongyingyu10_lesson.databinding.FragmentErtongyingyu10KechengBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class LessonFragment : BaseFragment<BaseViewModel, FragmentErtongyingyu10KechengBinding>(FragmentErtongyingyu10KechengBinding::inflate) {

    override fun initView() {
        binding.apply {
            lessonAdapter = WaiJiaoKeAdapter().apply {
                rvWaijiao.adapter = this
            }
            verbalAdapter = KouYuAdapter().apply {
                rvKouyu.adapter = this
            }
            // Each text link opens the full list screen for its section.
            tvWaijiao.setOnClickListener {
                goActivity(WaiJiaoKeMoreActivity::class.java)
            }
            tvKouyu.setOnClickListener {
                goActivity(KouYuMoreActivity::class.java)
            }
            ivBanner2.setOnClickListener {
                goActivity(ErgeActivity::class.java)
            }

            ivBanner3.setOnClickListener {
                goActivity(DongHuaActivity::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    /**
     * Set in initView; the withMain blocks of both loaders read these, so initView must run first.
     */
    private lateinit var lessonAdapter: WaiJiaoKeAdapter

    private lateinit var verbalAdapter: KouYuAdapter

    /**
     * Both loads start together and finish independently, so either list may fill first.
     */
    override fun firstResume() {
        super.firstResume()
        loadLessonData()
        loadVerbalData()
    }

    // Picks a random category and shows two random videos from it
    private fun loadLessonData() {
        launchIO {
            // The shuffle picks the category: for example, [A, B, C] shuffled to [C, A, B] makes C
            // the one fetched.
            val types = EnglishStudyVideoRepository.getType().shuffled()
            // types[0] throws if getType() returns an empty list. take(2) yields fewer items
            // when the category holds fewer than two.
            val data = EnglishStudyVideoRepository.getData(types[0]).shuffled().take(2)
            withMain {
                lessonAdapter.setNewData(data)
            }
        }
    }

    private fun loadVerbalData() {
        launchIO {
            // take(2) keeps at most two: five videos give two, one gives one, and none gives an
            // empty list.
            val data = EnglishStudyVideoRepository.getData("口语学习").shuffled().take(2)
            withMain {
                verbalAdapter.setNewData(data)
            }
        }
    }
}
