/*
 * Wraps one MediaPlayer that plays a single URL at a time. setup resets the player and prepares it
 * asynchronously. play starts from the beginning once prepared, or records the request so the
 * prepared listener starts it.
 */
package com.lansadex.lib_base.utils

import android.media.MediaPlayer

class MediaPlayManager {
    private val player = MediaPlayer()
    private var prepared = false
    private var playWhenPrepared = false

    fun setup(url: String) {
        prepared = false
        playWhenPrepared = false
        player.reset()
        player.setDataSource(url)
        player.setOnPreparedListener {
            prepared = true
            if (playWhenPrepared) it.start()
        }
        player.prepareAsync()
    }

    fun play() {
        if (prepared) {
            player.seekTo(0)
            player.start()
        } else {
            playWhenPrepared = true
        }
    }

    fun stop() {
        // After stop, play only records a request; a new setup is needed before any sound plays.
        if (prepared) player.stop()
        prepared = false
    }

    fun release() {
        player.release()
    }
}
