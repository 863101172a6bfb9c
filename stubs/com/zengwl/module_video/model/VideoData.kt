// Stand-in for another maker's video module: one video of a pid's list, as its server sends it.
package com.zengwl.module_video.model

data class VideoData(val pid: String, val title: String, val desc: String?, val img_oss_id: String)
