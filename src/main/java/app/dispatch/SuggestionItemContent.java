/*
 * Draws one entry of a list of search results, with the layout chosen by kind. Kind 0 shows a song
 * as a 100-wide cover clipped to circleShape, with a 28-wide overlay, its title and a plays line.
 * Kind 1 shows an album with a 120-wide cover, a title and a subtitle. Any other kind shows a
 * string suggestion in a row with a person icon and an action button. invoke takes the item scope,
 * index, composer and change flags, reads the element at that index from items and wraps $onClick
 * into a cached click action. Each kind needs items to hold its element type: SongItem, AlbumItem
 * or String.
 */
package app.dispatch;

import app.components.ComponentSingletons;
import app.images.CoverImage;
import app.ui.TaskRunner;
import app.ui.TextSenderFunction;

import com.nullcore.music.R;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.o1_2;

import app.ui3.a5_2;
import app.ui3.c2_2;
import app.ui3.e6_2;
import app.ui3.hd_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import java.util.Arrays;
import java.util.List;

import p1.l2_2;

import t.h1_2;

public final class SuggestionItemContent implements ej.r_2 {
    public final int kind;
    public final List $items;
    /**
     * Passed together with the clicked element to TaskRunner or TextSenderFunction to build the
     * click action, so it must accept that element type.
     */
    public final ej.l_2 $onClick;

