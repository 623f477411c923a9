// Stand-in for android.support.v4.media.MediaDescriptionCompat (media compat, not served): a media item's description.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDescriptionCompat implements Parcelable {
    public final String mMediaId;
    public final CharSequence mTitle;
    public final CharSequence mSubtitle;
    public final CharSequence mDescription;
    public final Bitmap mIcon;
    public final Uri mIconUri;
    public final Bundle mExtras;
    public final Uri mMediaUri;

    /**
     * Public here, while the library builds descriptions only through its Builder.
     */
    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bitmap icon,
            Uri iconUri, Bundle extras, Uri mediaUri) {
        mMediaId = mediaId;
        mTitle = title;
        mSubtitle = subtitle;
        mDescription = description;
        mIcon = icon;
        mIconUri = iconUri;
        mExtras = extras;
        mMediaUri = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each field is written in turn here, where the library on API 21 and up parcels through
        // the platform MediaDescription; createFromParcel below reads this same order.
        dest.writeString(mMediaId);
        android.text.TextUtils.writeToParcel(mTitle, dest, flags);
        android.text.TextUtils.writeToParcel(mSubtitle, dest, flags);
        android.text.TextUtils.writeToParcel(mDescription, dest, flags);
        dest.writeParcelable(mIcon, flags);
        dest.writeParcelable(mIconUri, flags);
        dest.writeBundle(mExtras);
        dest.writeParcelable(mMediaUri, flags);
    }

    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new Parcelable.Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel in) {
            ClassLoader loader = MediaDescriptionCompat.class.getClassLoader();
            return new MediaDescriptionCompat(in.readString(), android.text.TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    android.text.TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in), android.text.TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    in.readParcelable(loader), in.readParcelable(loader), in.readBundle(loader), in.readParcelable(loader));
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
}
