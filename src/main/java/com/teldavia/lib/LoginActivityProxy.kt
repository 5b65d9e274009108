package com.teldavia.lib

/**
 * 登录页代理：由宿主应用提供，SeptenaryConfig 持有
 */
interface LoginActivityProxy
