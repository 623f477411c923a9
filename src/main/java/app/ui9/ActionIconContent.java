/*
 * Produces one of several small composable pieces of UI, or a derived key value, through a single
 * two-argument callback chosen by the int given at construction. Most branches cast the first
 * argument to a p1.g0_2 composer and the second to an int flag word. They test those flags, then
 * emit one of three things and return Unit: a plain icon, a text, or a layout node wrapping an
 * icon or an icon-and-text row. Branches 24 to 28 ignore the first argument and map the second, a
 * List, an ImageContentItem or a SongItem, to a value taken from it. Layout branches keep a fixed
 * call order on the composer: e0, then k or n0, then five p1.f_2 calls, then the content, then
 * p(true).
 */
package app.ui9;

import com.nullcore.music.R;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;

import app.ui3.a5_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lg.ImageContentItem;
import lg.SongItem;

import p1.l2_2;

/** Composable icon and label content, selected by {@code kind}. */
public final class ActionIconContent implements Function2 {
    /**
     * Branch selector read on every invoke. Values 0 to 28 pick a case, and any other int,
     * negative ones included, falls to the default music_history branch; being final, one instance
     * always yields the same kind of output.
     */
    public final int kind;

    /**
     * No range check is done here, so an out-of-range kind is not rejected but selects the default
     * branch at invoke time.
     */
    public ActionIconContent(int kind) {
        this.kind = kind;
    }

