package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.internal.CastUtils;

import app.core.MenuSection;

public final class MediaErrorCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MenuSection.readHeader(parcel);
        String detailedErrorCode = null;
        long reason = 0;
        Integer mediaTracks = null;
        String customData = null;
        String wrapped = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == '\u0002') {
                detailedErrorCode = MenuSection.readString(readInt, parcel);
            } else if (c == '\u0003') {
                reason = MenuSection.readLong(readInt, parcel);
            } else if (c == '\u0004') {
                mediaTracks = MenuSection.readIntegerObject(readInt, parcel);
            } else if (c == '\u0005') {
                customData = MenuSection.readString(readInt, parcel);
            } else if (c != '\u0006') {
                MenuSection.skipField(readInt, parcel);
            } else {
                wrapped = MenuSection.readString(readInt, parcel);
            }
        }
        MenuSection.ensureAtEnd(end, parcel);
        return new MediaError(detailedErrorCode, reason, mediaTracks, customData, CastUtils.jsonStringToJsonObject(wrapped));
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaError[i];
    }
}
