/*
 * Holds one Config, an enable flag with a timeout, for each of three carriers. By default all
 * three are enabled, with a timeout of 3300000 for mobile and telecom and 40000 for unicom.
 * Outside code changes the fields only through update.
 */
package app.config

/**
 * 运营商配置配置类
 *
 * @param chinaMobileConfig 中国移动配置
 * @param chinaTelecomConfig 中国电信配置
 * @param chinaUnicomConfig 中国联通配置
 *
 */
class CarrierConfig(
    chinaMobileConfig: Config = Config(true, 3300000L),
    chinaTelecomConfig: Config = Config(true, 3300000L),
    chinaUnicomConfig: Config = Config(true, 40000L),
) {
    var chinaMobileConfig: Config = chinaMobileConfig
        private set
    var chinaTelecomConfig: Config = chinaTelecomConfig
        private set
    var chinaUnicomConfig: Config = chinaUnicomConfig
        private set

    /**
     * 更新本地的config
     */
    fun update(newConfig: CarrierConfig) {
        // Replaces all three at once with no merge; because Config has only val properties,
        // sharing the same objects lets neither holder change them.
        this.chinaMobileConfig = newConfig.chinaMobileConfig
        this.chinaTelecomConfig = newConfig.chinaTelecomConfig
        this.chinaUnicomConfig = newConfig.chinaUnicomConfig
    }
}