    public SuggestionItemContent(List list, ej.l_2 onClick, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = pi.y_2.a;
        // Compared against what P returns. Getting this object forces a cached click action or
        // plays text to be rebuilt.
        p1.c_2 empty = p1.k.a;
        m2.q0_2 rectangle = m2.f0_2.b;
        f2.n_2 modifier = f2.n_2.b;
        List items = this.$items;
        ej.l_2 onClick = this.$onClick;
        switch (kind) {
            case 0:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    int position = ((Number) index).intValue();
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // When bits 2 and 4 of flags are both clear, the caller has not reported
                    // itemScope, so f is asked: true sets 4 and false sets 2. Bits 16 and 32 are
                    // filled the same way for position from d.
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    // The song is drawn only when S returns true; otherwise V is called and
                    // nothing is emitted. 146 is 128+16+2 with bit 1 clear. For example, flags 128
                    // with f and d both false gives 128|2|16 = 146, so the second argument is
                    // false.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // The cast throws ClassCastException if items does not hold SongItem
                        // values, and position must lie within the bounds of items.
                        SongItem songItem = (SongItem) items.get(position);
                        composer.b0(1247750056);
                        f2.g_2 horizontalAlignment = f2.b_2.E;
                        float imageSize = 100;
                        f2.q_2 widthModifier = j2_2.r(modifier, imageSize);
                        // The TaskRunner is kept and rebuilt only when f reports onClick or
                        // songItem as changed, or when P yields the empty marker. The single |
                        // makes f run for both arguments on every call.
                        boolean invalid = composer.f(onClick) | composer.f(songItem);
                        Object clickAction = composer.P();
                        if (invalid || clickAction == empty) {
                            clickAction = new TaskRunner(onClick, songItem, 2);
                            composer.k0(clickAction);
                        }
                        f2.q_2 clickableModifier = w.m_2.l(15, (ej.a_2) clickAction, widthModifier, null, false);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 columnModifier = f2.a_2.c(clickableModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // Column set-up: e0, then k(nodeFactory) when the S field is true or n0
                        // when it is not, then the J and F setters for policy, locals, hash and
                        // modifier in this fixed order. The box below repeats the sequence, with
                        // h1_2.r taking the hash and both hash setters.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                        f3.e_2 setLocalMap = f3.g_2.e;
                        p1.f_2.J(setLocalMap, localMap, composer);
                        Integer hash = hashCode;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(setHash, hash, composer);
                        f3.d_2 setCompositeHash = f3.g_2.h;
                        p1.f_2.F(setCompositeHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(setModifier, columnModifier, composer);
                        d3.d1 boxPolicy = d0.r_2.d(f2.b_2.z, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        z1.g_2 boxLocalMap = composer.l();
                        f2.q_2 boxModifier = f2.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, boxPolicy, composer);
                        p1.f_2.J(setLocalMap, boxLocalMap, composer);
                        h1_2.r(boxHashCode, composer, setHash, composer, setCompositeHash);
                        p1.f_2.J(setModifier, boxModifier, composer);
                        // The plays figure is derived from songItem.index alone; no play count is
                        // read from the item.
                        String thumbnailUrl = songItem.thumbnailUrl;
                        int playsSeed = songItem.index;
                        String title = songItem.title;
                        f2.q_2 sizeModifier = j2_2.n(modifier, imageSize);
                        l0.g_2 circleShape = l0.i_2.a;
                        f2.q_2 clippedModifier = j2.h_2.d(sizeModifier, circleShape);
                        l2_2 themeLocal = i6_2.a;
                        // Songs clip the cover to circleShape, while albums use l0.i_2.b(12). Both
                        // apply theme colour a.r through w.m_2.f beneath the clip and pass their
                        // own SectionComposables lambda to CoverImage.render.
                        CoverImage.render(thumbnailUrl, title, w.m_2.f(clippedModifier, ((e6_2) composer.j(themeLocal)).a.r, rectangle), SectionComposables.lambda16, composer, 24576);
                        f2.q_2 badgeModifier = j2_2.n(modifier, 28);
                        float badgeOffset = -4;
                        // The overlay is a 28 by 28 box, offset by badgeOffset (-4) on both axes,
                        // shaped by circleShape and coloured a.a. It holds OverlayIconContent for
                        // this song with kind 1.
                        hd_2.a(d0.c_2.y(badgeModifier, badgeOffset, badgeOffset), circleShape, ((e6_2) composer.j(themeLocal)).a.a, 0L, 4, 0.0F, null,
                                z1.h_2.d(-1831184315, new OverlayIconContent(songItem, 1), composer), composer, 12607494, 104);
                        // Ends the box holding the cover and overlay, so the spacer, title and
                        // plays line that follow belong to the column. The p(true), p(true),
                        // p(false) sequence at the end must mirror the two e0 openings and b0;
                        // dropping or reordering one unbalances the nesting.
                        composer.p(true);
                        d0.c_2.i(j2_2.h(modifier, 8), composer);
                        String label = songItem.title;
                        q3.p0_2 titleStyle = ((e6_2) composer.j(themeLocal)).b.k;
                        xe_2.b(label, j2_2.f(modifier, 1.0F), 0L, 0L, null, null, 0L, new b4.k(3), 0L, 2, false, 1, 0, titleStyle, composer,
                                48, 24960, 109564);
                        // The plays text is cached like the click action. It is keyed on the
                        // original index, because d is checked before playsSeed is shifted by 8.
                        boolean seedChanged = composer.d(playsSeed);
                        Object playsValue = composer.P();
                        if (seedChanged || playsValue == empty) {
                            // plays = 15000000 / (index + 8). Index 0 gives 1875000, shown as 1.9M
                            // plays, and index 7 gives exactly 1000000, shown as 1.0M plays. Index
                            // 8 gives 937500, which is below a million and shows as 937k plays
                            // through integer division. The decimal separator follows the default
                            // locale.
                            playsSeed += 8;
                            int plays = 15000000 / playsSeed;
                            playsValue = plays >= 1000000
                                    ? String.format("%.1fM plays",
                                    Arrays.copyOf(new Object[]{Float.valueOf(plays / 1E06F)}, 1))
                                    : String.format("%dk plays",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(plays / 1000)}, 1));
                            composer.k0(playsValue);
                        }
                        String playsText = (String) playsValue;
                        q3.p0_2 playsStyle = ((e6_2) composer.j(themeLocal)).b.o;
                        xe_2.b(playsText, null, m2.u_2.c(((e6_2) composer.j(themeLocal)).a.s, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                                0L, new b4.k(3), 0L, 0, false, 0, 0, playsStyle, composer, 0, 0, 130042);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    int position = ((Number) index).intValue();
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // Same change-flag computation as in the song branch.
                    if ((flags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Here items must hold AlbumItem values, or the cast fails.
                        AlbumItem albumItem = (AlbumItem) items.get(position);
                        composer.b0(763458095);
                        f2.g_2 horizontalAlignment = f2.b_2.E;
                        float imageSize = 120;
                        f2.q_2 widthModifier = j2_2.r(modifier, imageSize);
                        boolean invalid = composer.f(onClick) | composer.f(albumItem);
                        Object clickAction = composer.P();
                        if (invalid || clickAction == empty) {
                            // TaskRunner is given kind 3 here instead of 2, and is rebuilt under
                            // the same change rule.
                            clickAction = new TaskRunner(onClick, albumItem, 3);
                            composer.k0(clickAction);
                        }
                        f2.q_2 clickableModifier = w.m_2.l(15, (ej.a_2) clickAction, widthModifier, null, false);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 columnModifier = f2.a_2.c(clickableModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                        f3.e_2 setLocalMap = f3.g_2.e;
                        p1.f_2.J(setLocalMap, localMap, composer);
                        Integer hash = hashCode;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(setHash, hash, composer);
                        f3.d_2 setCompositeHash = f3.g_2.h;
                        p1.f_2.F(setCompositeHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(setModifier, columnModifier, composer);
                        d3.d1 boxPolicy = d0.r_2.d(f2.b_2.z, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        z1.g_2 boxLocalMap = composer.l();
                        f2.q_2 boxModifier = f2.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, boxPolicy, composer);
                        p1.f_2.J(setLocalMap, boxLocalMap, composer);
                        h1_2.r(boxHashCode, composer, setHash, composer, setCompositeHash);
                        p1.f_2.J(setModifier, boxModifier, composer);
                        String thumbnailUrl = albumItem.thumbnailUrl;
                        String title = albumItem.title;
                        // A 120 square clipped by l0.i_2.b(12) rather than circleShape; the
                        // overlay below still uses l0.i_2.a.
                        f2.q_2 clippedModifier = j2.h_2.d(j2_2.n(modifier, imageSize), l0.i_2.b(12));
                        l2_2 themeLocal = i6_2.a;
                        CoverImage.render(thumbnailUrl, title, w.m_2.f(clippedModifier, ((e6_2) composer.j(themeLocal)).a.r, rectangle), SectionComposables.lambda17, composer, 24576);
                        f2.q_2 badgeModifier = j2_2.n(modifier, 28);
                        float badgeOffset = -4;
                        // Same overlay as for songs, but OverlayIconContent is built with kind 2.
                        hd_2.a(d0.c_2.y(badgeModifier, badgeOffset, badgeOffset), l0.i_2.a, ((e6_2) composer.j(themeLocal)).a.a, 0L, 4, 0.0F, null,
                                z1.h_2.d(-864262279, new OverlayIconContent(albumItem, 2), composer), composer, 12607494, 104);
                        composer.p(true);
                        d0.c_2.i(j2_2.h(modifier, 8), composer);
                        // Unlike songs, there is no plays line. The title uses style b.i and is
                        // followed by the subtitle in style b.l coloured a.s, both filling the
                        // column width.
                        q3.p0_2 titleStyle = ((e6_2) composer.j(themeLocal)).b.i;
                        xe_2.b(title, j2_2.f(modifier, 1.0F), 0L, 0L, null, null, 0L, new b4.k(3), 0L, 2, false, 1, 0, titleStyle, composer,
                                48, 24960, 109564);
                        String subtitle = albumItem.subtitle;
                        q3.p0_2 subtitleStyle = ((e6_2) composer.j(themeLocal)).b.l;
                        long subtitleColor = ((e6_2) composer.j(themeLocal)).a.s;
                        xe_2.b(subtitle, j2_2.f(modifier, 1.0F), subtitleColor, 0L, null, null, 0L, new b4.k(3), 0L, 2, false, 1, 0, subtitleStyle, composer,
                                48, 24960, 109560);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    int position = ((Number) index).intValue();
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // String suggestions: items must hold String values for any kind other
                        // than 0 and 1.
                        String suggestion = (String) items.get(position);
                        composer.b0(1906519091);
                        f2.h_2 verticalAlignment = f2.b_2.B;
                        f2.q_2 fillModifier = j2_2.f(modifier, 1.0F);
                        float spacing = 12;
                        // spacing (12) is used twice: for the clip shape l0.i_2.b and again in
                        // d0.c_2.D, wrapped around the a.r colour.
                        f2.q_2 clippedModifier = j2.h_2.d(fillModifier, l0.i_2.b(spacing));
                        l2_2 themeLocal = i6_2.a;
                        f2.q_2 paddedModifier = d0.c_2.D(w.m_2.f(clippedModifier, ((e6_2) composer.j(themeLocal)).a.r, rectangle), spacing);
                        // The outer row is laid out with d0.j_2.f and verticalAlignment. Its two
                        // children are the inner row built on weightModifier and the action
                        // button.
                        f2_2 rowPolicy = d2_2.a(d0.j_2.f, verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 rowModifier = f2.a_2.c(paddedModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
                        f3.e_2 setLocalMap = f3.g_2.e;
                        p1.f_2.J(setLocalMap, localMap, composer);
                        Integer hash = hashCode;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(setHash, hash, composer);
                        f3.d_2 setCompositeHash = f3.g_2.h;
                        p1.f_2.F(setCompositeHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner row rests on weightModifier (1.0F, true). It holds the
                        // R.drawable.person icon at size 20 tinted a.s, an 8-wide spacer and the
                        // suggestion text in style b.k.
                        o1_2 weightModifier = new o1_2(1.0F, true);
                        f2_2 innerRowPolicy = d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                        int innerHashCode = Long.hashCode(composer.T);
                        z1.g_2 innerLocalMap = composer.l();
                        f2.q_2 innerModifier = f2.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, innerRowPolicy, composer);
                        p1.f_2.J(setLocalMap, innerLocalMap, composer);
                        h1_2.r(innerHashCode, composer, setHash, composer, setCompositeHash);
                        p1.f_2.J(setModifier, innerModifier, composer);
                        a5_2.a(na.f_2.e0(R.drawable.person, composer, 0), null, j2_2.n(modifier, 20), ((e6_2) composer.j(themeLocal)).a.s, composer,
                                440, 0);
                        d0.c_2.i(j2_2.r(modifier, 8), composer);
                        xe_2.b(suggestion, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(themeLocal)).b.k, composer,
                                0, 0, 131070);
                        // Ends the inner row, so the button that follows becomes the outer row's
                        // second child.
                        composer.p(true);
                        // Cached like the other click actions, but here it is a TextSenderFunction
                        // of kind 1 built from onClick and the suggestion string.
                        boolean invalid = composer.f(onClick) | composer.f(suggestion);
                        Object clickAction = composer.P();
                        if (invalid || clickAction == empty) {
                            clickAction = new TextSenderFunction(1, onClick, suggestion);
                            composer.k0(clickAction);
                        }
                        // c2_2.I takes the cached click action and
                        // ComponentSingletons.actionButtonContent; after it the outer row and the
                        // b0 group close.
                        c2_2.I((ej.a_2) clickAction, null, false, null, null, null, ComponentSingletons.actionButtonContent, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
