// Stand-in for play-services-base's WebImage (base AAR, not served) under the cut name images.WebImage: an image of a cast item; CREATOR reads past its fields.
package images;

import android.os.Parcelable;

public final class WebImage {
    public static final Parcelable.Creator<WebImage> CREATOR = safeparcel.ParcelReader.skipping(WebImage::new, WebImage[]::new);
}
