/*
 * Holds six cover drawable ids that KindAdapter picks from by row position modulo the list size.
 */
package com.lansadex.module_erttongyingyu10

object Constants {
    val pinduImgs = listOf<Int>(
        R.mipmap.icon_pidnudanci1,
        R.mipmap.icon_pidnudanci2,
        R.mipmap.icon_pidnudanci3,
        R.mipmap.icon_pidnudanci4,
        R.mipmap.icon_pidnudanci5,
        R.mipmap.icon_pidnudanci6,
    )
}
