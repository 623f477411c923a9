// Stand-in for play-services-base's ClientSettings (base AAR, not served).
package com.google.android.gms.common.internal;

public class ClientSettings {
}
