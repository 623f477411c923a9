// Stand-in for play-services-base's ApiKey (base AAR, not served): which API a client talks to.
package com.google.android.gms.common.api.internal;

public final class ApiKey {
}
