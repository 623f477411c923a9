/*
 * Draws the full-size player background in one of several styles chosen by the ordinal of style,
 * as a three-argument function of which only the composer and flag arguments are read. invoke
 * first settles an image URL, preferring trackState's imageUrl and falling back to the artwork Uri
 * of the player's current media item. It then emits one box node whose modifier comes from
 * timeMillis and the shape m2.f0_2.b. Inside the box, ordinals 1 and 3 animate over the
 * colorsState list, ordinals 2, 4, 5 and 6 animate over the image URL, 0 adds nothing and any
 * other ordinal throws.
 */
package app.player.ui;

import android.content.Context;
import android.net.Uri;

import app.playback.PlayerController;
import hg.BackgroundStyle;
import app.ui.content.ContentTransitions;

import ej.Function1;
import ej.Function3;

import java.util.List;

import pi.Unit;

import sponsorblock.ArtistState;

public final class ThemedBackgroundContent implements Function3 {
    public final PlayerController playerController;
    public final long timeMillis;
    public final p1.x0_2 trackState;
    public final BackgroundStyle style;
    /**
     * Passed to every drawing branch except ordinal 0.
     */
    public final float blurRadius;
    public final Context context;
    public final boolean isDark;
    public final p1.x0_2 colorsState;
    /**
     * artworkState, isAnimated, glowState and tintState reach only the CanvasArtworkContent of
     * ordinal 4.
     */
    public final p1.x0_2 artworkState;
    public final boolean isAnimated;
    public final p1.x0_2 glowState;
    public final p1.x0_2 tintState;

