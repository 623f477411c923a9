/*
 * Rebuilds a MediaLoadRequestData from a Parcel. Tags 2 to 13 are read into locals, with MediaInfo
 * and MediaQueueData rebuilt through their own CREATOR, and the values go to the constructor in
 * tag order once ensureAtEnd has returned.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MenuSection;

public final class MediaLoadRequestDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End position for the loop and for the final ensureAtEnd check.
        int end = MenuSection.readHeader(parcel);
        long requestId = 0, currentTime = 0;
        MediaInfo playerEntity = null;
        String contentType = null;
        MediaQueueData mediaTracks = null;
        // A Boolean object rather than a boolean, so an absent tag 4 stays null instead of
        // becoming false.
        Boolean playbackDuration = null;
        long[] startAbsoluteTime = null;
        String hlsMapping = null;
        String segmentFormat = null;
        String vmapTag = null;
        String activeTrackIds = null;
        // Read for tag 6 as a double; without that tag the rate stays 0.0.
        double playbackRate = 0.0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits choose the case; a repeated tag overwrites the value read
            // before it.
            switch ((char) readInt) {
                case 2:
                    playerEntity = (MediaInfo) MenuSection.readParcelable(parcel, readInt, MediaInfo.CREATOR);
                    break;
                case 3:
                    mediaTracks = (MediaQueueData) MenuSection.readParcelable(parcel, readInt, MediaQueueData.CREATOR);
                    break;
                case 4:
                    playbackDuration = MenuSection.readBooleanObject(readInt, parcel);
                    break;
                case 5:
                    currentTime = MenuSection.readLong(readInt, parcel);
                    break;
                case 6:
                    playbackRate = MenuSection.readDouble(readInt, parcel);
                    break;
                case 7:
                    startAbsoluteTime = MenuSection.readLongArray(readInt, parcel);
                    break;
                case 8:
                    contentType = MenuSection.readString(readInt, parcel);
                    break;
                case 9:
                    hlsMapping = MenuSection.readString(readInt, parcel);
                    break;
                case 10:
                    segmentFormat = MenuSection.readString(readInt, parcel);
                    break;
                case 11:
                    vmapTag = MenuSection.readString(readInt, parcel);
                    break;
                case 12:
                    activeTrackIds = MenuSection.readString(readInt, parcel);
                    break;
                case 13:
                    // Tag 13 is the last tag read; the request id is declared first but passed as
                    // the last constructor argument.
                    requestId = MenuSection.readLong(readInt, parcel);
                    break;
                default:
                    MenuSection.skipField(readInt, parcel);
                    break;
            }
        }
        MenuSection.ensureAtEnd(end, parcel);
        return new MediaLoadRequestData(playerEntity, mediaTracks, playbackDuration, currentTime, playbackRate,
                startAbsoluteTime, contentType, hlsMapping, segmentFormat, vmapTag, activeTrackIds, requestId);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives an array of i null MediaLoadRequestData slots for Parcelable.Creator.
        return new MediaLoadRequestData[i];
    }
}
