// Stand-in for play-services-cast's zzm (cast AAR, not served), the old Cast API object whose calls zzf to zzl are.
package com.google.android.gms.cast;

public class zzm {
}
