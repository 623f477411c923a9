// Stand-in for a play-services-base options holder under its obfuscated name com.google.android.gms.common.api.k (base AAR, not served), which the cast remote display passes to its service.
package com.google.android.gms.common.api;

public class k {
}
