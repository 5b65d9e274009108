/*
 * A stand-in for the Kwai commercial logger's AdLogConfig, used because the Kwai logger library
 * is not served here. AdCommercialLogger only needs a config to be present: without one (before
 * init) it reads nothing from an event.
 */
package com.kwai.adclient.kscommerciallogger.delegate;

public class AdLogConfig {
}
