// Stand-in for play-services-cast MediaInfo: what a receiver plays (content id and type, stream type, metadata, custom data).
package com.google.android.gms.cast;

import org.json.JSONObject;

public class MediaInfo {
    public static final android.os.Parcelable.Creator CREATOR = new MediaInfoCreator();
    public static final int STREAM_TYPE_BUFFERED = 1;

    private final String contentId;
    private String contentType;
    private int streamType = STREAM_TYPE_BUFFERED;
    private MediaMetadata metadata;
    private JSONObject customData;

    MediaInfo(String contentId) {
        this.contentId = contentId;
    }

    /** As the creator rebuilds it from a parcel; the fields no caller reads are dropped. */
    MediaInfo(String contentId, int streamType, String contentType, MediaMetadata metadata, long streamDuration,
              java.util.List mediaTracks, TextTrackStyle textTrackStyle, String customDataJson, java.util.List adBreaks,
              java.util.List adBreakClips, String entity, VastAdsRequest vmapAdsRequest, long startAbsoluteTime,
              String atvEntity, String contentUrl, String hlsSegmentFormat, String hlsVideoSegmentFormat) {
        // Unlike the library's MediaInfo, this stub keeps only these five parcel fields; the
        // duration, tracks, text style, ad breaks and the rest are dropped.
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.customData = com.google.android.gms.cast.internal.CastUtils.jsonStringToJsonObject(customDataJson);
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public int getStreamType() {
        return streamType;
    }

    public MediaMetadata getMetadata() {
        return metadata;
    }

    public JSONObject getCustomData() {
        return customData;
    }

    public static class Builder {
        private final MediaInfo info;

        public Builder(String contentId) {
            info = new MediaInfo(contentId);
        }

        public Builder setContentType(String contentType) {
            info.contentType = contentType;
            return this;
        }

        public Builder setStreamType(int streamType) {
            // The library rejects an undefined stream type with IllegalArgumentException, but this
            // stub stores any int.
            info.streamType = streamType;
            return this;
        }

        public Builder setMetadata(MediaMetadata metadata) {
            info.metadata = metadata;
            return this;
        }

        public Builder setCustomData(JSONObject customData) {
            info.customData = customData;
            return this;
        }

        public MediaInfo build() {
            return info;
        }
    }
}
