/*
 * Extension helpers for starting activities, passing fragment arguments, dp conversion, visibility
 * and image loading.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

fun Context.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    startActivity(Intent(this, cls).apply(block))
}

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    requireContext().goActivity(cls, block)
}

/**
 * Replaces any existing arguments with a fresh Bundle and returns the same fragment for chaining.
 */
fun <T : Fragment> T.putData(block: Bundle.() -> Unit): T = apply {
    arguments = Bundle().apply(block)
}

/**
 * Uses the system display density and rounds to the nearest pixel: 3 at density 1.5 gives 4.5 +
 * 0.5 = 5.
 */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun View.showOrHide(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun ImageView.load(url: String?) {
    Glide.with(this).load(url).into(this)
}
