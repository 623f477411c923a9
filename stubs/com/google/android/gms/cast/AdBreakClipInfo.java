// Stand-in for play-services-cast AdBreakClipInfo (cast AAR, not served): an ad break item of a MediaInfo; CREATOR reads past its fields.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class AdBreakClipInfo {
    public static final Parcelable.Creator<AdBreakClipInfo> CREATOR = safeparcel.ParcelReader.skipping(AdBreakClipInfo::new, AdBreakClipInfo[]::new);
}
