/*
 * Shows a titled pager of picture-book categories, one NiujingHuibenFragment per name, with
 * matching tabs. The title given to start picks the name list, and one list feeds both the pages
 * and the tab labels so their indexes line up. An information-flow ad loads on each resume and is
 * destroyed with the activity.
 */
package com.lansadex.module_erttongyingyu10.ui

import android.content.Context
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_erttongyingyu10.databinding.ActivityNiujingHuibenBinding
import com.lansadex.module_erttongyingyu10.databinding.ItemNiujingTabBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class HuiBenActivity :
    BaseActivity<BaseViewModel, ActivityNiujingHuibenBinding>(ActivityNiujingHuibenBinding::inflate) {
    companion object {
        fun start(context: Context, title: String) {
            context.goActivity(HuiBenActivity::class.java) {
                putExtra("title", title)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun initView() {
        // The !! throws if the activity is opened without the extra that start sets.
        val title = intent.getStringExtra("title")!!
        binding.titleBar.setTitle(title)

        // Any title other than this exact string gets the four picture-book categories.
        val items = if (title == "分级阅读") {
            listOf("级别一", "级别二", "级别三", "级别四", "级别五", "级别六")
        } else {
            listOf("畅销英语绘本", "启蒙绘本", "趣味英文绘本", "牛津阅读树")
        }

        // Keeps every page alive off screen, so switching tabs does not recreate fragments.
        binding.viewPager.offscreenPageLimit = items.size

        binding.viewPager.adapter = AdapterUtils.createViewPagerAdapter(this, items.size) {
            NiujingHuibenFragment.newInstance(items[it])
        }

        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            val itemBind = ItemNiujingTabBinding.inflate(layoutInflater)
            itemBind.root.text = items[position]
            tab.customView = itemBind.root

        }.attach()
    }
}
