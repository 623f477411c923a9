/*
 * Rebuilds a MediaInfo from a Parcel by walking tagged fields until the end position from the
 * header, keeping the last value seen for each known tag, and passing the values to the MediaInfo
 * constructor in tag order from 2 to 18. Nested objects are rebuilt through the CREATOR of
 * MediaMetadata, TextTrackStyle and VastAdsRequest, and lists through those of MediaTrack,
 * AdBreakInfo and AdBreakClipInfo.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MenuSection;

import java.util.ArrayList;

public final class MediaInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value readHeader returns bounds the loop below, and the same value is given to
        // ensureAtEnd after the loop.
        int end = MenuSection.readHeader(parcel);
        // Each local keeps its default until its tag appears, so a parcel without that tag yields
        // null or 0 in that constructor slot.
        String playerEntity = null;
        String contentType = null;
        MediaMetadata metadata = null;
        ArrayList tracks = null;
        TextTrackStyle textTrackStyle = null;
        String entity = null;
        ArrayList breaks = null;
        ArrayList clips = null;
        String atvEntity = null;
        VastAdsRequest vastAdsRequest = null;
        String hlsMapping = null;
        String segmentFormat = null;
        String vmapTag = null;
        String atvAdsTag = null;
        long playbackDuration = 0;
        long startAbsoluteTime = 0;
        int streamType = 0;
        while (parcel.dataPosition() < end) {
            // The cast keeps the low 16 bits as the tag, e.g. 0x00100005 becomes 5 and selects
            // metadata, while the whole int is still handed to the reader.
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    playerEntity = MenuSection.readString(readInt, parcel);
                    break;
                case 3:
                    streamType = MenuSection.readInt(readInt, parcel);
                    break;
                case 4:
                    contentType = MenuSection.readString(readInt, parcel);
                    break;
                case 5:
                    metadata = (MediaMetadata) MenuSection.readParcelable(parcel, readInt, MediaMetadata.CREATOR);
                    break;
                case 6:
                    playbackDuration = MenuSection.readLong(readInt, parcel);
                    break;
                case 7:
                    tracks = MenuSection.readTypedList(parcel, readInt, MediaTrack.CREATOR);
                    break;
                case 8:
                    textTrackStyle = (TextTrackStyle) MenuSection.readParcelable(parcel, readInt,TextTrackStyle.CREATOR);
                    break;
                case 9:
                    entity = MenuSection.readString(readInt, parcel);
                    break;
                case 10:
                    breaks = MenuSection.readTypedList(parcel, readInt, AdBreakInfo.CREATOR);
                    break;
                case 11:
                    clips = MenuSection.readTypedList(parcel, readInt, AdBreakClipInfo.CREATOR);
                    break;
                case 12:
                    atvEntity = MenuSection.readString(readInt, parcel);
                    break;
                case 13:
                    vastAdsRequest = (VastAdsRequest) MenuSection.readParcelable(parcel, readInt, VastAdsRequest.CREATOR);
                    break;
                case 14:
                    startAbsoluteTime = MenuSection.readLong(readInt, parcel);
                    break;
                case 15:
                    hlsMapping = MenuSection.readString(readInt, parcel);
                    break;
                case 16:
                    segmentFormat = MenuSection.readString(readInt, parcel);
                    break;
                case 17:
                    vmapTag = MenuSection.readString(readInt, parcel);
                    break;
                case 18:
                    atvAdsTag = MenuSection.readString(readInt, parcel);
                    break;
                // Tags 0, 1 and any above 18 go to skipField instead of a reader.
                default:
                    MenuSection.skipField(readInt, parcel);
                    break;
            }
        }
        // Checked before construction, so no MediaInfo is built unless ensureAtEnd returns
        // normally.
        MenuSection.ensureAtEnd(end, parcel);
        // Arguments follow tag order 2 through 18, not the order of the local declarations; for
        // example streamType, tag 3, is the second argument though it is declared near the end.
        return new MediaInfo(playerEntity, streamType, contentType,
                metadata, playbackDuration, tracks, textTrackStyle, entity, breaks,
                clips, atvEntity, vastAdsRequest, startAbsoluteTime, hlsMapping, segmentFormat, vmapTag, atvAdsTag);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null MediaInfo slots, as Parcelable.Creator requires for typed
        // arrays.
        return new MediaInfo[i];
    }
}
