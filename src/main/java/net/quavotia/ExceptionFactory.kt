/*
 * Builds RetrofitException values tagged with an ErrorKind for network or timeout failures, parse
 * failures and server business errors. The first two keep the runtime exception as the cause. The
 * server error keeps the server's response instead.
 */
package net.quavotia

import com.teldavia.base.net.CommonResponse
import com.teldavia.base.net.exception.ErrorKind
import com.teldavia.base.net.exception.RetrofitException

/**
 * Description :创建自定义异常的工厂
 */
internal object ExceptionFactory {
    /**
     * 断网或者连接超时了
     */
    fun networkError(runtimeException: RuntimeException): RetrofitException {
        return RetrofitException(ErrorKind.NETWORK, cause = runtimeException)
    }

    /**
     * 解析数据失败
     */
    fun dataParseError(runtimeException: RuntimeException): RetrofitException {
        return RetrofitException(ErrorKind.DATA_PARSE, cause = runtimeException)
    }

    /**
     * 后台接口返回的业务错误，携带后台返回的数据
     */
    fun serverError(commonBaseResponse: CommonResponse): RetrofitException {
        return RetrofitException(ErrorKind.SERVER, commonBaseResponse = commonBaseResponse)
    }
}
