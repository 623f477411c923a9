/*
 * Renders one block of up to five chart entries, chosen by the row index argument, inside a padded
 * column. Each index in the slice gets a corner shape from its place in the slice. It then becomes
 * the fixed view-more row wired to $onShowAllClick, a clickable track row wired to $onItemClick
 * with title, subtitle, rank, play count and artwork, or nothing when the index is past the end of
 * $tracks. Click lambdas and the play label are stored through composer.P and k0 and rebuilt only
 * on change. The scope and changed arguments are never read.
 */
package app.dispatch;

import com.nullcore.music.R;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.o1_2;
import d0.v0_2;

import app.ui3.a5_2;
import app.ui3.c2_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import java.util.Arrays;
import java.util.List;

import p1.l2_2;

public final class TrackRowsLambda implements ej.r_2 {
    public final int $count;
    public final ej.l_2 $onItemClick;
    public final ej.a_2 $onShowAllClick;
    public final List $tracks;

    /**
     * $count may differ from $tracks.size(): it bounds the slices and fixes which index is the
     * view-more entry.
     */
    public TrackRowsLambda(int count, ej.a_2 function0, ej.l_2 function1, List list) {
        this.$count = count;
        this.$onShowAllClick = function0;
        this.$tracks = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object rowIndexArg, Object composerArg, Object changedArg) {
        // rowIndexArg must be an Integer; a null would throw on unboxing.
        int rowIndex = (Integer) rowIndexArg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        f2.h_2 verticalAlignment = f2.b_2.B;
        d0.g_2 spacing = d0.j_2.i(2);
        f2.n_2 modifier = f2.n_2.b;
        f2.q_2 fillWidth = j2_2.f(modifier, 1.0F);
        float padding = 16;
        // Padding 16 is reused for the view-more row, the text column inset and the artwork
        // padding below.
        f2.q_2 columnModifier = d0.c_2.D(fillWidth, padding);
        f2.g_2 horizontalAlignment = f2.b_2.D;
        d0.a0_2 columnPolicy = d0.y_2.a(spacing, horizontalAlignment, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        z1.g_2 localMap = composer.l();
        f2.q_2 materialized = f2.a_2.c(columnModifier, composer);
        f3.f_2 nodeFactory = f3.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        p1.f_2.J(f3.g_2.f, columnPolicy, composer);
        p1.f_2.J(f3.g_2.e, localMap, composer);
        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
        p1.f_2.F(f3.g_2.h, composer);
        p1.f_2.J(f3.g_2.d, materialized, composer);
        // The slice is [rowIndex*5, min(rowIndex*5+5, $count)). With $count 30 and rowIndex 5 it
        // covers 25 to 29; with $count 12 and rowIndex 2 it covers 10 and 11; with $count 12 and
        // rowIndex 3, end 12 is below start 15 and the loop body never runs.
        int start = rowIndex * 5;
        int end = Math.min(start + 5, this.$count);
        composer.b0(677959926);
        for (int index = start; index < end; index++) {
            // The last entry ($count - 1, 29 for a full chart) is a "view more" link instead of a track
            boolean isShowMore = index == this.$count - 1;
            boolean isFirst = index == start;
            boolean isLast = index == end - 1;
            l0.g_2 shape;
            // Traced for slice 25 to 29: 25 gets (24, 24, 4, 4), 26 to 28 get 4 all round, and 29
            // gets (4, 4, 24, 24); a one-entry slice such as 10 to 10 gets 24 all round.
            if (isFirst && isLast) {
                shape = l0.i_2.b(24);
            } else if (isFirst) {
                float large = 24;
                float small = 4;
                shape = l0.i_2.c(large, large, small, small);
            } else if (isLast) {
                float small = 4;
                float large = 24;
                shape = l0.i_2.c(small, small, large, large);
            } else {
                shape = l0.i_2.b(4);
            }
            m2.q0_2 backgroundShape = m2.f0_2.b;
            p1.c_2 empty = p1.k.a;
            // Tested before the $tracks bound, so index $count - 1, when it falls in this slice,
            // shows the view-more row even if $tracks holds a track there; with $count 30 and 40
            // tracks, track 29 never appears.
            if (isShowMore) {
                composer.b0(-457506698);
                f2.q_2 clipped = j2.h_2.d(j2_2.f(modifier, 1.0F), shape);
                l2_2 themeLocal = i6_2.a;
                f2.q_2 background = w.m_2.f(clipped, ((e6_2) composer.j(themeLocal)).a.G, backgroundShape);
                ej.a_2 onShowAllClick = this.$onShowAllClick;
                // A new CallbackLambda wrapping onShowAllClick is made when composer.f reports the
                // callback changed or P returns the sentinel; otherwise the stored one is reused.
                boolean changed = composer.f(onShowAllClick);
                Object onClick = composer.P();
                if (changed || onClick == empty) {
                    onClick = new CallbackLambda(1, onShowAllClick);
                    composer.k0(onClick);
                }
                f2.q_2 rowModifier = d0.c_2.D(w.m_2.l(15, (ej.a_2) onClick, background, null, false), padding);
                // This row's policy uses arrangement d0.j_2.e and flag 54, unlike the track rows'
                // d0.j_2.a.
                f2_2 rowPolicy = d2_2.a(d0.j_2.e, verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                z1.g_2 rowLocalMap = composer.l();
                f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                f3.f_2 rowFactory = f3.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                p1.f_2.J(f3.g_2.f, rowPolicy, composer);
                p1.f_2.J(f3.g_2.e, rowLocalMap, composer);
                p1.f_2.J(f3.g_2.g, Integer.valueOf(rowKeyHash), composer);
                p1.f_2.F(f3.g_2.h, composer);
                p1.f_2.J(f3.g_2.d, rowMaterialized, composer);
                // The row's content is the icon passed 24 through j2_2.n, a d0.c_2.i call with 12,
                // and the fixed label, with icon and label both using the theme's .a.a.
                r2.b_2 icon = na.f_2.e0(R.drawable.globe_search, composer, 0);
                long tint = ((e6_2) composer.j(themeLocal)).a.a;
                a5_2.a(icon, null, j2_2.n(modifier, 24), tint, composer, 440, 0);
                d0.c_2.i(j2_2.r(modifier, 12), composer);
                q3.p0_2 labelStyle = ((e6_2) composer.j(themeLocal)).b.h;
                xe_2.b("View more on Apple Music", null, ((e6_2) composer.j(themeLocal)).a.a, 0L, u3.j_2.w, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                // p(true) closes this row's e0 first, then p(false) closes b0(-457506698).
                composer.p(true);
                composer.p(false);
            } else {
                List tracks = this.$tracks;
                // Indices below $count but past the end of $tracks render nothing, except the last
                // one. The empty branch still makes its own b0/p(false) pair, so every path through
                // the loop opens and closes the same number of groups.
                if (index < tracks.size()) {
                    composer.b0(-456626298);
                    TrackItem track = (TrackItem) tracks.get(index);
                    // Track rows take their background colour from c2_2.S(composer).F rather than
                    // the theme object used by the view-more row, clipped by the same slice shape.
                    f2.q_2 background = w.m_2.f(j2.h_2.d(j2_2.f(modifier, 1.0F), shape), c2_2.S(composer).F, backgroundShape);
                    ej.l_2 onItemClick = this.$onItemClick;
                    // Using | rather than || makes both composer.f calls run on every pass, so the
                    // check on track is not skipped when onItemClick already reports a change; the
                    // lambda is rebuilt if either changed.
                    boolean changed = composer.f(onItemClick) | composer.f(track);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        onClick = new ItemClickLambda(onItemClick, track, 0);
                        composer.k0(onClick);
                    }
                    f2.q_2 clickable = w.m_2.l(15, (ej.a_2) onClick, background, null, false);
                    v0_2 startArrangement = d0.j_2.a;
                    // The track row uses f2.b_2.A for vertical placement, while the stats row
                    // below uses f2.b_2.B.
                    f2_2 rowPolicy = d2_2.a(startArrangement, f2.b_2.A, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z1.g_2 rowLocalMap = composer.l();
                    f2.q_2 rowMaterialized = f2.a_2.c(clickable, composer);
                    f3.f_2 rowFactory = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 setPolicy = f3.g_2.f;
                    p1.f_2.J(setPolicy, rowPolicy, composer);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(setLocals, rowLocalMap, composer);
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(setKeyHash, Integer.valueOf(rowKeyHash), composer);
                    f3.d_2 keyHashCallback = f3.g_2.h;
                    p1.f_2.F(keyHashCallback, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column's modifier is o1_2(1.0F, true) passed to d0.c_2.H with 16;
                    // this node and the stats row reuse the row's rowFactory and setter locals.
                    f2.q_2 weighted = d0.c_2.H(new o1_2(1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                    d0.a0_2 textColumnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    z1.g_2 columnLocalMap = composer.l();
                    f2.q_2 columnMaterialized = f2.a_2.c(weighted, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setPolicy, textColumnPolicy, composer);
                    p1.f_2.J(setLocals, columnLocalMap, composer);
                    p1.f_2.J(setKeyHash, columnKeyHash, composer);
                    p1.f_2.F(keyHashCallback, composer);
                    p1.f_2.J(setModifier, columnMaterialized, composer);
                    String title = track.title;
                    int rank = track.rank;
                    q3.p0_2 titleStyle = c2_2.U(composer).h;
                    xe_2.b(title, d0.c_2.H(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 48, 0, 131068);
                    String subtitle = track.subtitle;
                    q3.p0_2 subtitleStyle = c2_2.U(composer).k;
                    // The subtitle colour is c2_2.S(composer).s, the same value the plays label
                    // later passes through m2.u_2.c with 0.7F.
                    xe_2.b(subtitle, null, c2_2.S(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                            110586);
                    float gap = 8;
                    // d0.c_2.H receives 4 and the gap 8 here, and the same gap is passed to j2_2.r
                    // between the rank and the plays label.
                    f2.q_2 statsModifier = d0.c_2.H(modifier, 0.0F, 4, 0.0F, gap, 5);
                    f2_2 statsPolicy = d2_2.a(startArrangement, verticalAlignment, composer, 48);
                    int statsKeyHash = Long.hashCode(composer.T);
                    z1.g_2 statsLocalMap = composer.l();
                    f2.q_2 statsMaterialized = f2.a_2.c(statsModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setPolicy, statsPolicy, composer);
                    p1.f_2.J(setLocals, statsLocalMap, composer);
                    p1.f_2.J(setKeyHash, statsKeyHash, composer);
                    p1.f_2.F(keyHashCallback, composer);
                    p1.f_2.J(setModifier, statsMaterialized, composer);
                    // The rank label is "#" followed by the number, e.g. rank 7 gives "#7".
                    String rankLabel = "#" + rank;
                    q3.p0_2 rankStyle = c2_2.U(composer).n;
                    xe_2.b(rankLabel, null, c2_2.S(composer).a, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 1572864,
                            0, 131002);
                    d0.c_2.i(j2_2.r(modifier, gap), composer);
                    // The label is recomputed only when composer.d reports a new rank or P returns
                    // the sentinel; otherwise the stored string is reused.
                    boolean rankChanged = composer.d(rank);
                    Object playsLabel = composer.P();
                    if (rankChanged || playsLabel == empty) {
                        // The play count shown is derived from the rank
                        int plays = 2500000 / (rank + 2);
                        if (plays >= 1000000) {
                            // String.format without a Locale uses the default locale, so the
                            // decimal separator may be a comma.
                            playsLabel = String.format("%.1fM plays", Arrays.copyOf(new Object[]{Float.valueOf(plays / 1E06F)}, 1));
                        } else {
                            playsLabel = String.format("%dk plays", Arrays.copyOf(new Object[]{Integer.valueOf(plays / 1000)}, 1));
                        }
                        composer.k0(playsLabel);
                    }
                    String plays = (String) playsLabel;
                    q3.p0_2 playsStyle = c2_2.U(composer).o;
                    xe_2.b(plays, null, m2.u_2.c(c2_2.S(composer).s, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, playsStyle, composer, 0, 0, 131066);
                    // These close the stats row and then the text column; the artwork group, the
                    // track row and the branch group are still open when ea.z_2.z runs.
                    composer.p(true);
                    composer.p(true);
                    composer.b0(-1954847270);
                    // The artwork modifier pads by 16, clips with c2_2.T(composer).d and passes 80
                    // to j2_2.n; SectionComposables.lambda13 goes along as the fourth argument.
                    sa.k.e(track.artwork, null, j2_2.n(j2.h_2.d(d0.c_2.D(modifier, padding), c2_2.T(composer).d), 80), SectionComposables.lambda13, composer, 24624);
                    ea.z_2.z(composer, false, true, false);
                } else {
                    composer.b0(-454203617);
                    composer.p(false);
                }
            }
        }
        // Closes the loop's b0(677959926) group, and the final p(true) closes the outer column
        // opened by the first e0.
        composer.p(false);
        composer.p(true);
        return pi.y_2.a;
    }
}
