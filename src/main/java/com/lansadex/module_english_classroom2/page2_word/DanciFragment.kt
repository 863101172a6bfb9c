/*
 * Drives the word-plan screen. initView resets the daily counter when the stored date falls on
 * another calendar day, builds three WordPage tabs whose index is the tab position, and wires the
 * plan, start and review buttons. Each onResume shows either the pager or the no-plan text, then
 * reads the book size and the counters on an IO coroutine and fills the summary on the main
 * thread. It also loads an information flow ad, which onDestroy destroys. The counters live in
 * EnglishWordHelper and are shared with WordPage, which slices the book with the same learnedSize
 * and todayLearnedSize.
 */
package com.lansadex.module_english_classroom2.page2_word

import androidx.core.os.bundleOf
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.check.WordCheckActivity
import com.lansadex.module_english_classroom.page.WordPage
import com.lansadex.module_english_classroom.study.MemorizeWordActivity
import com.lansadex.module_english_classroom.study.WordPlanActivity
import com.lansadex.module_english_classroom2.databinding.Ec2FragmentDanciBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.ceil

class DanciFragment :
    BaseFragment<BaseViewModel, Ec2FragmentDanciBinding>(Ec2FragmentDanciBinding::inflate) {

    override fun initView() {

        // 跨天，今日学习单词清掉
        val currentTimeMillis = System.currentTimeMillis()
        // Formatting both times as yyyyMMdd in the default locale and time zone compares calendar
        // days as strings. The start button listener reuses this formatter.
        val day = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        // The reset happens once the stored date is no longer today, so a date stored at 23:00 is
        // reset after midnight, and the new date becomes the current time.
        if (day.format(EnglishWordHelper.date) != day.format(currentTimeMillis)) {
            EnglishWordHelper.date = currentTimeMillis
            EnglishWordHelper.todayLearnedSize = 0
        }

        // The order must match WordPage's index: 0 is today, 1 is learned, 2 is the whole book.
        val title = listOf("今日单词", "已掌握单词", "单词列表")

        // Each page gets its position as "index", so tab title and page content stay aligned.
        binding.viewpager.adapter =
            AdapterUtils.createViewPagerAdapter(this, title.size) { position ->
                WordPage().apply { arguments = bundleOf("index" to position) }
            }
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, position ->
            tab.text = title[position]
        }.attach()

        binding.stChangePlan.setOnClickListener {
            goActivity(WordPlanActivity::class.java)
        }

        binding.stStart.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Starting is refused without a book. It is also refused when today's count has
            // reached planSize and the stored date is today. On a later day, starting is allowed
            // again even if the counter was not reset.
            if (!EnglishWordHelper.hasBook) {
                showToast("请先通过修改计划选择你想要的单词计划")
            } else if ((EnglishWordHelper.todayLearnedSize >= EnglishWordHelper.planSize && day.format(EnglishWordHelper.date) == day.format(currentTimeMillis))
            ) {
                showToast("今天的学习计划已完成,快去休息一下吧!")
            } else {
                goActivity(MemorizeWordActivity::class.java)
            }
        }

        // Review needs only a chosen book. Unlike start, it has no daily limit.
        binding.stReview.setOnClickListener {
            if (!EnglishWordHelper.hasBook) {
                showToast("请先通过修改计划选择你想要的单词计划")
            } else {
                goActivity(WordCheckActivity::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // hasBook is read once, so the pager and tvNoPlan always get opposite visibility.
        val hasBook = EnglishWordHelper.hasBook

        binding.viewpager.showOrHide(hasBook)
        binding.tvNoPlan.showOrHide(!hasBook)

        // Without a book the summary views are not updated and keep whatever they showed before.
        if (hasBook) {
            launchIO {
                val currentBook = EnglishWordHelper.currentBook
                val data = EnglishWordRepository.getData(currentBook)
                val count = data.size
                val learnCount = EnglishWordHelper.learnedSize(currentBook).toInt()
                val planSize = EnglishWordHelper.planSize
                val todayLearnedSize = EnglishWordHelper.todayLearnedSize
                withMain {
                    binding.tvPlanName.text = currentBook
                    binding.tvShengyu.text =
                        "每日${planSize}词,剩余${ceil((count - learnCount).toDouble() / planSize).toInt()}天"
                    // Shows learned over remaining, not learned over total. The example above
                    // shows 1000/2000.
                    binding.tvCount.text = "${learnCount}/${count - learnCount}"

                    binding.tvJinrixinxue.text = EnglishWordHelper.todayLearnedSize.toString()
                    binding.tvDaixuexi.text = "${planSize - todayLearnedSize}"


                    // The bar spans the whole book, so 1000 of 3000 learned fills one third.
                    binding.progressBar.max = count
                    binding.progressBar.progress = learnCount

                    // The estimate assumes one minute per word still planned for today.
                    binding.tvYuji.text = "预计用时${planSize - todayLearnedSize}分钟"

                    // The cover is picked by exact book name. Any other name leaves the previous
                    // image in place.
                    when (currentBook) {
                        "雅思词汇真经" -> binding.ivBook.setImageResource(com.lansadex.module_english_classroom.R.mipmap.ec_pic_yasi)
                        "六级词汇真经" -> binding.ivBook.setImageResource(com.lansadex.module_english_classroom.R.mipmap.ec_pic_liuji)
                        "考研词汇真经" -> binding.ivBook.setImageResource(com.lansadex.module_english_classroom.R.mipmap.ec_pic_kaoyan)
                        "四级词汇真经" -> binding.ivBook.setImageResource(com.lansadex.module_english_classroom.R.mipmap.ec_pic_siji)
                    }
                }
            }
        }

        // Loaded on every resume, whether or not a book is chosen.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()

        destroyInformationFlowAd()
    }

}
