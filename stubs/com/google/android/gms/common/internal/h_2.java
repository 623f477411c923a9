// Stand-in for play-services-base's ClientSettings under its obfuscated name com.google.android.gms.common.internal.h_2 (base AAR, not served).
package com.google.android.gms.common.internal;

public class h_2 {
}
