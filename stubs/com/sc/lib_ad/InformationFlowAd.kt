// Stand-in for an ad service: shows no ad and makes no network call.
package com.sc.lib_ad

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

fun FragmentActivity.loadInformationFlowAd(container: ViewGroup) = loadInformationFlowAd(this, container)

fun FragmentActivity.destroyInformationFlowAd() = destroyInformationFlowAd(this)

fun Fragment.loadInformationFlowAd(container: ViewGroup) = loadInformationFlowAd(this, container)

fun Fragment.destroyInformationFlowAd() = destroyInformationFlowAd(this)

fun loadInformationFlowAd(owner: LifecycleOwner, container: ViewGroup) {
    container.removeAllViews()
}

fun destroyInformationFlowAd(owner: LifecycleOwner) {
}
