// Stand-in for play-services-cast MediaTrack (cast AAR, not served): a text, audio or video track of a media item.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class MediaTrack {
    public static final Parcelable.Creator CREATOR = new MediaTrackCreator();

    /**
     * Public fields here; the library class exposes getters such as getId and getLanguage, and a
     * Builder.
     */
    public final long id;
    public final int type;
    public final String contentId;
    public final String contentType;
    public final String name;
    public final String language;
    public final int subtype;
    public final java.util.List roles;
    public final org.json.JSONObject customData;

    public MediaTrack(long id, int type, String contentId, String contentType, String name, String language, int subtype, java.util.List roles, org.json.JSONObject customData) {
        this.id = id;
        this.type = type;
        this.contentId = contentId;
        this.contentType = contentType;
        this.name = name;
        this.language = language;
        this.subtype = subtype;
        this.roles = roles;
        this.customData = customData;
    }
}
