package com.teldavia.base.net

/**
 * The envelope of every server answer; [code] 200 means success and [data] is the answer itself.
 */
data class CommonResponse(val code: Int, val message: String?, val data: Any?) {
    companion object {
        /**
         * The converter treats only this code as success; any other code becomes a SERVER error.
         */
        const val SUCCESS_CODE = 200
    }
}
