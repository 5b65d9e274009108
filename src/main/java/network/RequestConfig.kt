package network

/**
 * The headers that RequestInterceptor adds to every request.
 */
class RequestConfig private constructor() {
    /**
     * Insertion order is kept, so headers are added in the order they were set.
     */
    val headers: MutableMap<String, String> = LinkedHashMap()

    companion object {
        private val config by lazy { RequestConfig() }

        @JvmStatic
        fun getInstance(): RequestConfig = config
    }
}
