// Stand-in for play-services-cast's zzp (cast AAR, not served): a listener of the cast client.
package com.google.android.gms.cast;

public interface zzp {
}
