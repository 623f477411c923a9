// Stand-in for play-services-cast MediaError (cast AAR, not served): an error that a receiver reports.
package com.google.android.gms.cast;

public class MediaError {
    public final String type;
    public final long requestId;
    public final Integer detailedErrorCode;
    public final String reason;
    public final org.json.JSONObject customData;

    public MediaError(String type, long requestId, Integer detailedErrorCode, String reason, org.json.JSONObject customData) {
        this.type = type;
        this.requestId = requestId;
        this.detailedErrorCode = detailedErrorCode;
        this.reason = reason;
        this.customData = customData;
    }
}
