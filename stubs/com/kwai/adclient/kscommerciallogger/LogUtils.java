/*
 * A stand-in for the Kwai commercial logger's LogUtils, used because the Kwai logger library is
 * not served here. format turns an event part into the text that is logged.
 */
package com.kwai.adclient.kscommerciallogger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LogUtils {

    private LogUtils() {
    }

    /**
     * null becomes "", anything else its text form (a JSONObject its JSON text).
     */
    @NonNull
    public static String format(@Nullable Object value) {
        return null == value ? "" : value.toString();
    }
}
