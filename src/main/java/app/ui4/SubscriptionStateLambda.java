/*
 * Three composable bodies for one ArtistItem, all reading item.artist: a thumbnail image, plus an
 * icon and a label that each switch between subscribed and subscribe resources depending on
 * whether artist.subscription is null. Each branch unboxes the Integer argument and, when
 * composer.S returns false, calls composer.V instead of rendering.
 */
package app.ui4;

import android.content.Context;

import com.nullcore.music.R;

import lg.ArtistItem;
import app.theme.Dimens;
import app.util.ThumbnailUrls;
import app.ui3.xe_2;

public final class SubscriptionStateLambda implements ej.p_2 {
    // 0: thumbnail, 1: subscribe icon, otherwise: subscribe label
    public final int variant;
    public final ArtistItem item;

    public SubscriptionStateLambda(ArtistItem channelState, int i) {
        this.variant = i;
        this.item = channelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = pi.y_2.a;
        ArtistItem item = this.item;
        switch (i) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                // Auto-unboxing throws a NullPointerException if the second argument is null.
                int changed = (Integer) obj2;
                Integer size = 544;
                // With changed = 3 the first argument is 1 and the second is true; with changed =
                // 2 the second is false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fb.d_2 request = new fb.d_2((Context) composer.j(g3.l0_2.b));
                    String thumbnailUrl = item.artist.thumbnailUrl;
                    // The same size, 544, is given for both dimensions. Without a thumbnail URL,
                    // request field c is set to null rather than left unset.
                    request.c = thumbnailUrl != null ? ThumbnailUrls.resize(thumbnailUrl, size, size) : null;
                    fb.b_2 enabled = fb.b_2.ENABLED;
                    request.k = enabled;
                    request.l = enabled;
                    request.m = enabled;
                    // request.a() is called only after c, k, l and m are set, and the modifier is
                    // built from Dimens.thumbnailSize and l0.i_2.a.
                    sa.k.a(request.a(), null, j2.h_2.d(d0.j2_2.n(f2.n_2.b, Dimens.thumbnailSize), l0.i_2.a), null, null, null, composer,
                            48, 2040);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A non-null subscription selects R.drawable.subscribed, and null selects
                    // R.drawable.subscribe.
                    e1.a5_2.a(na.f_2.e0(item.artist.subscription != null ? R.drawable.subscribed : R.drawable.subscribe, composer, 0), null,
                            null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    int groupKey;
                    int labelRes;
                    // Each label resource is paired with its own group key, and both are passed to
                    // kb.b_2.s.
                    if (item.artist.subscription != null) {
                        groupKey = 751922847;
                        labelRes = R.string.subscribed;
                    } else {
                        groupKey = 751924158;
                        labelRes = R.string.subscribe;
                    }
                    xe_2.b(kb.b_2.s(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
