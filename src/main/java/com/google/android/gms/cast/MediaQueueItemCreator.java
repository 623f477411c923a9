/*
 * Rebuilds a MediaQueueItem from a Parcel, reading tags 2 to 9 until the header's end position and
 * passing them to the constructor in tag order; the nested MediaInfo comes from MediaInfo.CREATOR.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MenuSection;

public final class MediaQueueItemCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MenuSection.readHeader(parcel);
        MediaInfo mediaInfo = null;
        long[] trackIds = null;
        String customData = null;
        // These default to 0.0 when absent; tag 5 fills startTime, tag 6 playbackDuration and tag
        // 7 preloadTime.
        double playbackDuration = 0, startTime = 0, preloadTime = 0;
        int itemId = 0;
        boolean autoplay = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // A duplicate tag overwrites the earlier value, e.g. two tag 3 fields leave itemId at
            // the second one.
            switch ((char) readInt) {
                case 2:
                    mediaInfo = (MediaInfo) MenuSection.readParcelable(parcel, readInt, MediaInfo.CREATOR);
                    break;
                case 3:
                    itemId = MenuSection.readInt(readInt, parcel);
                    break;
                case 4:
                    autoplay = MenuSection.readBoolean(readInt, parcel);
                    break;
                case 5:
                    startTime = MenuSection.readDouble(readInt, parcel);
                    break;
                case 6:
                    playbackDuration = MenuSection.readDouble(readInt, parcel);
                    break;
                case 7:
                    preloadTime = MenuSection.readDouble(readInt, parcel);
                    break;
                case 8:
                    trackIds = MenuSection.readLongArray(readInt, parcel);
                    break;
                case 9:
                    customData = MenuSection.readString(readInt, parcel);
                    break;
                // Tags outside 2 to 9 go to skipField.
                default:
                    MenuSection.skipField(readInt, parcel);
                    break;
            }
        }
        MenuSection.ensureAtEnd(end, parcel);
        // Built only after ensureAtEnd returns; trackIds and customData stay null when tags 8 and
        // 9 are missing.
        return new MediaQueueItem(mediaInfo, itemId, autoplay, startTime, playbackDuration, preloadTime, trackIds, customData);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array of i null MediaQueueItem slots.
        return new MediaQueueItem[i];
    }
}
