// Stand-in for play-services-base's Api.ApiOptions.NoOptions under its obfuscated name com.google.android.gms.common.api.d_2 (base AAR, not served).
package com.google.android.gms.common.api;

public final class d_2 {
}
