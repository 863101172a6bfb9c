/*
 * Centred 18sp text view used as a screen title, at least 48dp tall.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.lansadex.lib_base.recycler.getDp

class TitleBar(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
        textSize = 18f
        // 48dp is converted to pixels with getDp's system-density rounding.
        minHeight = 48.getDp()
    }

    fun setTitle(title: String) {
        text = title
    }
}
