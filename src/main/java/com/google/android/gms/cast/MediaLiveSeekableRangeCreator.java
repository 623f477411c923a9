package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MenuSection;

public final class MediaLiveSeekableRangeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MenuSection.readHeader(parcel);
        long startTime = 0, endTime = 0;
        boolean isMovingWindow = false,isLiveDone = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == '\u0002') {
                startTime = MenuSection.readLong(readInt, parcel);
            } else if (c == '\u0003') {
                endTime = MenuSection.readLong(readInt, parcel);
            } else if (c == '\u0004') {
                isMovingWindow = MenuSection.readBoolean(readInt, parcel);
            } else if (c != '\u0005') {
                MenuSection.skipField(readInt, parcel);
            } else {
                isLiveDone = MenuSection.readBoolean(readInt, parcel);
            }
        }
        MenuSection.ensureAtEnd(end, parcel);
        return new MediaLiveSeekableRange(startTime, endTime, isMovingWindow, isLiveDone);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaLiveSeekableRange[i];
    }
}
