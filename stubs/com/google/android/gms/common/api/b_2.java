// Stand-in for play-services-base's Api.AnyClient under its obfuscated name com.google.android.gms.common.api.b_2 (base AAR, not served).
package com.google.android.gms.common.api;

public interface b_2 {
}
