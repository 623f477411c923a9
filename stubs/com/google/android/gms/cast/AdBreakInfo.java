// Stand-in for play-services-cast AdBreakInfo (cast AAR, not served): an ad break item of a MediaInfo; CREATOR reads past its fields.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class AdBreakInfo {
    public static final Parcelable.Creator<AdBreakInfo> CREATOR = safeparcel.ParcelReader.skipping(AdBreakInfo::new, AdBreakInfo[]::new);
}
