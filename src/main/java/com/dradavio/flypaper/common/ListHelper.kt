package com.dradavio.flypaper.common

/**
 * Each call returns a new list, so adapters never share their starting data.
 */
object ListHelper {
    /**
     * A new empty list, the starting data of an adapter whose items are submitted later.
     */
    fun <T> getListData(): List<T> = mutableListOf()
}
