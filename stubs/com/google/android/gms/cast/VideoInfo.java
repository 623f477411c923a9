// Stand-in for play-services-cast VideoInfo (cast AAR, not served): the size and HDR type of a receiver's video.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class VideoInfo {
    public static final Parcelable.Creator CREATOR = new zzdh();

    public final int width;
    public final int height;
    public final int hdrType;

    public VideoInfo(int width, int height, int hdrType) {
        this.width = width;
        this.height = height;
        this.hdrType = hdrType;
    }
}
