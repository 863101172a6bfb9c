/*
 * Advances the Robolectric main looper in 16 ms steps, with 5 ms real pauses, until a condition
 * holds, and fails after ten seconds.
 */
package com.lansadex

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until [done] holds: Room, Glide and Dispatchers.IO post back from real threads. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
    }
}
