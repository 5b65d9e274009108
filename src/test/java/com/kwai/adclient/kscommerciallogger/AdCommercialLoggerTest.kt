/*
 * Tests that an event logged before init never reaches the sender, while the same event logged
 * after init arrives as its key paired with its toString text.
 */
package com.kwai.adclient.kscommerciallogger

import com.kwai.adclient.kscommerciallogger.delegate.AdLogConfig
import com.kwai.adclient.kscommerciallogger.model.LogEvent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class AdCommercialLoggerTest {

    @Test
    fun senderGetsKeyAndTextOfEventsLoggedAfterInit() {
        // Clears the instance held by the nested InstanceHolder, so the test starts from an
        // uninitialised logger whatever ran before it.
        Class.forName(AdCommercialLogger::class.java.name + "\$InstanceHolder").getDeclaredField("instance")
            .apply { isAccessible = true }.set(null, null)
        val logger = AdCommercialLogger.getInstance()
        val event = LogEvent("ad_show", LogEvent.Category.ERROR_LOG, LogEvent.SubCategory.AD_SDK, "splash", "no fill",
            JSONObject().put("code", 3))
        logger.log(event)
        val sent = mutableListOf<Pair<String, String>>()
        logger.init(AdLogConfig(), { key, text -> sent += key to text }, null, false, true)
        logger.log(event)
        assertEquals(listOf("ad_show" to event.toString()), sent)
    }
}
