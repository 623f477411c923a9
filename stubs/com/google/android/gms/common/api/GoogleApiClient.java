// Stand-in for play-services-base's GoogleApiClient (base AAR, not served): the connection an old-style API call runs on.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
