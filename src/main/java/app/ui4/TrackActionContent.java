/*
 * Holds one lg.ArtistItem and, depending on kind, draws one of three three-argument composable
 * bodies. Kind 0 and the default draw a favourite mark only when state.artist.favorite is
 * non-null: kind 0 through TrackBadgeIcons, and the default with a tinted 18-sized icon. Kind 1
 * builds an image request for the artist thumbnail at 544 by 544 and draws it. Every body returns
 * Unit and calls V() when composer.S returns false.
 */
package app.ui4;

import android.content.Context;

import com.nullcore.music.R;

public final class TrackActionContent implements ej.q_2 {
    public final int kind;
    public final lg.ArtistItem state;

    public TrackActionContent(lg.ArtistItem state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object changed) {
        int kind = this.kind;
        f2.n_2 companion = f2.n_2.b;
        kotlin.Unit unit = pi.y_2.a;
        boolean defaultFlag = false;
        lg.ArtistItem state = this.state;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0:
                {
                    d0.g2_2 scope = (d0.g2_2) target;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    // Mask 17 keeps bits 0 and 4 of changed. For changed = 16 the comparison gives
                    // false; for 17 or 0 it gives true.
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        if (state.artist.favorite != null) {
                            // Each branch opens a group with its own key and closes it with
                            // p(false), the empty branch included, so both paths leave the groups
                            // balanced.
                            composer.b0(1491139183);
                            TrackBadgeIcons.INSTANCE.favoriteBadge(6, composer);
                            composer.p(false);
                        } else {
                            composer.b0(1491176662);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    d0.x_2 drawScope = (d0.x_2) target;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    Integer size = 544;
                    drawScope.getClass();
                    // With defaultFlag false, this ternary is the same as the plain comparison
                    // (intValue & 17) != 16.
                    if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        fb.d_2 imageRequest = new fb.d_2((Context) composer.j(g3.l0_2.b));
                        String url = state.artist.thumbnailUrl;
                        // A null thumbnailUrl leaves c null instead of calling resizeThumbnailUrl;
                        // otherwise the URL is resized to size by size, which is 544 by 544.
                        imageRequest.c = url != null ? app.settings.PlayerComposables.resizeThumbnailUrl(url, size, size) : null;
                        // The same ENABLED value goes into k, l and m, and all three are set
                        // before imageRequest.a() builds the request.
                        fb.b_2 cachePolicy = fb.b_2.ENABLED;
                        imageRequest.k = cachePolicy;
                        imageRequest.l = cachePolicy;
                        imageRequest.m = cachePolicy;
                        sa.k.a(imageRequest.a(), null, j2.h_2.d(d0.j2_2.d(companion, 1.0f), l0.i_2.a), null, d3.q_2.a, null, composer, 1572912, 1976);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d0.g2_2 scope = (d0.g2_2) target;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        if (state.artist.favorite != null) {
                            // Uses its own pair of group keys, different from kind 0's, and again
                            // closes both branches with p(false).
                            composer.b0(-1447103079);
                            // Draws the R.drawable.favorite icon at size 18, tinted with colour
                            // a.w of the theme value.
                            r2.b_2 icon = na.f_2.e0(R.drawable.favorite, composer, 0);
                            long tint = ((e1.e6_2) composer.j(e1.i6_2.a)).a.w;
                            e1.a5_2.a(icon, null, d0.c_2.H(d0.j2_2.n(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), tint, composer, 440, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-1446811586);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
