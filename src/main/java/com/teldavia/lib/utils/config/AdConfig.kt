package com.teldavia.lib.utils.config

/**
 * Ad settings by key (e.g. how many questions between two interstitials); a key not set gives null.
 */
object AdConfig {
    /**
     * Held in memory only; values last as long as the process.
     */
    private val values = HashMap<String, Int>()

    fun getInt(key: String): Int? = values[key]

    fun setInt(key: String, value: Int) {
        values[key] = value
    }
}
