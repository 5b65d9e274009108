/*
 * update() must copy the three carrier configs in the constructor's order: mobile, telecom,
 * unicom.
 */
package app.config

import org.junit.Assert.assertEquals
import org.junit.Test

class CarrierConfigTest {
    @Test
    fun updateCopiesAllThreeConfigs() {
        val configs = listOf(Config(false, 1), Config(false, 2), Config(true, 3))
        val config = CarrierConfig().apply { update(CarrierConfig(configs[0], configs[1], configs[2])) }
        assertEquals(configs, listOf(config.chinaMobileConfig, config.chinaTelecomConfig, config.chinaUnicomConfig))
    }
}
