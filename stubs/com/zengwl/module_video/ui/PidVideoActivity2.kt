// Stand-in for another maker's video module: its player, here a screen that shows the pid and position it was asked to play.
package com.zengwl.module_video.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class PidVideoActivity2 : AppCompatActivity() {
    companion object {
        private var style: PidVideoPidStyle? = null

        fun setPidStyle(style: PidVideoPidStyle) {
            this.style = style
        }

        fun start(
            context: Context, pid: String, viewStyle: PidVideoViewStyle,
            pidVideoPidStyle: PidVideoPidStyle, pidStyle: PidVideoVidStyle
        ) = start(context, pid, 0, viewStyle, pidVideoPidStyle, pidStyle)

        fun start(
            context: Context, pid: String, position: Int, viewStyle: PidVideoViewStyle,
            pidStyle: PidVideoPidStyle, vidStyle: PidVideoVidStyle
        ) {
            context.startActivity(Intent(context, PidVideoActivity2::class.java).putExtra("pid", pid).putExtra("position", position))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "pid: ${intent.getStringExtra("pid")}\nposition: ${intent.getIntExtra("position", 0)}"
        })
    }
}
