package com.teldavia.base.arch

/**
 * How a list load was started: a fresh load replacing the list, or a further page appended to it.
 */
enum class LoadType { REFRESH, LOAD_MORE }
