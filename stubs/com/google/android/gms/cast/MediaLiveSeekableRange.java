// Stand-in for play-services-cast MediaLiveSeekableRange (cast AAR, not served): the seekable range of a live stream.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class MediaLiveSeekableRange {
    public static final Parcelable.Creator CREATOR = new MediaLiveSeekableRangeCreator();

    public final long startTime;
    public final long endTime;
    public final boolean isMovingWindow;
    public final boolean isLiveDone;

    public MediaLiveSeekableRange(long startTime, long endTime, boolean isMovingWindow, boolean isLiveDone) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isMovingWindow = isMovingWindow;
        this.isLiveDone = isLiveDone;
    }
}
