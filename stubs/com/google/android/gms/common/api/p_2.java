// Stand-in for play-services-base's GoogleApiClient.ConnectionCallbacks under its obfuscated name com.google.android.gms.common.api.p_2 (base AAR, not served).
package com.google.android.gms.common.api;

public interface p_2 {
}
