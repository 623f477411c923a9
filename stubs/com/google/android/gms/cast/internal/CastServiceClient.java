// Stand-in for play-services-cast's internal cast client type under the name com.google.android.gms.cast.internal.CastServiceClient (cast AAR, not served), which the old RemoteMediaPlayer calls run on.
package com.google.android.gms.cast.internal;

public class CastServiceClient {
}
