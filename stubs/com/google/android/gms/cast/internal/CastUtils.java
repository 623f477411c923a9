// Stand-in for play-services-cast's internal CastUtils (cast AAR, not served): the JSON helper its creators call.
package com.google.android.gms.cast.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class CastUtils {
    private CastUtils() {
    }

    /** The object a JSON string holds, or null for null or unreadable text. */
    public static JSONObject jsonStringToJsonObject(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
