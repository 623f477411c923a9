// Stand-in for play-services-cast's remote display service proxy under its obfuscated name com.google.android.gms.internal.cast.w2_2 (cast AAR, not served).
package com.google.android.gms.internal.cast;

public class w2_2 extends a_2 {
}
