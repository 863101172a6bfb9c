// Stand-in for another maker's video module and its server: a pid's video list read from module_video/pid_videos.json.
package com.zengwl.module_video.ui

import com.lansadex.lib_base.app.BaseViewModel
import com.zengwl.module_video.model.VideoData
import org.json.JSONObject

class PidViewModel2 : BaseViewModel() {
    suspend fun getPidData(pid: String): List<VideoData> {
        val text = javaClass.getResourceAsStream("/module_video/pid_videos.json")!!.bufferedReader().use { it.readText() }
        val array = JSONObject(text).optJSONArray(pid) ?: return emptyList()
        return List(array.length()) {
            val o = array.getJSONObject(it)
            VideoData(o.getString("pid"), o.getString("title"), if (o.has("desc")) o.getString("desc") else null, o.getString("img_oss_id"))
        }
    }
}
