// Stand-in for a widget library not served here: its shaped TextView, as a plain TextView.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
