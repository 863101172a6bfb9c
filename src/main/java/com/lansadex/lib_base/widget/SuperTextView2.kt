/*
 * Text view with no behaviour of its own; the two-argument constructor lets layouts inflate it.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SuperTextView2(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
