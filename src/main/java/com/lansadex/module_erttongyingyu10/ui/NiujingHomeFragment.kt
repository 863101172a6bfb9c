/*
 * Builds a home screen where three banners open other screens, two text links open HuiBenActivity
 * with a section label, and two tab rows each feed a horizontal HuiBenHorAdapter. In each row, the
 * selection listener is attached before the tabs are added. Each row then starts a first load on
 * an IO coroutine and hands the result to its adapter inside withMain. The level row cuts one list
 * fetched by pid into six ranges, while the topic row maps each label to a hotPid entry and caches
 * fetched lists by label. Ads load on every resume and are destroyed, along with the listeners, in
 * onDestroy.
 */
package com.lansadex.module_erttongyingyu10.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_erttongyingyu10.adapter.HuiBenHorAdapter
import com.lansadex.module_erttongyingyu10.databinding.FragmentNiujingBinding
import com.lansadex.module_erttongyingyu10.databinding.ItemNiujingTabBinding
import com.google.android.material.tabs.TabLayout
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoPidStyle
import com.zengwl.module_video.ui.PidViewModel2
import java.util.concurrent.ConcurrentHashMap

class NiujingHomeFragment : BaseFragment<PidViewModel2, FragmentNiujingBinding>(
    FragmentNiujingBinding::inflate, PidViewModel2::class.java
) {

    /**
     * The single source for all six level tabs; each tab shows a different range of this one list.
     */
    private val pid = "bilibili_BV11t4y1E7pu"
    /**
     * Order must match the labels in the when below and in tabNames, and the last entry is also
     * the fallback for any label not matched there.
     */
    private val hotPid = listOf(
        "bilibili_BV1Ek4y1B7jU",//畅销英语绘本
        "bilibili_BV1TV411n7DH",//启蒙绘本
        "bilibili_BV12r4y1t7a8",//趣味英文绘本
        "bilibili_BV1iM4y1N7rs"//牛津阅读树
    )

    override fun initView() {
        binding.ivBanner1.setOnClickListener {
            goActivity(NiujingKindActivity::class.java)
        }

        binding.ivBanner2.setOnClickListener {
            goActivity(ZiRanPingDuActivity::class.java)
        }

        binding.ivBanner3.setOnClickListener {
            goActivity(JingDianHuiBenActivity::class.java)
        }

        binding.tvFenjiyuedu.setOnClickListener {
            HuiBenActivity.start(requireContext(), "分级阅读")
        }

        binding.tvRemenzhuti.setOnClickListener {
            HuiBenActivity.start(requireContext(), "热门主题")
        }

        PidVideoActivity2
            .setPidStyle(PidVideoPidStyle.getBsyVideos)

        //分级阅读
        bindFenJiYueDu()
        bindReMenZhuTi()
    }

    //分级阅读
    private fun bindFenJiYueDu() {
        val adapter = HuiBenHorAdapter()
        binding.rvFenjiyuedu.adapter = adapter

        //添加tab
        val tabNames = listOf("级别一", "级别二", "级别三", "级别四", "级别五", "级别六")
        // Attached before the tabs are added, so selecting the first added tab already reaches
        // this listener.
        binding.tabFenjiyuedu.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            val fenjiData: List<VideoData>? = null
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Safe to force, because every tab in this row gets a custom view in the loop
                // below before it is added.
                val itemBind = ItemNiujingTabBinding.bind(tab.customView!!)
                launchIO {
                    val list =
                        fenjiData ?: model.getPidData(pid)
                    withMain {
                        // Each label shows one slice of the same list; subList ends are exclusive,
                        // so "级别二" shows items 6 to 11 (six items). "级别六" needs at least 28 items,
                        // or subList throws.
                        adapter.setNewData(
                            when (itemBind.root.text) {
                                "级别一" -> list.subList(0, 6)
                                "级别二" -> list.subList(6, 12)
                                "级别三" -> list.subList(12, 19)
                                "级别四" -> list.subList(19, 24)
                                "级别五" -> list.subList(24, 28)
                                "级别六" -> list.subList(28, list.size)
                                else -> list
                            }
                        )
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // TabLayout selects the first tab added to an empty row, so that tab's onTabSelected runs
        // alongside the explicit first load further down.
        for (tabName in tabNames) {
            val newTab = binding.tabFenjiyuedu.newTab()
            // The root's text is the label that the listeners read back to choose a slice or a
            // pid.
            val itemBind = ItemNiujingTabBinding.inflate(layoutInflater)
            itemBind.root.text = tabName
            newTab.customView = itemBind.root
            binding.tabFenjiyuedu.addTab(newTab)
        }
        //首次加载
        launchIO {
            val list = model.getPidData(
                pid
            )
            withMain {
                // Same range as the "级别一" case, so the initial content matches the first tab.
                adapter.setNewData(list.subList(0, 6))
            }
        }
    }

    private fun bindReMenZhuTi() {
        val adapter = HuiBenHorAdapter()
        binding.rvRemenzhuti.adapter = adapter
        // A concurrent map, because it is read and written from IO coroutines launched per
        // selection.
        val remenData = ConcurrentHashMap<String, List<VideoData>>()

        //添加tab

        binding.tabRemenzhuti.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val itemBind = ItemNiujingTabBinding.bind(tab.customView!!)
                launchIO {
                    val tabName = itemBind.root.text.toString()
                    // Example: the first pick of "启蒙绘本" fetches hotPid[1] and stores it under that
                    // label, and a later pick returns the stored list without fetching. If two
                    // fetches for one label overlap, both may run, but only the first stored list
                    // is kept.
                    val list = remenData.getOrPut(tabName) {
                        val p = when (itemBind.root.text) {
                            "畅销英语绘本" -> hotPid[0]
                            "启蒙绘本" -> hotPid[1]
                            "趣味英文绘本" -> hotPid[2]
                            else -> hotPid[3]
                        }
                        model.getPidData(p)
                    }
                    withMain { adapter.setNewData(list) }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
        val tabNames = listOf(
            "畅销英语绘本",
            "启蒙绘本",
            "趣味英文绘本",
            "牛津阅读树"
        )
        for (tabName in tabNames) {
            val tab = binding.tabRemenzhuti.newTab()
            val itemBind = ItemNiujingTabBinding.inflate(layoutInflater)
            itemBind.root.text = tabName
            tab.customView = itemBind.root
            binding.tabRemenzhuti.addTab(tab)
        }
        //首次加载
        launchIO {
            // Uses the same key as the first tab, so that tab's selection can reuse this fetch
            // instead of repeating it.
            val list = remenData.getOrPut("畅销英语绘本") {
                model.getPidData(hotPid[0])
            }
            withMain { adapter.setNewData(list) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops tab callbacks that would otherwise post to these adapters after the fragment is
        // destroyed.
        binding.tabFenjiyuedu.clearOnTabSelectedListeners()
        binding.tabRemenzhuti.clearOnTabSelectedListeners()
        destroyInformationFlowAd()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume into binding.ad; onDestroy pairs this with
        // destroyInformationFlowAd.
        loadInformationFlowAd(binding.ad)
    }
}
