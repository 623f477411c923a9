// Stand-in for play-services-base's Api.Client under its obfuscated name com.google.android.gms.common.api.g_2 (base AAR, not served).
package com.google.android.gms.common.api;

public interface g_2 extends b_2 {
}
