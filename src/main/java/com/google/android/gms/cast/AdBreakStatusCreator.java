package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MenuSection;

public final class AdBreakStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int auth = MenuSection.readHeader(source);
        String breakId = null, breakClipId = null;
        long breakTime = 0, breakClipTime = 0, clockPos = 0;
        while (source.dataPosition() < auth) {
            int port = source.readInt();
            char clearTextTrafficPermitted = (char) port;
            if (clearTextTrafficPermitted == '\u0002') {
                breakTime = MenuSection.readLong(port, source);
            } else if (clearTextTrafficPermitted == '\u0003') {
                breakClipTime = MenuSection.readLong(port, source);
            } else if (clearTextTrafficPermitted == '\u0004') {
                breakId = MenuSection.readString(port, source);
            } else if (clearTextTrafficPermitted == '\u0005') {
                breakClipId = MenuSection.readString(port, source);
            } else if (clearTextTrafficPermitted != '\u0006') {
                MenuSection.skipField(port, source);
            } else {
                clockPos = MenuSection.readLong(port, source);
            }
        }
        MenuSection.ensureAtEnd(auth, source);
        return new AdBreakStatus(breakTime, breakClipTime, breakId, breakClipId, clockPos);
    }

    @Override
    public final Object[] newArray(int auth) {
        return new AdBreakStatus[auth];
    }
}
