// Stand-in for play-services-base's Result (base AAR, not served): what an API call gives back.
package com.google.android.gms.common.api;

public interface Result {
}
