/*
 * Draws a daily discover playlist header from two branches of one lambda class. Branch 0 places a
 * full-width container. Its content is a new instance with id 1 that holds the same item, count
 * suffix and count state. Branch 1 draws that content: a thumbnail resized to a square. When a
 * size check passes, it also draws a gradient overlay with the title, a subtitle of artists and
 * count, and a recommendation reason. The count is read from countState each time branch 1 runs.
 */
package app.ui7;

import android.content.Context;

import com.nullcore.music.R;

import app.library.DailyDiscoverItem;
import app.settings.PlayerComposables;
import app.innertube.serializers.VideoItem;
import app.models.ArtworkInfo;
import lg.DownloadRecord;
import app.lazy.UrlBuilder;

import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import java.util.List;

// region Playlist Header
public final class PlaylistHeaderLambda implements ej.q_2 {
    /**
     * Selects the branch in invoke: 0 draws the outer container, and any other value draws the
     * content inside it.
     */
    public final int id;
    public final DailyDiscoverItem item;
    /**
     * Appended after the count in the subtitle, and only when the count is above zero.
     */
    public final String countSuffix;
    /**
     * Read as a Number while drawing; its int value decides whether the count part of the subtitle
     * appears.
     */
    public final p1.k2_2 countState;

    public PlaylistHeaderLambda(DailyDiscoverItem item, String countSuffix, p1.k2_2 countState, int id) {
        this.id = id;
        this.item = item;
        this.countSuffix = countSuffix;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int id = this.id;
        kotlin.Unit unit = pi.y_2.a;
        f2.n_2 modifierCompanion = f2.n_2.b;
        p1.k2_2 countState = this.countState;
        String countSuffix = this.countSuffix;
        DailyDiscoverItem item = this.item;
        switch (id) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    // The container is placed only when composer.S returns true for the low bit
                    // and for whether changed & 0x11 differs from 16. Example: changed 16 makes
                    // that test false, and changed 17 makes it true. Otherwise composer.V is
                    // called.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The content is another PlaylistHeaderLambda with id 1, so the inner
                        // drawing uses this instance's item, suffix and count state.
                        d0.c_2.a(d0.j2_2.d(modifierCompanion, 1.0F), null, false,
                                z1.h_2.d(-598046096, new PlaylistHeaderLambda(item, countSuffix, countState, 1), composer),
                                composer, 3078, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d0.x_2 scope = (d0.x_2) o;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    // This same value is passed as both width and height to resizeUrl, so the
                    // request asks for a 1200 by 1200 thumbnail.
                    Integer thumbnailSize = 1200;
                    // When the bits in mask 6 are clear, the scope's status is folded in: 4 if
                    // composer.f(scope) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Example: changed 18 gives 18 & 0x13 = 18, which makes the second argument
                    // false; changed 20 gives 16, which makes it true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        fb.d_2 imageRequest = new fb.d_2((Context) composer.j(g3.l0_2.b));
                        VideoItem videoItem = item.video;
                        ArtworkInfo artworkInfo = item.artwork;
                        String thumbnailUrl = videoItem.thumbnailUrl;
                        String artistNames = null;
                        // imageRequest.c stays null when the video has no thumbnail URL, because
                        // resizeUrl runs only on a non-null URL.
                        imageRequest.c = thumbnailUrl != null ? PlayerComposables.resizeUrl(thumbnailUrl, thumbnailSize, thumbnailSize) : null;
                        n.b1 requestKey = fb.h_2.a;
                        fb.i_2.b(imageRequest, 200);
                        sa.k.a(imageRequest.a(), null, d0.j2_2.d(modifierCompanion, 1.0F), null, d3.q_2.a, null, composer, 1573296, 1976);
                        // The gradient, title, subtitle and reason are drawn only when d4.f_2.a of
                        // scope.c() and 200 is positive; otherwise only the image is drawn.
                        if (d4.f_2.a(scope.c(), 200) > 0) {
                            composer.b0(-866357177);
                            f2.q_2 fillModifier = d0.j2_2.d(modifierCompanion, 1.0F);
                            // Four stops in this order: baseColor through m2.u_2.c with 0.3, the
                            // transparent colour, then baseColor with 0.6 and then 0.9.
                            m2.u_2[] gradientColors = new m2.u_2[4];
                            long baseColor = m2.u_2.b;
                            long lightShade = m2.u_2.c(baseColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                            gradientColors[0] = new m2.u_2(lightShade);
                            long transparent = m2.u_2.g;
                            gradientColors[1] = new m2.u_2(transparent);
                            long mediumShade = m2.u_2.c(baseColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                            gradientColors[2] = new m2.u_2(mediumShade);
                            long darkShade = m2.u_2.c(baseColor, 0.9F, 0.0F, 0.0F, 0.0F, 14);
                            gradientColors[3] = new m2.u_2(darkShade);
                            d0.r_2.a(w.m_2.e(fillModifier, e8.c_2.K(n5.i_2.M(gradientColors), 0.0F, 0.0F, 14)), composer, 6);
                            // The text block sits in a full-width modifier passed to d0.c_2.D with
                            // 24.
                            f2.q_2 paddedModifier = d0.c_2.D(d0.j2_2.d(modifierCompanion, 1.0F), 24);
                            d0.e_2 outerArrangement = d0.j_2.f;
                            f2.g_2 alignment = f2.b_2.D;
                            d0.a0_2 outerPolicy = d0.y_2.a(outerArrangement, alignment, composer, 6);
                            int outerKey = Long.hashCode(composer.T);
                            z1.g_2 outerLocals = composer.l();
                            f2.q_2 outerModifier = f2.a_2.c(paddedModifier, composer);
                            f3.f_2 nodeFactory = f3.g_2.b;
                            // The outer node is set up in a fixed order: measure policy, then
                            // locals, then composite key and its apply step, then modifier. The
                            // inner node below repeats that order, doing the key steps through
                            // t.h1_2.r.
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            f3.e_2 setMeasurePolicy = f3.g_2.f;
                            p1.f_2.J(setMeasurePolicy, outerPolicy, composer);
                            f3.e_2 setLocals = f3.g_2.e;
                            p1.f_2.J(setLocals, outerLocals, composer);
                            Integer boxedOuterKey = outerKey;
                            f3.e_2 setCompositeKey = f3.g_2.g;
                            p1.f_2.J(setCompositeKey, boxedOuterKey, composer);
                            f3.d_2 applyCompositeKey = f3.g_2.h;
                            p1.f_2.F(applyCompositeKey, composer);
                            f3.e_2 setModifier = f3.g_2.d;
                            p1.f_2.J(setModifier, outerModifier, composer);
                            d0.a0_2 innerPolicy = d0.y_2.a(d0.j_2.c, alignment, composer, 0);
                            int innerKey = Long.hashCode(composer.T);
                            z1.g_2 innerLocals = composer.l();
                            f2.q_2 innerModifier = f2.a_2.c(modifierCompanion, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            p1.f_2.J(setMeasurePolicy, innerPolicy, composer);
                            p1.f_2.J(setLocals, innerLocals, composer);
                            t.h1_2.r(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
                            p1.f_2.J(setModifier, innerModifier, composer);
                            String title = videoItem.title;
                            p1.l2_2 typographyLocal = i6_2.a;
                            q3.p0_2 titleStyle = ((e6_2) composer.j(typographyLocal)).b.h;
                            long textColor = m2.u_2.d;
                            xe_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                            composer.b0(278945623);
                            // The subtitle starts with artistNames, or with an empty string when
                            // the video's artist list is null.
                            StringBuilder sb2 = new StringBuilder();
                            List artists = videoItem.artists;
                            p1.c_2 empty = p1.k.a;
                            if (artists == null) {
                                composer.b0(1946283591);
                            } else {
                                composer.b0(478425338);
                                Object artistTransform = composer.P();
                                // ActionHandler(10) is created only when composer.P() returns the
                                // empty marker; otherwise the object that composer.P() returned is
                                // used.
                                if (artistTransform == empty) {
                                    artistTransform = new ActionHandler(10);
                                    composer.k0(artistTransform);
                                }
                                artistNames = qi.k.B0(artists, ", ", null, null, (ej.l_2) artistTransform, 30);
                            }
                            composer.p(false);
                            sb2.append(artistNames == null ? "" : artistNames);
                            // Example: a count of 3 with the suffix "songs" appends " • 3 songs".
                            // With a null artist list, the whole subtitle is " • 3 songs", leading
                            // separator included. A count of 0 or less appends nothing.
                            if (((Number) countState.getValue()).intValue() > 0) {
                                sb2.append(" \u2022 " + ((Number) countState.getValue()).intValue() + " " + countSuffix);
                            }
                            String subtitle = sb2.toString();
                            composer.p(false);
                            q3.p0_2 subtitleStyle = ((e6_2) composer.j(typographyLocal)).b.k;
                            xe_2.b(subtitle, null, m2.u_2.c(textColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                            composer.p(true);
                            // The five templates are indexed by the absolute value of the id's
                            // hash modulo 5. Example: a hash of 12 gives 12 % 5 = 2 and picks
                            // daily_discover_similar_to, and a hash of -7 gives 7 % 5 = 2 as well.
                            List reasonTemplates = n5.i_2.M(new Integer[]{R.string.daily_discover_sounds_like,
                                    R.string.daily_discover_because_you_listen_to, R.string.daily_discover_similar_to,
                                    R.string.daily_discover_based_on, R.string.daily_discover_for_fans_of});
                            DownloadRecord downloadRecord = artworkInfo.source;
                            boolean idChanged = composer.f(downloadRecord.id);
                            Object template = composer.P();
                            // The template is picked from the id's hash so it stays the same for the same id
                            if (idChanged || template == empty) {
                                // The template is recomputed only when composer.f reports a change
                                // for the record id, or when nothing is stored yet.
                                template = ((Number) reasonTemplates.get(Math.abs(downloadRecord.id.hashCode()) % reasonTemplates.size())).intValue();
                                composer.k0(template);
                            }
                            int templateId = ((Number) template).intValue();
                            String recordTitle = downloadRecord.title;
                            List relatedItems = artworkInfo.relatedItems;
                            Object relatedTransform = composer.P();
                            if (relatedTransform == empty) {
                                relatedTransform = new ActionHandler(11);
                                composer.k0(relatedTransform);
                            }
                            // The template receives one format argument: UrlBuilder.concat of the
                            // record title, " • " and the string built from relatedItems with ", "
                            // and ActionHandler(11).
                            String reason = qc.b_2.j0(templateId,
                                    new Object[]{UrlBuilder.concat(recordTitle, " \u2022 ",
                                    qi.k.B0(relatedItems, ", ", null, null, (ej.l_2) relatedTransform, 30))}, composer);
                            q3.p0_2 reasonStyle = ((e6_2) composer.j(typographyLocal)).b.l;
                            u3.j_2 fontWeight = u3.j_2.u;
                            // The reason is dimmer than the subtitle (0.6 against 0.7 on the same
                            // textColor) and is given fontWeight u3.j_2.u.
                            xe_2.b(reason, null, m2.u_2.c(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, fontWeight, null, 0L, null, 0L, 2,
                                    false, 1, 0, reasonStyle, composer, 1573248, 24960, 110522);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-863609678);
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
// endregion
