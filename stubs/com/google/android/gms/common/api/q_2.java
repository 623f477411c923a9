// Stand-in for play-services-base's GoogleApiClient.OnConnectionFailedListener under its obfuscated name com.google.android.gms.common.api.q_2 (base AAR, not served).
package com.google.android.gms.common.api;

public interface q_2 {
}
