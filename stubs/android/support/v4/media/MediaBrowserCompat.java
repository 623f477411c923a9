// Stand-in for android.support.v4.media.MediaBrowserCompat (media compat, not served): its MediaItem, a description with flags.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    public static final class MediaItem implements Parcelable {
        public final MediaDescriptionCompat mDescription;
        public final int mFlags;

        /**
         * Accepts any description, where the library throws IllegalArgumentException for a null
         * description or one with an empty media id.
         */
        public MediaItem(MediaDescriptionCompat description, int flags) {
            mDescription = description;
            mFlags = flags;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mFlags);
            mDescription.writeToParcel(dest, flags);
        }

        public static final Parcelable.Creator<MediaItem> CREATOR = new Parcelable.Creator<MediaItem>() {
            @Override
            public MediaItem createFromParcel(Parcel in) {
                int flags = in.readInt();
                return new MediaItem(MediaDescriptionCompat.CREATOR.createFromParcel(in), flags);
            }

            @Override
            public MediaItem[] newArray(int size) {
                return new MediaItem[size];
            }
        };
    }
}
