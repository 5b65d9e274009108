/*
 * An enum of store types that holds a single constant.
 */
package com.teldavia.lib.data.bean

/**
 * 应用商店类型
 */
enum class StoreType {
    HFQJZ
}
