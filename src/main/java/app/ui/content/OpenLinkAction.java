/*
 * Zero-argument callback that passes the captured context and the video item's id to x6.n_2.e.
 * Every actionType value takes the same path.
 */
package app.ui.content;

import android.content.Context;

public final class OpenLinkAction implements ej.a_2 {
    public final int actionType;
    public final Context context;
    public final app.innertube.serializers.VideoItem videoItem;

    public OpenLinkAction(Context context, app.innertube.serializers.VideoItem videoItem, int i) {
        this.actionType = i;
        this.context = context;
        this.videoItem = videoItem;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                // videoItem must be non-null, otherwise reading id throws before x6.n_2.e is
                // reached.
                String link = this.videoItem.id;
                x6.n_2.e(this.context, link);
                break;
            default:
                String link2 = this.videoItem.id;
                x6.n_2.e(this.context, link2);
                break;
        }
        return pi.y_2.a;
    }
}
