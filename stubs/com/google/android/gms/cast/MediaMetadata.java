// Stand-in for play-services-cast MediaMetadata: a media type and string fields by key.
package com.google.android.gms.cast;

import java.util.HashMap;
import java.util.Map;

public class MediaMetadata {
    public static final android.os.Parcelable.Creator CREATOR = new MediaMetadataCreator();
    public static final int MEDIA_TYPE_MUSIC_TRACK = 3;
    public static final String KEY_TITLE = "com.google.android.gms.cast.metadata.TITLE";
    public static final String KEY_ARTIST = "com.google.android.gms.cast.metadata.ARTIST";
    public static final String KEY_ALBUM_TITLE = "com.google.android.gms.cast.metadata.ALBUM_TITLE";

    private final int mediaType;
    private final Map<String, String> strings = new HashMap<>();

    public MediaMetadata(int mediaType) {
        this.mediaType = mediaType;
    }

    /** As the creator rebuilds it from a parcel: the string fields come from the bundle. */
    MediaMetadata(java.util.List images, android.os.Bundle extras, int mediaType) {
        // Images and non-string values are dropped here, unlike the library.
        this.mediaType = mediaType;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    strings.put(key, (String) value);
                }
            }
        }
    }

    public int getMediaType() {
        return mediaType;
    }

    public void putString(String key, String value) {
        // Accepts any key; the library throws IllegalArgumentException for null or empty keys.
        strings.put(key, value);
    }

    public String getString(String key) {
        return strings.get(key);
    }
}