    public ThemedBackgroundContent(PlayerController playerController, long timeMillis, p1.x0_2 trackState, BackgroundStyle style, float blurRadius, Context context, boolean isDark, p1.x0_2 colorsState, p1.x0_2 artworkState, boolean isAnimated, p1.x0_2 glowState, p1.x0_2 tintState) {
        this.playerController = playerController;
        this.timeMillis = timeMillis;
        this.trackState = trackState;
        this.style = style;
        this.blurRadius = blurRadius;
        this.context = context;
        this.isDark = isDark;
        this.colorsState = colorsState;
        this.artworkState = artworkState;
        this.isAnimated = isAnimated;
        this.glowState = glowState;
        this.tintState = tintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = (Integer) obj3;
        // When S returns false nothing is emitted and V() is called.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ArtistState artistState = (ArtistState) this.trackState.getValue();
            String imageUrl;
            // The assignment inside the condition keeps a non-null imageUrl; only a null state or
            // a null imageUrl falls through to the player.
            if (artistState == null || (imageUrl = artistState.imageUrl) == null) {
                // Fall back to the artwork of the current media item
                d6.i0_2 mediaItem = ((n6.g0_2) this.playerController.getPlayer()).E();
                // A missing item, a null d field or a null m Uri each leaves imageUrl null, and
                // the image-based styles then animate over null.
                if (mediaItem != null) {
                    d6.l0_2 mediaMetadata = mediaItem.d;
                    if (mediaMetadata != null) {
                        Uri artworkUri = mediaMetadata.m;
                        if (artworkUri != null) {
                            imageUrl = artworkUri.toString();
                        } else {
                            imageUrl = null;
                        }
                    } else {
                        imageUrl = null;
                    }
                } else {
                    imageUrl = null;
                }
            }
            f2.q_2 fillModifier = d0.j2_2.d(f2.n_2.b, 1.0F);
            m2.q0_2 shape = m2.f0_2.b;
            f2.q_2 backgroundModifier = w.m_2.f(fillModifier, this.timeMillis, shape);
            d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
            // Long.hashCode of composer.T is handed to the node below under the g key.
            int compositeKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(backgroundModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            // Emit the box layout node
            composer.e0();
            // composer.S chooses between k(nodeFactory) and n0(); either way the J and F calls
            // that follow pass measurePolicy, localMap, the hash and the materialized modifier
            // under the f3.g_2 keys f, e, g, h and d.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);
            int ordinal = this.style.ordinal();
            float blurRadius = this.blurRadius;
            Context context = this.context;
            p1.k2_2 colorsState = this.colorsState;
            p1.c_2 empty = p1.k.a;
            // Every case opens with b0 and its own key and ends with p(false), and the p(true)
            // after the switch pairs with the e0 above; a new style must keep that pairing.
            switch (ordinal) {
                case 0:
                    // Ordinal 0 opens and closes its group with no content, leaving only the box
                    // background.
                    composer.b0(1063408997);
                    composer.p(false);
                    break;
                case 1: {
                    composer.b0(1039672359);
                    List colors = (List) colorsState.getValue();
                    Object transitionSpec = composer.P();
                    if (transitionSpec == empty) {
                        // Each branch keeps its own ContentTransitions, tags 21 through 25, built
                        // once when P() returns the marker.
                        transitionSpec = new ContentTransitions(22);
                        composer.k0(transitionSpec);
                    }
                    // The colors list is the first argument and BackdropLambda 0 gets blurRadius;
                    // ordinal 3 differs only in BackdropLambda 1, its tag and its label.
                    t.l_2.a(colors, null, (Function1) transitionSpec, null, "gradientBackground", null,
                            z1.h_2.d(-1473647563, new BackdropLambda(0, blurRadius), composer), composer, 1597824, 42);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.b0(1037972505);
                    Object transitionSpec = composer.P();
                    if (transitionSpec == empty) {
                        transitionSpec = new ContentTransitions(21);
                        composer.k0(transitionSpec);
                    }
                    // Ordinal 2 draws the image URL through ArtworkImage with context and isDark.
                    t.l_2.a(imageUrl, null, (Function1) transitionSpec, null, "blurBackground", null,
                            z1.h_2.d(324648363, new ArtworkImage(blurRadius, context, this.isDark), composer), composer, 1597824, 42);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.b0(1041571450);
                    List colors = (List) colorsState.getValue();
                    Object transitionSpec = composer.P();
                    if (transitionSpec == empty) {
                        transitionSpec = new ContentTransitions(23);
                        composer.k0(transitionSpec);
                    }
                    t.l_2.a(colors, null, (Function1) transitionSpec, null, "GlowAnimatedContent", null,
                            z1.h_2.d(79439798, new BackdropLambda(1, blurRadius), composer), composer, 1597824, 42);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.b0(1050742304);
                    Object transitionSpec = composer.P();
                    if (transitionSpec == empty) {
                        transitionSpec = new ContentTransitions(24);
                        composer.k0(transitionSpec);
                    }
                    t.l_2.a(imageUrl, null, (Function1) transitionSpec, null, "appleMusicBackground", null,
                            z1.h_2.d(1621505636, new CanvasArtworkContent(blurRadius, context, this.artworkState, this.isAnimated, this.glowState, this.tintState), composer), composer, 1597824, 42);
                    composer.p(false);
                    break;
                }
                // Ordinals 5 and 6 share one branch and draw identical content.
                case 5:
                case 6: {
                    composer.b0(1056308850);
                    u.h0_2 transition = u.d_2.v("liveMeshRotation", composer, 0);
                    rm.c_2 easing = u.x_2.d;
                    u.w1_2 anchorTween = u.d_2.z(80000, 2, easing);
                    u.r0_2 repeatMode = u.r0_2.Restart;
                    // anchorRotation runs 0 to -360 while fastRotation and slowRotation run 0 to
                    // 360, so the anchor goes the opposite way; z gets 80000, 40000 and 60000, and
                    // all three repeat with Restart.
                    u.e0_2 anchorRotation = u.d_2.h(transition, 0.0F, -360.0F, u.d_2.t(anchorTween, repeatMode, 0L, 4), "anchorRotation", composer, 28728,
                            0);
                    u.e0_2 fastRotation = u.d_2.h(transition, 0.0F, 360.0F, u.d_2.t(u.d_2.z(40000, 2, easing), repeatMode, 0L, 4),
                            "fastRotation", composer, 29112, 0);
                    u.e0_2 slowRotation = u.d_2.h(transition, 0.0F, 360.0F, u.d_2.t(u.d_2.z(60000, 2, easing), repeatMode, 0L, 4),
                            "slowRotation", composer, 29112, 0);
                    Object transitionSpec = composer.P();
                    if (transitionSpec == empty) {
                        transitionSpec = new ContentTransitions(25);
                        composer.k0(transitionSpec);
                    }
                    // All three rotation values go to ArtworkRowContent with blurRadius and
                    // context.
                    t.l_2.a(imageUrl, null, (Function1) transitionSpec, null, "liveMeshBackground", null,
                            z1.h_2.d(-1120374299, new ArtworkRowContent(blurRadius, context, anchorRotation, fastRotation, slowRotation), composer), composer, 1597824, 42);
                    composer.p(false);
                    break;
                }
                default:
                    // Any ordinal outside 0 to 6 reaches this throw.
                    throw f0.l_2.c(1141883383, composer, false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
