/*
 * Renders one lazy-list row per entry of an ArrayList of ArtworkInfo, turning a row index into a
 * clickable horizontal layout that shows the entry's title at font size 18. Each call folds the
 * item scope and index into the changed flags and asks the composer whether to run. It then reads
 * the entry, remembers a SongRowActionLambda click handler tied to the session, entry, page state
 * and callback, and emits nested layout nodes. Variants 0 and 1 put a clipped thumbnail box before
 * a weighted title and differ only in their group key and the number passed to
 * SongRowActionLambda. The default variant drops the thumbnail and wraps the title in a second
 * clickable box with its own remembered handler.
 */
package app.ui.content;

import lg.ArtworkInfo;
import app.ui.theme.Dimens;
import app.ui3.xe_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

/**
 * Lazy-list item content for song rows; the variant selects the layout.
 */
public final class SongRowContent implements Function4 {
    public final int variant;
    /**
     * Read with items.get(index) for each row, so every index the list asks for must be below its
     * size, or ArrayList throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * The session, pageState and onItemClick are handed to every click lambda. A change in any of
     * them, or in the row's entry, makes the next pass build a new lambda.
     */
    public final u8.w_2 session;
    public final p1.x0_2 pageState;
    public final Function0 onItemClick;

    /**
     * i selects the layout in invoke. The row click lambda receives the constant 0, 1 or 2 by
     * branch, not i itself, so any variant above 1 passes 2.
     */
    public SongRowContent(ArrayList items, u8.w_2 session, p1.x0_2 pageState, Function0 onItemClick, int i) {
        this.variant = i;
        this.items = items;
        this.session = session;
        this.pageState = pageState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                f0.b_2 itemScope = (f0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                // Bits 6 and 48 are the scope and index slots. When a slot is empty, it gets 4 or
                // 32 if the composer reports a change, and 2 or 16 if not.
                int changed = intValue2;
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.f(itemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // Worked example: incoming flags 128 with scope and index unchanged become 128 | 2
                // | 16 = 146, and 146 & 147 equals 146, so S gets false and may skip. If the index
                // changed instead, 128 | 2 | 32 = 162 and 162 & 147 = 130, so the row is emitted.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    ArtworkInfo artworkInfo = (ArtworkInfo) this.items.get(intValue);
                    // Each variant opens its group with a different key, and the p(false) after
                    // the last node closes it.
                    composer.b0(-527074794);
                    f2.h_2 alignment = f2.b_2.B;
                    float height = Dimens.listItemHeight;
                    f2.q_2 heightModifier = d0.j2_2.h(f2.n_2.b, height);
                    boolean h = composer.h(this.session) | composer.f(artworkInfo);
                    u8.w_2 session = this.session;
                    boolean changedWithState = h | composer.f(this.pageState);
                    p1.x0_2 pageState = this.pageState;
                    boolean changedWithCallback = changedWithState | composer.f(this.onItemClick);
                    Function0 onItemClick = this.onItemClick;
                    Object rememberedClick = composer.P();
                    // P returns the stored value, or the sentinel p1.k.a on a first pass. The
                    // handler is rebuilt and stored with k0 only when one of the four inputs
                    // changed or nothing was stored yet, so recompositions normally reuse the same
                    // lambda.
                    if (changedWithCallback || rememberedClick == p1.k.a) {
                        SongRowActionLambda songRowActionLambda = new SongRowActionLambda(session, artworkInfo, onItemClick, pageState, 0);
                        composer.k0(songRowActionLambda);
                        rememberedClick = songRowActionLambda;
                    }
                    // The row modifier is the fixed item height made clickable with the remembered
                    // handler, then passed through F with 12.
                    f2.q_2 clickableRow = d0.c_2.F(w.m_2.l(15, (Function0) rememberedClick, heightModifier, null, false), 12, 0.0f, 2);
                    d0.f2_2 rowLayout = d0.d2_2.a(d0.j_2.a, alignment, composer, 48);
                    // Long.hashCode folds the composer's long T into an int as the high half XOR
                    // the low half. For example, T equal to 1L << 32 gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 composedRow = f2.a_2.c(clickableRow, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // After e0, S chooses between building a new node with nodeFactory through k
                    // and taking the n0 path. In both cases the J calls below then apply the
                    // layout, local map, key hash and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    p1.f_2.J(f3.g_2.f, rowLayout, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    f3.e_2 setKeyHash = f3.g_2.g;
                    Integer keyHashValue = keyHash;
                    p1.f_2.J(setKeyHash, keyHashValue, composer);
                    f3.d_2 keyHashUpdate = f3.g_2.h;
                    p1.f_2.F(keyHashUpdate, composer);
                    p1.f_2.J(f3.g_2.d, composedRow, composer);
                    f2.n_2 companion = f2.n_2.b;
                    // The inner box for the thumbnail comes from D with 8 and a d0.r_2.d layout
                    // aligned by f2.b_2.v.
                    f2.q_2 innerModifier = d0.c_2.D(companion, 8);
                    d3.d1 contentLayout = d0.r_2.d(f2.b_2.v, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    z1.g_2 localMap2 = composer.l();
                    f2.q_2 composedRow2 = f2.a_2.c(innerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    p1.f_2.J(f3.g_2.f, contentLayout, composer);
                    p1.f_2.J(f3.g_2.e, localMap2, composer);
                    // Applies the inner node's own hash with the same setKeyHash and keyHashUpdate
                    // used for the outer row.
                    t.h1_2.r(keyHash2, composer, setKeyHash, composer, keyHashUpdate);
                    p1.f_2.J(f3.g_2.d, composedRow2, composer);
                    // The thumbnail is sized by Dimens.thumbnailSize and clipped with the l0.i_2.a
                    // shape before sa.k.a draws the artwork.
                    sa.k.a(artworkInfo.artwork, null, j2.h_2.d(d0.j2_2.n(companion, Dimens.thumbnailSize), l0.i_2.a), null, null, null, composer, 48, 2040);
                    // Closes the inner box node, leaving the row node open so the title lands
                    // beside the thumbnail.
                    composer.p(true);

                    String songTitle = artworkInfo.title;
                    long fontSize18 = na.f_2.Z(18);
                    u3.j_2 fontWeight = u3.j_2.w;

                    if (!(1.0f > 0.0f)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The title gets a d0.o1_2 weight of 1.0 with true, passed through F with 8,
                    // so it is the row child that receives the weight.
                    f2.q_2 columnWeight = d0.c_2.F(new d0.o1_2(1.0f, true), 8, 0.0f, 2);
                    xe_2.b(songTitle, columnWeight, 0L, fontSize18, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                    // Two e0 nodes and one b0 group were opened, so p(true) closes the row and
                    // p(false) closes the group. Adding a node or group means adding a matching
                    // close here.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Taken when S returns false; V replaces emitting the row.
                    composer.V();
                }

                return Unit.INSTANCE;
            case 1:
                f0.b_2 itemScope2 = (f0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p1.g0_2 composer2 = (p1.g0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();

                int changed2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    changed2 = intValue4 | (composer2.f(itemScope2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    changed2 |= composer2.d(intValue3) ? 32 : 16;
                }
                // Same steps as case 0. Only the group key and the click lambda's variant number 1
                // differ.
                if (composer2.S(changed2 & 1, (changed2 & 147) != 146)) {
                    ArtworkInfo artworkInfo2 = (ArtworkInfo) this.items.get(intValue3);
                    composer2.b0(-2138078929);
                    f2.h_2 alignment2 = f2.b_2.B;
                    float height2 = Dimens.listItemHeight;
                    f2.q_2 heightModifier2 = d0.j2_2.h(f2.n_2.b, height2);
                    boolean h2 = composer2.h(this.session) | composer2.f(artworkInfo2);
                    u8.w_2 session2 = this.session;
                    boolean changedWithState2 = h2 | composer2.f(this.pageState);
                    p1.x0_2 pageState2 = this.pageState;
                    boolean changedWithCallback2 = changedWithState2 | composer2.f(this.onItemClick);
                    Function0 onItemClick2 = this.onItemClick;
                    Object rememberedClick2 = composer2.P();
                    if (changedWithCallback2 || rememberedClick2 == p1.k.a) {
                        SongRowActionLambda songRowActionLambda2 = new SongRowActionLambda(session2, artworkInfo2, onItemClick2, pageState2, 1);
                        composer2.k0(songRowActionLambda2);
                        rememberedClick2 = songRowActionLambda2;
                    }
                    f2.q_2 clickableRow2 = d0.c_2.F(w.m_2.l(15, (Function0) rememberedClick2, heightModifier2, null, false), 12, 0.0f, 2);
                    d0.f2_2 rowLayout2 = d0.d2_2.a(d0.j_2.a, alignment2, composer2, 48);
                    int keyHash3 = Long.hashCode(composer2.T);
                    z1.g_2 localMap3 = composer2.l();
                    f2.q_2 composedRow3 = f2.a_2.c(clickableRow2, composer2);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory2 = f3.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }

                    p1.f_2.J(f3.g_2.f, rowLayout2, composer2);
                    p1.f_2.J(f3.g_2.e, localMap3, composer2);
                    f3.e_2 setKeyHash2 = f3.g_2.g;
                    Integer keyHashValue2 = keyHash3;
                    p1.f_2.J(setKeyHash2, keyHashValue2, composer2);
                    f3.d_2 keyHashUpdate2 = f3.g_2.h;
                    p1.f_2.F(keyHashUpdate2, composer2);
                    p1.f_2.J(f3.g_2.d, composedRow3, composer2);
                    f2.n_2 companion2 = f2.n_2.b;
                    f2.q_2 innerModifier2 = d0.c_2.D(companion2, 8);
                    d3.d1 contentLayout2 = d0.r_2.d(f2.b_2.v, false);
                    int keyHash4 = Long.hashCode(composer2.T);
                    z1.g_2 localMap4 = composer2.l();
                    f2.q_2 composedRow4 = f2.a_2.c(innerModifier2, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }

                    p1.f_2.J(f3.g_2.f, contentLayout2, composer2);
                    p1.f_2.J(f3.g_2.e, localMap4, composer2);
                    t.h1_2.r(keyHash4, composer2, setKeyHash2, composer2, keyHashUpdate2);
                    p1.f_2.J(f3.g_2.d, composedRow4, composer2);
                    sa.k.a(artworkInfo2.artwork, null, j2.h_2.d(d0.j2_2.n(companion2, Dimens.thumbnailSize), l0.i_2.a), null, null, null, composer2, 48, 2040);
                    composer2.p(true);

                    String songTitle2 = artworkInfo2.title;
                    long fontSize18_2 = na.f_2.Z(18);
                    u3.j_2 fontWeight2 = u3.j_2.w;

                    if (!(1.0f > 0.0f)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }

                    f2.q_2 columnWeight2 = d0.c_2.F(new d0.o1_2(1.0f, true), 8, 0.0f, 2);
                    xe_2.b(songTitle2, columnWeight2, 0L, fontSize18_2, fontWeight2, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241580);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V();
                }

                return Unit.INSTANCE;
            default:
                f0.b_2 itemScope3 = (f0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p1.g0_2 composer3 = (p1.g0_2) obj3;
                int intValue6 = ((Number) obj4).intValue();

                int changed3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    changed3 = intValue6 | (composer3.f(itemScope3) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    changed3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(changed3 & 1, (changed3 & 147) != 146)) {
                    ArtworkInfo artworkInfo3 = (ArtworkInfo) this.items.get(intValue5);
                    composer3.b0(2069094591);
                    f2.h_2 alignment3 = f2.b_2.B;
                    float height3 = Dimens.listItemHeight;
                    f2.q_2 heightModifier3 = d0.j2_2.h(f2.n_2.b, height3);
                    boolean h3 = composer3.h(this.session) | composer3.f(artworkInfo3);
                    u8.w_2 session3 = this.session;
                    boolean changedWithState3 = h3 | composer3.f(this.pageState);
                    p1.x0_2 pageState3 = this.pageState;
                    boolean changedWithCallback3 = changedWithState3 | composer3.f(this.onItemClick);
                    Function0 onItemClick3 = this.onItemClick;
                    Object rememberedClick3 = composer3.P();
                    if (changedWithCallback3 || rememberedClick3 == p1.k.a) {
                        // The default variant passes 2 here whatever the stored variant is.
                        rememberedClick3 = new SongRowActionLambda(session3, artworkInfo3, onItemClick3, pageState3, 2);
                        composer3.k0(rememberedClick3);
                    }
                    f2.q_2 clickableRow3 = d0.c_2.F(w.m_2.l(15, (Function0) rememberedClick3, heightModifier3, null, false), 12, 0.0f, 2);
                    d0.f2_2 rowLayout3 = d0.d2_2.a(d0.j_2.a, alignment3, composer3, 48);
                    int keyHash5 = Long.hashCode(composer3.T);
                    z1.g_2 localMap5 = composer3.l();
                    f2.q_2 composedRow5 = f2.a_2.c(clickableRow3, composer3);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory3 = f3.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }

                    p1.f_2.J(f3.g_2.f, rowLayout3, composer3);
                    p1.f_2.J(f3.g_2.e, localMap5, composer3);
                    f3.e_2 setKeyHash3 = f3.g_2.g;
                    Integer keyHashValue3 = keyHash5;
                    p1.f_2.J(setKeyHash3, keyHashValue3, composer3);
                    f3.d_2 keyHashUpdate3 = f3.g_2.h;
                    p1.f_2.F(keyHashUpdate3, composer3);
                    p1.f_2.J(f3.g_2.d, composedRow5, composer3);

                    f2.i_2 contentAlignment = f2.b_2.u;
                    // This second box fills the item's width through f0.b_2.c on the scope at the
                    // same list item height, and gets its own click handler.
                    f2.q_2 fillItemModifier = d0.j2_2.h(f0.b_2.c(itemScope3), height3);
                    // A second read-or-create step, stored after the row's handler in the same
                    // group. It depends on the same four inputs but uses the four-argument
                    // SongRowActionLambda constructor.
                    boolean changedForContent = composer3.f(this.pageState) | composer3.f(this.onItemClick) | composer3.h(this.session) | composer3.f(artworkInfo3);
                    u8.w_2 navigator3 = this.session;
                    p1.x0_2 pageState4 = this.pageState;
                    Function0 onItemClick4 = this.onItemClick;
                    Object rememberedContentClick = composer3.P();
                    if (changedForContent || rememberedContentClick == p1.k.a) {
                        rememberedContentClick = new SongRowActionLambda(onItemClick4, navigator3, artworkInfo3, pageState4);
                        composer3.k0(rememberedContentClick);
                    }
                    // This box is passed through F with 24, where the row used 12.
                    f2.q_2 clickableRow4 = d0.c_2.F(w.m_2.l(15, (Function0) rememberedContentClick, fillItemModifier, null, false), 24, 0.0f, 2);

                    // The box aligns its content with f2.b_2.u and holds only the title; no
                    // thumbnail is drawn in this variant.
                    d3.d1 contentLayout3 = d0.r_2.d(contentAlignment, false);
                    int keyHash6 = Long.hashCode(composer3.T);
                    z1.g_2 localMap6 = composer3.l();
                    f2.q_2 composedRow6 = f2.a_2.c(clickableRow4, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }

                    p1.f_2.J(f3.g_2.f, contentLayout3, composer3);
                    p1.f_2.J(f3.g_2.e, localMap6, composer3);
                    t.h1_2.r(keyHash6, composer3, setKeyHash3, composer3, keyHashUpdate3);
                    p1.f_2.J(f3.g_2.d, composedRow6, composer3);

                    String songTitle3 = artworkInfo3.title;
                    // The title here carries no weight modifier, unlike cases 0 and 1.
                    xe_2.b(songTitle3, null, 0L, na.f_2.Z(18), u3.j_2.w, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 1597440, 24960, 241582);
                    // Receives true, true, false, the same sequence the other variants pass to p
                    // when closing their two nodes and the b0 group.
                    ea.z_2.z(composer3, true, true, false);
                } else {
                    composer3.V();
                }

                return Unit.INSTANCE;
        }
    }
}
