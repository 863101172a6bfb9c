/*
 * Shows a three-column grid of picture-book items for one category passed in as the "classify"
 * argument. firstResume picks a pid from the category name, loads its data on a background
 * coroutine, then on the main thread either slices the list by level or keeps all of it, hands the
 * result to the adapter and stops the loading indicator. The adapter is lateinit and is only
 * assigned in initView, so the loading path depends on initView having run first.
 */
package com.lansadex.module_erttongyingyu10.ui

import androidx.recyclerview.widget.GridLayoutManager
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.getDp
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_erttongyingyu10.adapter.HuiBenAdapter
import com.lansadex.module_erttongyingyu10.databinding.FragmentNiujingRvBinding
import com.zengwl.module_video.ui.PidViewModel2

class NiujingHuibenFragment :
    BaseFragment<PidViewModel2, FragmentNiujingRvBinding>(
        FragmentNiujingRvBinding::inflate,
        PidViewModel2::class.java
    ) {
    companion object {
        /**
         * The category travels in the fragment's arguments under "classify"; firstResume reads it
         * back with !!, so a fragment created without newInstance throws there.
         */
        fun newInstance(classify: String) = NiujingHuibenFragment().putData {
            putString("classify", classify)
        }
    }

    lateinit var adapter: HuiBenAdapter
    private val pid = "bilibili_BV11t4y1E7pu"
    private val hotPid = listOf(
        "bilibili_BV1Ek4y1B7jU",
        "bilibili_BV1TV411n7DH",
        "bilibili_BV12r4y1t7a8",
        "bilibili_BV1iM4y1N7rs",
    )

    override fun initView() {
        adapter = HuiBenAdapter()
        // Left and right padding become 8dp, while the top and bottom padding already on the view
        // are kept.
        binding.rv.setPadding(8.getDp(), binding.rv.paddingTop, 8.getDp(), binding.rv.paddingBottom)
        binding.rv.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rv.adapter = adapter
    }

    override fun firstResume() {
        super.firstResume()
        showLoading()
        val classify = requireArguments().getString("classify")!!
        launchIO {
            // Names not listed here, including every level name, fall back to the default pid, so
            // all six levels slice the same loaded list.
            val tempPid = when (classify) {
                "趣味英文绘本" -> hotPid[2]
                "畅销英语绘本" -> hotPid[0]
                "启蒙绘本" -> hotPid[1]
                "牛津阅读树" -> hotPid[3]

                else -> pid
            }
            val data = model.getPidData(tempPid)

            withMain {
                // Level names take fixed index ranges of the loaded list. Each range's end must
                // not exceed data.size or subList throws, so level six needs at least 28 items.
                val subList = when (classify) {
                    "级别一" -> data.subList(0, 6)
                    "级别二" -> data.subList(6, 12)
                    "级别三" -> data.subList(12, 19)
                    "级别四" -> data.subList(19, 24)
                    "级别五" -> data.subList(24, 28)
                    "级别六" -> data.subList(28, data.size)
                    else -> data
                }
                adapter.setNewData(subList)
                stopLoading()
            }
        }

    }

}
