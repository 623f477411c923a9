// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token (media compat, not served) under the cut name support.MediaSessionToken.
package support;

import android.os.Parcelable;

public class MediaSessionToken extends android.support.v4.media.session.MediaSessionCompat$Token {
    public MediaSessionToken(Parcelable inner) {
        super(inner);
    }
}
