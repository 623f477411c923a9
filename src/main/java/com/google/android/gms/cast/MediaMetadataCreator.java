package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.MenuSection;

import java.util.ArrayList;

import images.WebImage;

public final class MediaMetadataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MenuSection.readHeader(parcel);
        ArrayList playerEntity = null;
        Bundle contentId = null;
        int streamType = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == '\u0002') {
                playerEntity = MenuSection.readTypedList(parcel, readInt, WebImage.CREATOR);
            } else if (c == '\u0003') {
                contentId = MenuSection.readBundle(readInt, parcel);
            } else if (c != '\u0004') {
                MenuSection.skipField(readInt, parcel);
            } else {
                streamType = MenuSection.readInt(readInt, parcel);
            }
        }
        MenuSection.ensureAtEnd(end, parcel);
        return new MediaMetadata(playerEntity, contentId, streamType);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaMetadata[i];
    }
}
