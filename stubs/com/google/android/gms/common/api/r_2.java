// Stand-in for play-services-base's GoogleApiClient under its obfuscated name com.google.android.gms.common.api.r_2 (base AAR, not served).
package com.google.android.gms.common.api;

public abstract class r_2 {
}
