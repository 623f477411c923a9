package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MenuSection;

import java.util.ArrayList;

public final class MediaStatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MenuSection.readHeader(parcel);
        MediaInfo mediaInfo = null;
        long[] trackIds = null;
        String customData = null;
        ArrayList queueItems = null;
        AdBreakStatus adBreakStatus = null;
        VideoInfo videoInfo = null;
        MediaLiveSeekableRange mediaLiveSeekableRange = null;
        MediaQueueData mediaQueueData = null;
        int mediaSessionId = 0;
        int playerState = 0;
        int idleReason = 0;
        boolean preloadedItemId = false;
        int repeatMode = 0;
        int activeTrackIndex = 0;
        int queueState = 0;
        boolean isMusicTrackMediaStatus = false;
        double streamPosition = 0.0;
        double endTime = 0;
        long aPreloadStatusChangedTimeMs = 0;
        long preloadStatusChangedTimeMs = 0;
        long internalStatusPollingRateTimerHandle = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0002':
                    mediaInfo = (MediaInfo) MenuSection.readParcelable(parcel, readInt, MediaInfo.CREATOR);
                    break;
                case '\u0003':
                    internalStatusPollingRateTimerHandle = MenuSection.readLong(readInt, parcel);
                    break;
                case '\u0004':
                    playerState = MenuSection.readInt(readInt, parcel);
                    break;
                case '\u0005':
                    streamPosition = MenuSection.readDouble(readInt, parcel);
                    break;
                case '\u0006':
                    mediaSessionId = MenuSection.readInt(readInt, parcel);
                    break;
                case '\u0007':
                    idleReason = MenuSection.readInt(readInt, parcel);
                    break;
                case '\b':
                    preloadStatusChangedTimeMs = MenuSection.readLong(readInt, parcel);
                    break;
                case '\t':
                    aPreloadStatusChangedTimeMs = MenuSection.readLong(readInt, parcel);
                    break;
                case '\n':
                    endTime = MenuSection.readDouble(readInt, parcel);
                    break;
                case 11:
                    preloadedItemId = MenuSection.readBoolean(readInt, parcel);
                    break;
                case '\f':
                    trackIds = MenuSection.readLongArray(readInt, parcel);
                    break;
                case '\r':
                    activeTrackIndex = MenuSection.readInt(readInt, parcel);
                    break;
                case '\u000e':
                    repeatMode = MenuSection.readInt(readInt, parcel);
                    break;
                case 15:
                    customData = MenuSection.readString(readInt, parcel);
                    break;
                case 16:
                    queueState = MenuSection.readInt(readInt, parcel);
                    break;
                case 17:
                    queueItems = MenuSection.readTypedList(parcel, readInt, MediaQueueItem.CREATOR);
                    break;
                case 18:
                    isMusicTrackMediaStatus = MenuSection.readBoolean(readInt, parcel);
                    break;
                case 19:
                    adBreakStatus = (AdBreakStatus) MenuSection.readParcelable(parcel, readInt, AdBreakStatus.CREATOR);
                    break;
                case 20:
                    videoInfo = (VideoInfo) MenuSection.readParcelable(parcel, readInt, VideoInfo.CREATOR);
                    break;
                case 21:
                    mediaLiveSeekableRange = (MediaLiveSeekableRange) MenuSection.readParcelable(parcel, readInt, MediaLiveSeekableRange.CREATOR);
                    break;
                case 22:
                    mediaQueueData = (MediaQueueData) MenuSection.readParcelable(parcel, readInt, MediaQueueData.CREATOR);
                    break;
                default:
                    MenuSection.skipField(readInt, parcel);
                    break;
            }
        }
        MenuSection.ensureAtEnd(end, parcel);
        return new MediaStatus(mediaInfo, internalStatusPollingRateTimerHandle, 
                playerState, streamPosition, mediaSessionId, idleReason, preloadStatusChangedTimeMs, aPreloadStatusChangedTimeMs, endTime,
                preloadedItemId, trackIds, activeTrackIndex, repeatMode, customData, queueState, queueItems, isMusicTrackMediaStatus, adBreakStatus, videoInfo, mediaLiveSeekableRange, mediaQueueData);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaStatus[i];
    }
}
