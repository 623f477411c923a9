// Stand-in for play-services-cast MediaQueueContainerMetadata (cast AAR, not served): the metadata of a queue's container.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class MediaQueueContainerMetadata {
    public static final Parcelable.Creator CREATOR = new MediaQueueContainerMetadataCreator();

    /**
     * Public fields here; the library class exposes these through getters and a Builder.
     */
    public final int containerType;
    public final String title;
    public final java.util.List sections;
    public final java.util.List containerImages;
    public final double containerDuration;

    public MediaQueueContainerMetadata(int containerType, String title, java.util.List sections, java.util.List containerImages, double containerDuration) {
        this.containerType = containerType;
        this.title = title;
        this.sections = sections;
        this.containerImages = containerImages;
        this.containerDuration = containerDuration;
    }
}
