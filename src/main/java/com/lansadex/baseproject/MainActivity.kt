/*
 * Main screen showing three pages under matching tabs. BaseActivity calls initView after inflating
 * the binding and setting it as content, so binding.viewPager and binding.tab are ready here.
 */
package com.lansadex.baseproject

import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom2.page2_word.DanciFragment
import com.lansadex.module_ertongyingyu10_lesson.LessonFragment
import com.lansadex.module_erttongyingyu10.ui.NiujingHomeFragment

class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        val titles = listOf("绘本", "课程", "单词")
        // Positions 0 and 1 get their own fragments; every other position, which with three titles
        // is only 2, gets DanciFragment.
        binding.viewPager.adapter = AdapterUtils.createViewPagerAdapter(this, titles.size) {
            when (it) {
                0 -> NiujingHomeFragment()
                1 -> LessonFragment()
                else -> DanciFragment()
            }
        }
        // attach() needs the pager to have an adapter already, so it comes after the adapter is
        // set.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
