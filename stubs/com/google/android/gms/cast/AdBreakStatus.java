// Stand-in for play-services-cast AdBreakStatus (cast AAR, not served): the ad break that a receiver's status reports.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class AdBreakStatus {
    public static final Parcelable.Creator CREATOR = new AdBreakStatusCreator();

    public final long currentBreakTimeMs;
    public final long currentBreakClipTimeMs;
    public final String breakId;
    public final String breakClipId;
    public final long whenSkippableMs;

    public AdBreakStatus(long currentBreakTimeMs, long currentBreakClipTimeMs, String breakId, String breakClipId, long whenSkippableMs) {
        this.currentBreakTimeMs = currentBreakTimeMs;
        this.currentBreakClipTimeMs = currentBreakClipTimeMs;
        this.breakId = breakId;
        this.breakClipId = breakClipId;
        this.whenSkippableMs = whenSkippableMs;
    }
}
