// Stand-in for play-services-cast VastAdsRequest (cast AAR, not served): a VAST ad request of a media item.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class VastAdsRequest {
    public static final Parcelable.Creator CREATOR = new zzdg();

    public final String adTagUrl;
    public final String adsResponse;

    public VastAdsRequest(String adTagUrl, String adsResponse) {
        this.adTagUrl = adTagUrl;
        this.adsResponse = adsResponse;
    }
}
