/*
 * Rebuilds a MediaQueueData from a Parcel by reading tags 2 to 11 until the header's end position.
 * A nested MediaQueueContainerMetadata and a list of MediaQueueItem come through their CREATOR
 * fields, and all ten values go to the constructor in tag order.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MenuSection;

import java.util.ArrayList;

public final class MediaQueueDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MenuSection.readHeader(parcel);
        String playerEntity = null;
        String contentType = null;
        String streamType = null;
        MediaQueueContainerMetadata metadata = null;
        // Holds the MediaQueueItem list read for tag 8; null when that tag is absent.
        ArrayList playbackDuration = null;
        long currentTime = 0;
        int repeatMode = 0;
        int startIndex = 0;
        int playbackRate = 0;
        // A primitive boolean read for tag 11, so an absent tag and a false value cannot be told
        // apart.
        boolean startAbsoluteTime = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Each tag fills the constructor slot matching its position, e.g. tag 4 sets
            // startIndex, the third argument.
            switch ((char) readInt) {
                case 2:
                    playerEntity = MenuSection.readString(readInt, parcel);
                    break;
                case 3:
                    contentType = MenuSection.readString(readInt, parcel);
                    break;
                case 4:
                    startIndex = MenuSection.readInt(readInt, parcel);
                    break;
                case 5:
                    streamType = MenuSection.readString(readInt, parcel);
                    break;
                case 6:
                    metadata = (MediaQueueContainerMetadata) MenuSection.readParcelable(parcel, readInt, MediaQueueContainerMetadata.CREATOR);
                    break;
                case 7:
                    playbackRate = MenuSection.readInt(readInt, parcel);
                    break;
                case 8:
                    playbackDuration = MenuSection.readTypedList(parcel, readInt, MediaQueueItem.CREATOR);
                    break;
                case 9:
                    repeatMode = MenuSection.readInt(readInt, parcel);
                    break;
                case 10:
                    currentTime = MenuSection.readLong(readInt, parcel);
                    break;
                case 11:
                    startAbsoluteTime = MenuSection.readBoolean(readInt, parcel);
                    break;
                // Tags outside 2 to 11 go to skipField.
                default:
                    MenuSection.skipField(readInt, parcel);
                    break;
            }
        }
        // ensureAtEnd runs with the header value before construction, so no object is built unless
        // it returns normally.
        MenuSection.ensureAtEnd(end, parcel);
        return new MediaQueueData(playerEntity, contentType, startIndex, streamType, metadata, playbackRate, playbackDuration, repeatMode, currentTime, startAbsoluteTime);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array of i null MediaQueueData slots.
        return new MediaQueueData[i];
    }
}
