// Stand-in for play-services-cast's ApplicationMetadata (cast AAR, not served): the receiver application running.
package com.google.android.gms.cast;

public class ApplicationMetadata {
}
