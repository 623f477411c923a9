package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MenuSection;

import java.util.ArrayList;

import images.WebImage;

public final class MediaQueueContainerMetadataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MenuSection.readHeader(parcel);
        double playbackDuration = 0.0;
        String contentType = null;
        ArrayList streamType = null;
        ArrayList metadata = null;
        int playerEntity = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == '\u0002') {
                playerEntity = MenuSection.readInt(readInt, parcel);
            } else if (c == '\u0003') {
                contentType = MenuSection.readString(readInt, parcel);
            } else if (c == '\u0004') {
                streamType = MenuSection.readTypedList(parcel, readInt, MediaMetadata.CREATOR);
            } else if (c == '\u0005') {
                metadata = MenuSection.readTypedList(parcel, readInt, WebImage.CREATOR);
            } else if (c != '\u0006') {
                MenuSection.skipField(readInt, parcel);
            } else {
                playbackDuration = MenuSection.readDouble(readInt, parcel);
            }
        }
        MenuSection.ensureAtEnd(end, parcel);
        return new MediaQueueContainerMetadata(playerEntity, contentType, streamType, metadata, playbackDuration);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaQueueContainerMetadata[i];
    }
}
