// Stand-in for play-services-cast's CastRemoteDisplayClient (cast AAR, not served).
package com.google.android.gms.cast;

public class CastRemoteDisplayClient {
}
