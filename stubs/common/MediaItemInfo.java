// Stand-in for media3's MediaItem (not served) under the cut name common.MediaItemInfo; callers only turn it into a Bundle.
package common;

import android.os.Bundle;

public class MediaItemInfo {
    public final String mediaId;

    public MediaItemInfo(String mediaId) {
        this.mediaId = mediaId;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        return bundle;
    }
}
