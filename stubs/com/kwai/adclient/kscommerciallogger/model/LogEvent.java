/*
 * A stand-in for the Kwai commercial logger's LogEvent, used because the Kwai logger library is
 * not served here. One logged event: category, sub-category, tag, message, extra parameter and the
 * key it is sent under; toString is the event text the sender receives.
 */
package com.kwai.adclient.kscommerciallogger.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.adclient.kscommerciallogger.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LogEvent {

    public enum Category {
        ERROR_LOG("ad_client_error_log"),
        APM_LOG("ad_client_apm_log");

        public final String value;

        Category(String value) {
            this.value = value;
        }
    }

    public enum SubCategory {
        AD_SDK("ad_sdk"),
        AD_PAGE("ad_page");

        private final String value;

        SubCategory(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private final String key;
    private final Category category;
    private final SubCategory subCategory;
    private final String tag;
    private final String msg;
    private final JSONObject extraParam;

    public LogEvent(@NonNull String key, @Nullable Category category, @Nullable SubCategory subCategory,
                    @Nullable String tag, @Nullable String msg, @Nullable JSONObject extraParam) {
        this.key = key;
        this.category = category;
        this.subCategory = subCategory;
        this.tag = tag;
        this.msg = msg;
        this.extraParam = extraParam;
    }

    public String getKey() {
        return key;
    }

    public Category getCategory() {
        return category;
    }

    public SubCategory getSubCategory() {
        return subCategory;
    }

    public String getTag() {
        return tag;
    }

    public String getMsg() {
        return msg;
    }

    public JSONObject getExtraParam() {
        return extraParam;
    }

    @NonNull
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("category", null == category ? "" : category.value);
            json.put("sub_category", null == subCategory ? "" : subCategory.getValue());
            json.put("tag", LogUtils.format(tag));
            json.put("msg", LogUtils.format(msg));
            json.put("extra_param", LogUtils.format(extraParam));
        } catch (JSONException e) {
            return key + " " + LogUtils.format(msg);
        }
        return json.toString();
    }
}
