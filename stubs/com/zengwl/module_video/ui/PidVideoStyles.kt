// Stand-in for another maker's video module: the player's style options.
package com.zengwl.module_video.ui

enum class PidVideoPidStyle { getBsyVideos }

enum class PidVideoVidStyle { merge }

enum class PidVideoViewStyle { indexAndRandom }