    /**
     * The expected argument types depend on kind. A wrong type raises ClassCastException at the
     * cast, and a null second argument in a flag-reading branch raises NullPointerException when
     * the Integer is unboxed; branches 24 to 28 never read the first argument.
     */
    @Override
    public final Object invoke(Object interpolationMode, Object value) {
        // Base modifier from which the layout branches build filled, sized and padded modifiers
        // through j2_2 and d0.c_2; the plain icon branches pass null instead.
        f2.n_2 modifier = f2.n_2.b;
        Unit unit = Unit.INSTANCE;
        // Stays false throughout, so in cases 4, 7, 16 and 21 the expression (flags & 3) != 2 ?
        // true : forced gives the same boolean as the plain (flags & 3) != 2 test used in the
        // other cases.
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    // The flag word is split into its low bit and a test on its two low bits: for
                    // flags 2 the second argument is false, while for 0, 1 or 3 it is true. The
                    // icon is emitted only when S returns true; otherwise V is called, and either
                    // way the branch returns Unit.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The same search icon call appears in cases 11, 18 and 23, so those four
                        // branches produce identical output.
                        a5_2.a(na.f_2.e0(R.drawable.search, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Layout branches 1, 3, 12, 14 and 19 share this sequence. The node's
                        // modifier comes from j2_2.d with 1.0F, and its measure policy comes from
                        // d0.r_2.d with alignment f2.b_2.v and false.
                        f2.q_2 filledModifier = j2_2.d(modifier, 1.0F);
                        d3.d1 measurePolicy = d0.r_2.d(f2.b_2.v, false);
                        // Long.hashCode folds the 64-bit T to an int as its high 32 bits XOR its
                        // low 32 bits; for T = 0x0000000100000002 that is 1 ^ 2 = 3. The result is
                        // passed to p1.f_2.J under key f3.g_2.g below.
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        // The local map and the materialized modifier are both computed before e0
                        // is called. They are handed to the node only after k or n0 has run.
                        f2.q_2 materialized = f2.a_2.c(filledModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // e0 is called here and p(true) after the content. Every layout branch in
                        // this method keeps that pairing, with all content calls placed between
                        // the two.
                        composer.e0();
                        // The composer's S field decides between calling k with node factory
                        // f3.g_2.b and calling n0. Exactly one of the two runs before the p1.f_2
                        // calls.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, local map, key hash and materialized modifier are
                        // passed to J under f3.g_2 keys f, e, g and d, with F on key h between the
                        // last two. Every layout branch keeps the same order.
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        // The icon is sized 20 through j2_2.n and tinted with field a.s of the
                        // e6_2 value read by composer.j(i6_2.a). Cases 3 and 19 repeat this call
                        // exactly.
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, j2_2.n(modifier, 20),
                                ((e6_2) composer.j(i6_2.a)).a.s, composer, 440, 0);
                        // Matches the e0 call earlier in this branch and runs only after the icon
                        // call.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Edit icon with the same plain call shape, argument ints and flag test as
                        // the search branch.
                        a5_2.a(na.f_2.e0(R.drawable.edit, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        f2.q_2 filledModifier = j2_2.d(modifier, 1.0F);
                        d3.d1 measurePolicy = d0.r_2.d(f2.b_2.v, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(filledModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, j2_2.n(modifier, 20),
                                ((e6_2) composer.j(i6_2.a)).a.s, composer, 440, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : forced)) {
                        // Text branch for the edit_playlist string with a null style. Its final
                        // int, 262142, differs from the 131070 used by the search-text cases,
                        // which pass a theme style in that position.
                        xe_2.b(qc.b_2.i0(R.string.edit_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Plain more_vert icon with no modifier; cases 10, 15, 17, 20 and 22 emit
                        // the same call.
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.drag_handle, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : forced)) {
                        // Search label styled with field b.g of the e6_2 theme value; cases 16 and
                        // 21 are identical to this one.
                        xe_2.b(qc.b_2.i0(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((e6_2) composer.j(i6_2.a)).b.g, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.close, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // arrow_back icon, with the same call shape and flag test as the close
                        // icon in case 8.
                        a5_2.a(na.f_2.e0(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.search, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        f2.q_2 filledModifier = j2_2.d(modifier, 1.0F);
                        d3.d1 measurePolicy = d0.r_2.d(f2.b_2.v, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(filledModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        // The only layout branch sized 80 instead of 20, and it draws queue_music
                        // rather than more_vert. It is otherwise the same as case 1.
                        a5_2.a(na.f_2.e0(R.drawable.queue_music, composer, 0), null, j2_2.n(modifier, 80),
                                ((e6_2) composer.j(i6_2.a)).a.s, composer, 440, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Row-style layout for the explicit badge: alignment f2.b_2.B, arrangement
                        // d0.j_2.i(4), and a modifier padded by d0.c_2.E with 10 and 5. Unlike the
                        // other layout branches, the measure policy comes from d2_2.a, not
                        // d0.r_2.d.
                        f2.h_2 alignment = f2.b_2.B;
                        d0.g_2 arrangement = d0.j_2.i(4);
                        f2.q_2 paddedModifier = d0.c_2.E(modifier, 10, 5);
                        f2_2 measurePolicy = d2_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        r2.b_2 painter = na.f_2.e0(R.drawable.explicit, composer, 0);
                        l2_2 themeLocal = i6_2.a;
                        // The tint is field a.d of the theme value. The text call below reads that
                        // same field again through the same local, so the icon and the text get
                        // the same value.
                        long tint = ((e6_2) composer.j(themeLocal)).a.d;
                        // Unlike the other icon calls, this one passes a literal content
                        // description string and a size of 14.
                        a5_2.a(painter, "Explicit", j2_2.n(modifier, 14), tint, composer, 440, 0);
                        // The label comes from the explicit string resource and is drawn with
                        // style b.o and font weight u3.j_2.w after the icon, inside the same node.
                        String label = qc.b_2.i0(R.string.explicit, composer);
                        q3.p0_2 textStyle = ((e6_2) composer.j(themeLocal)).b.o;
                        u3.j_2 fontWeight = u3.j_2.w;
                        xe_2.b(label, null, ((e6_2) composer.j(themeLocal)).a.d, 0L, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        f2.i_2 alignment = f2.b_2.v;
                        f2.q_2 filledModifier = j2_2.d(modifier, 1.0F);
                        d3.d1 measurePolicy = d0.r_2.d(alignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(filledModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        // The only layout branch whose icon gets a content description, taken from
                        // the share string resource. It passes 392 where the other layout icons
                        // pass 440.
                        a5_2.a(na.f_2.e0(R.drawable.share, composer, 0), qc.b_2.i0(R.string.share, composer),
                                j2_2.n(modifier, 20), ((e6_2) composer.j(i6_2.a)).a.s, composer, 392, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    // Same search text as cases 7 and 21.
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : forced)) {
                        xe_2.b(qc.b_2.i0(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((e6_2) composer.j(i6_2.a)).b.g, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.search, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Same node and icon as cases 1 and 3, except that the alignment is held
                        // in a local first.
                        f2.i_2 alignment = f2.b_2.v;
                        f2.q_2 filledModifier = j2_2.d(modifier, 1.0F);
                        d3.d1 measurePolicy = d0.r_2.d(alignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(filledModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, j2_2.n(modifier, 20),
                                ((e6_2) composer.j(i6_2.a)).a.s, composer, 440, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : forced)) {
                        xe_2.b(qc.b_2.i0(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((e6_2) composer.j(i6_2.a)).b.g, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a5_2.a(na.f_2.e0(R.drawable.search, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                // Cases 24, 26 and 27 behave alike: the second argument must be a List, it is
                // handed to qi.k.a1, and that result is returned in place of Unit.
                List list = (List) value;
                return qi.k.a1(list);
            case 25:
                // Returns the id of the item's playlist field. A null playlist would raise
                // NullPointerException here.
                ImageContentItem playlistItem = (ImageContentItem) value;
                return playlistItem.playlist.id;
            case 26:
                List list2 = (List) value;
                return qi.k.a1(list2);
            case 27:
                List list3 = (List) value;
                return qi.k.a1(list3);
            case 28:
                // Song counterpart of case 25, returning the id of the item's song field.
                SongItem songItem = (SongItem) value;
                return songItem.song.id;
            // Catches every kind outside 0 to 28.
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) interpolationMode;
                    int flags = (Integer) value;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Draws the music_history icon with the history string as its description,
                        // passing trailing ints 8 and 12.
                        a5_2.a(na.f_2.e0(R.drawable.music_history, composer, 0), qc.b_2.i0(R.string.history, composer),
                                null, 0L, composer, 8, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
