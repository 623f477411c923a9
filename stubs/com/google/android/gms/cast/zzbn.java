// Stand-in for play-services-cast's zzbn (cast AAR, not served): where a sent message's outcome goes.
package com.google.android.gms.cast;

public class zzbn {
}
