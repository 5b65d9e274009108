// Stand-in for the ad SDK (interstitial and reward ads), used because no ad network is served here:
// an interstitial shows nothing and calls back, a reward ad reports the reward at once. Each shown
// ad's key is recorded in requestedKeys.
package com.teldavia.advertising

import android.app.Activity

object AdManager {
    val requestedKeys: MutableList<String> = mutableListOf()

    /**
     * Nothing to load without an ad network: reports the ad as loaded.
     */
    fun loadInterstitial(activity: Activity, key: String, onLoaded: () -> Unit) {
        onLoaded()
    }

    fun showInterstitial(activity: Activity, key: String, onDone: () -> Unit) {
        requestedKeys.add(key)
        onDone()
    }

    fun showReward(activity: Activity, key: String, onReward: () -> Unit) {
        requestedKeys.add(key)
        onReward()
    }
}
