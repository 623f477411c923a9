/*
 * Rebuilds a MediaTrack from a Parcel by reading tags 2 to 10 until the header's end position. The
 * tag 10 string is turned into a JSON object through CastUtils.jsonStringToJsonObject, and then
 * the constructor is called with the values in tag order.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.internal.CastUtils;

import app.core.MenuSection;

import java.util.ArrayList;

public final class MediaTrackCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MenuSection.readHeader(parcel);
        // Locals are declared in a different order than their tags: contentId is tag 4, language
        // tag 6, subtype tag 7 and name tag 9.
        long id = 0;
        String contentId = null;
        int type = 0;
        String subtype = null;
        String contentType = null;
        // List read with readStringList for tag 9; null if that tag is absent.
        ArrayList name = null;
        String language = null;
        int roles = 0;
        String customData = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    id = MenuSection.readLong(readInt, parcel);
                    break;
                case 3:
                    type = MenuSection.readInt(readInt, parcel);
                    break;
                case 4:
                    contentId = MenuSection.readString(readInt, parcel);
                    break;
                case 5:
                    contentType = MenuSection.readString(readInt, parcel);
                    break;
                case 6:
                    language = MenuSection.readString(readInt, parcel);
                    break;
                case 7:
                    subtype = MenuSection.readString(readInt, parcel);
                    break;
                case 8:
                    roles = MenuSection.readInt(readInt, parcel);
                    break;
                case 9:
                    name = MenuSection.readStringList(readInt, parcel);
                    break;
                case 10:
                    customData = MenuSection.readString(readInt, parcel);
                    break;
                // Tags outside 2 to 10 go to skipField.
                default:
                    MenuSection.skipField(readInt, parcel);
                    break;
            }
        }
        MenuSection.ensureAtEnd(end, parcel);
        // customData passes through the JSON conversion even when tag 10 was absent and it is
        // still null.
        return new MediaTrack(id, type, contentId, contentType, language, subtype, roles, name, CastUtils.jsonStringToJsonObject(customData));
    }

    @Override
    public final Object[] newArray(int i) {
        // Array of i null MediaTrack slots.
        return new MediaTrack[i];
    }
}
