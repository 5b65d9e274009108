/*
 * A stand-in for the Kwai commercial logger's LogSender, used because the Kwai logger library is
 * not served here. The host app implements it; AdCommercialLogger hands it each event.
 */
package com.kwai.adclient.kscommerciallogger.delegate;

public interface LogSender {
    /**
     * @param key   the event's key
     * @param event the event's text
     */
    void send(String key, String event);
}
