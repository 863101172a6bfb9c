/*
 * Application that stores itself in application during onCreate; the field stays null until then.
 */
package com.lansadex.lib_base.app

import android.app.Application

open class BaseApplication : Application() {
    companion object {
        var application: BaseApplication? = null
    }

    override fun onCreate() {
        super.onCreate()
        application = this
    }
}
