/*
 * Process-wide logger: init stores a config, a sender, optional extras and two flags, and log
 * hands each non-null event to the sender as its key and toString text. Before init, reportParts
 * returns early because config is null, and nothing is sent because sender is null. The single
 * instance comes from InstanceHolder, which creates it on first request.
 */
package com.kwai.adclient.kscommerciallogger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.adclient.kscommerciallogger.delegate.AdLogConfig;
import com.kwai.adclient.kscommerciallogger.delegate.LogSender;
import com.kwai.adclient.kscommerciallogger.model.LogEvent;

import org.json.JSONObject;

public final class AdCommercialLogger {
    private JSONObject extras;

    private boolean isDebug = false;

    private boolean sendImmediately = false;

    private AdLogConfig config;

    private LogSender sender;

    private AdCommercialLogger() {
    }

    /**
     * Returns at once while config is null, that is, until init has run.
     */
    private void reportParts(@NonNull LogEvent logEvent) {
        if (null == config) {
            return;
        }

        if (null != logEvent.getCategory()) {
            String value = logEvent.getCategory().value;
        }

        if (null != logEvent.getSubCategory()) {
            logEvent.getSubCategory().getValue();
        }

        logEvent.getTag();

        LogUtils.format(logEvent.getMsg());
        LogUtils.format(logEvent.getExtraParam());
    }

    public final JSONObject getExtras() {
        return this.extras;
    }

    public final boolean getSendImmediately() {
        return this.sendImmediately;
    }

    /**
     * Can be called more than once; each call replaces all five fields, and extras may be null.
     */
    public final void init(@NonNull AdLogConfig config, @NonNull LogSender sender,
                           @Nullable JSONObject extras, boolean isDebug, boolean sendImmediately) {
        this.config = config;
        this.sender = sender;
        this.extras = extras;
        this.isDebug = isDebug;
        this.sendImmediately = sendImmediately;
    }

    /**
     * Null events are ignored, and events logged before init are dropped because sender is still
     * null.
     */
    public final void log(LogEvent logEvent) {
        if (null == logEvent) {
            return;
        }

        reportParts(logEvent);
        if (null != sender) {
            sender.send(logEvent.getKey(), logEvent.toString());
        }
    }

    /**
     * 是否为debug
     *
     * @return true为debug，false为非debug
     */
    public final boolean isDebug() {
        return this.isDebug;
    }

    /**
     * 采用单例模式
     */
    public static AdCommercialLogger getInstance() {
        return InstanceHolder.getInstance();
    }

    static final class InstanceHolder {
        private static AdCommercialLogger instance = null;

        /**
         * The first call creates the instance; later calls return the same object.
         */
        public static AdCommercialLogger getInstance() {
            if (null == instance) {
                instance = new AdCommercialLogger();
            }
            return instance;
        }
    }
}
