package com.teldavia.base.net.exception

import com.teldavia.base.net.CommonResponse

/**
 * A failed request: [kind] says why; a SERVER error carries the server's answer in [commonBaseResponse].
 */
class RetrofitException(
    val kind: ErrorKind,
    cause: Throwable? = null,
    val commonBaseResponse: CommonResponse? = null
) : RuntimeException(commonBaseResponse?.message ?: cause?.message ?: kind.name, cause)
