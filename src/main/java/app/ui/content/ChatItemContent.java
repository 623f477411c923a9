/*
 * Renders one row of a list of ArtistInfo items for a given index, in one of three layouts picked
 * by variant. invoke receives an item scope, the row index, the composer and a change mask. It
 * folds change bits for the scope and index into that mask, then either emits the row or calls
 * composer.V when the mask test fails. Each emitted row reads items at the index and keeps an
 * ItemClickAction in the composer's remembered slot, attaching it to the row modifier before
 * laying out the artist name. The five constructor fields are shared by every index and feed the
 * rebuild test of that remembered action.
 */
package app.ui.content;

import sponsorblock.ArtistInfo;
import constants.Dimensions;
import app.ui3.xe_2;
import app.ui4.PlayerSheetState;

import java.util.List;

/**
 * One instance serves every index of the list, so nothing here is per-row state; the row is chosen
 * only by the index argument to invoke.
 */
public final class ChatItemContent implements ej.r_2 {
    // Selects which of the item layouts is rendered.
    public final int variant;
    /**
     * Read with get(index) and cast to ArtistInfo, so each element must be an ArtistInfo and the
     * index must lie in 0..size-1, otherwise get or the cast throws.
     */
    public final List items;
    public final u8.w_2 eventSink;
    public final p1.x0_2 state;
    public final PlayerSheetState theme;
    /**
     * Handed unchanged to each ItemClickAction; its identity is one of the five inputs checked
     * before the remembered action is rebuilt.
     */
    public final kotlin.jvm.functions.Function0 onItemClick;

    public ChatItemContent(List items, u8.w_2 eventSink, p1.x0_2 state, PlayerSheetState theme, kotlin.jvm.functions.Function0 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.eventSink = eventSink;
        this.state = state;
        this.theme = theme;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                f0.b_2 itemScope = (f0.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // When bits 2 and 4 of $changed (mask 6) are both clear, the scope's bits are set
                // here: 4 if composer.f(itemScope) is true, else 2, ORed with the incoming mask.
                if ((6 & $changed) == 0) {
                    $dirty = (composer.f(itemScope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Same for the index in mask 48: 32 if composer.d(index) is true, else 16.
                // Example: $changed 0, f false and d false give $dirty 2 | 16 = 18.
                if ((48 & $changed) == 0) {
                    $dirty |= composer.d(iIntValue) ? 32 : 16;
                }
                // 147 & $dirty equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear;
                // with $dirty 18, 147 & 18 is 18, so the second argument is true. Bit 128 is never
                // set in this method, so it can only come from $changed.
                if (composer.S(1 & $dirty, (147 & $dirty) != 146)) {
                    ArtistInfo artistInfo = (ArtistInfo) this.items.get(iIntValue);
                    // Opens a group keyed by this variant's own constant; the matching close is
                    // the final composer.p(false) of this branch.
                    composer.b0(-193238378);
                    f2.i_2 alignmentCenterVertically = f2.b_2.u;
                    // Height is Dimensions.listItemHeight, applied on top of the modifier f0.b_2.c
                    // derives from the item scope.
                    f2.q_2 modifierH = d0.j2_2.h(f0.b_2.c(itemScope), Dimensions.listItemHeight);
                    // Uses non-short-circuit | so every check runs; the action is rebuilt if any
                    // of the five returns true.
                    boolean zF = composer.h(this.eventSink) | composer.f(artistInfo) | composer.f(this.state) | composer.f(this.theme) | composer.f(this.onItemClick);
                    Object rememberedValue = composer.P();
                    // A fresh ItemClickAction is also built when the stored value is p1.k.a; its
                    // last argument carries this branch's variant number, 0.
                    if (zF || rememberedValue == p1.k.a) {
                        ItemClickAction clickAction = new ItemClickAction(this.eventSink, artistInfo, this.theme, this.onItemClick, this.state, 0);
                        composer.k0(clickAction);
                        rememberedValue = clickAction;
                    }
                    // The remembered action is attached, so while the five inputs stay unchanged
                    // the modifier receives the same object on each pass.
                    f2.q_2 modifierL = w.m_2.l(15, (ej.a_2) rememberedValue, modifierH, null, false);
                    float f = 24;
                    // Passes 24 and 0.0f to d0.c_2.F; the default variant passes 12 here instead.
                    f2.q_2 modifierF = d0.c_2.F(modifierL, f, 0.0f, 2);
                    d3.d1 measurePolicy = d0.r_2.d(alignmentCenterVertically, false);
                    // The composer's T value is reduced to an int with Long.hashCode and later
                    // stored through the f3.g_2.g slot.
                    int iHashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 modifierC = f2.a_2.c(modifierF, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // composer.e0 begins the node; composer.S then picks between composer.k with
                    // the node factory and composer.n0, and both paths are followed by the same
                    // five setter calls.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(iHashCode), composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, modifierC, composer);
                    // The name is drawn with na.f_2.Z(18) as font size and weight u3.j_2.w; the
                    // trailing three ints match the other variants except for the default one's
                    // last value, 241580 instead of 241582, where a modifier is also supplied.
                    long fontSize = na.f_2.Z(18);
                    xe_2.b(artistInfo.name, null, 0L, fontSize, u3.j_2.w, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    // p(true) closes the node begun by e0 and p(false) the group begun by b0,
                    // innermost first.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // On this path nothing is emitted and items is not read, so an out-of-range
                    // index only throws when the row is emitted.
                    composer.V();
                }
                break;
            }
            // Identical to variant 0 apart from the group key and the variant number 1 given to
            // ItemClickAction.
            case 1: {
                f0.b_2 itemScope2 = (f0.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if ((6 & $changed) == 0) {
                    $dirty = (composer.f(itemScope2) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if ((48 & $changed) == 0) {
                    $dirty |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.S(1 & $dirty, (147 & $dirty) != 146)) {
                    ArtistInfo artistInfo2 = (ArtistInfo) this.items.get(iIntValue);
                    composer.b0(-1824986020);
                    f2.i_2 alignmentCenterVertically2 = f2.b_2.u;
                    f2.q_2 modifierH2 = d0.j2_2.h(f0.b_2.c(itemScope2), Dimensions.listItemHeight);
                    boolean zF2 = composer.h(this.eventSink) | composer.f(artistInfo2) | composer.f(this.state) | composer.f(this.theme) | composer.f(this.onItemClick);
                    Object rememberedValue2 = composer.P();
                    if (zF2 || rememberedValue2 == p1.k.a) {
                        ItemClickAction clickAction2 = new ItemClickAction(this.eventSink, artistInfo2, this.theme, this.onItemClick, this.state, 1);
                        composer.k0(clickAction2);
                        rememberedValue2 = clickAction2;
                    }
                    f2.q_2 modifierL2 = w.m_2.l(15, (ej.a_2) rememberedValue2, modifierH2, null, false);
                    float padding2 = 24;
                    f2.q_2 modifierF2 = d0.c_2.F(modifierL2, padding2, 0.0f, 2);
                    d3.d1 measurePolicy2 = d0.r_2.d(alignmentCenterVertically2, false);
                    int iHashCode2 = Long.hashCode(composer.T);
                    z1.g_2 localMap2 = composer.l();
                    f2.q_2 modifierC2 = f2.a_2.c(modifierF2, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory2 = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy2, composer);
                    p1.f_2.J(f3.g_2.e, localMap2, composer);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(iHashCode2), composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, modifierC2, composer);
                    long fontSize2 = na.f_2.Z(18);
                    xe_2.b(artistInfo2.name, null, 0L, fontSize2, u3.j_2.w, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                break;
            }
            // Any variant other than 0 and 1 lands here: a row with a thumbnail box in front of
            // the name.
            default: {
                f0.b_2 itemScope3 = (f0.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if ((6 & $changed) == 0) {
                    $dirty = (composer.f(itemScope3) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if ((48 & $changed) == 0) {
                    $dirty |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.S(1 & $dirty, (147 & $dirty) != 146)) {
                    ArtistInfo artistInfo3 = (ArtistInfo) this.items.get(iIntValue);
                    composer.b0(746481407);
                    f2.h_2 alignment3VerticalAlignment = f2.b_2.B;
                    // Unlike variants 0 and 1, the height modifier starts from f2.n_2.b rather
                    // than the item scope, so itemScope3 only feeds the change mask.
                    f2.q_2 modifierH3 = d0.j2_2.h(f2.n_2.b, Dimensions.listItemHeight);
                    boolean zF3 = composer.h(this.eventSink) | composer.f(artistInfo3) | composer.f(this.state) | composer.f(this.theme) | composer.f(this.onItemClick);
                    Object rememberedValue3 = composer.P();
                    if (zF3 || rememberedValue3 == p1.k.a) {
                        ItemClickAction clickAction3 = new ItemClickAction(this.eventSink, artistInfo3, this.theme, this.onItemClick, this.state, 2);
                        composer.k0(clickAction3);
                        rememberedValue3 = clickAction3;
                    }
                    f2.q_2 modifierL3 = w.m_2.l(15, (ej.a_2) rememberedValue3, modifierH3, null, false);
                    // Horizontal value is 12 here, half of the 24 used by variants 0 and 1.
                    float padding3 = 12;
                    f2.q_2 modifierF3 = d0.c_2.F(modifierL3, padding3, 0.0f, 2);
                    // Row measure policy from d0.d2_2.a with arrangement d0.j_2.a and vertical
                    // alignment f2.b_2.B, in place of the single-child policy the other variants
                    // use.
                    d0.f2_2 rowMeasureMeasurePolicy = d0.d2_2.a(d0.j_2.a, alignment3VerticalAlignment, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.T);
                    z1.g_2 localMap3 = composer.l();
                    f2.q_2 modifierC3 = f2.a_2.c(modifierF3, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory3 = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rowMeasureMeasurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap3, composer);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(iHashCode3), composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, modifierC3, composer);
                    // f4 = 8 is used twice: for the thumbnail box through d0.c_2.D and as the
                    // value passed with the name's modifier.
                    float f4 = 8;
                    f2.q_2 modifierD2 = d0.c_2.D(f2.n_2.b, f4);
                    d3.d1 measurePolicy4 = d0.r_2.d(f2.b_2.v, false);
                    int iHashCode4 = Long.hashCode(composer.T);
                    z1.g_2 localMap4 = composer.l();
                    f2.q_2 modifierC4 = f2.a_2.c(modifierD2, composer);
                    // A second node nested inside the row, built with the same factory; t.h1_2.r
                    // takes the hash together with both the f3.g_2.g and f3.g_2.h slots, replacing
                    // the separate J and F calls used above.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy4, composer);
                    p1.f_2.J(f3.g_2.e, localMap4, composer);
                    t.h1_2.r(iHashCode4, composer, f3.g_2.g, composer, f3.g_2.h);
                    p1.f_2.J(f3.g_2.d, modifierC4, composer);
                    // Thumbnail sized to Dimensions.thumbnailSize and passed through j2.h_2.d with
                    // l0.i_2.a; the first two arguments are null.
                    sa.k.a(null, null, j2.h_2.d(d0.j2_2.n(f2.n_2.b, Dimensions.thumbnailSize), l0.i_2.a), null, null, null, composer, 54, 2040);
                    // Closes the thumbnail box before the name is added, so the name becomes the
                    // row's next child rather than a child of the box.
                    composer.p(true);
                    String str = artistInfo3.name;
                    long fontSize3 = na.f_2.Z(18);
                    u3.j_2 fontWeight = u3.j_2.w;
                    // Guard on the weight given to d0.o1_2 below; with the constant 1.0f the
                    // condition is false and e0.a_2.a is not reached.
                    if (!(1.0f > 0.0d)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name's modifier is d0.o1_2(1.0f, true) passed through d0.c_2.F with 8,
                    // and its last int is 241580 rather than the 241582 of the other variants.
                    xe_2.b(str, d0.c_2.F(new d0.o1_2(1.0f, true), f4, 0.0f, 2), 0L, fontSize3, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                    // Closes the row node, then the group opened by b0.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every variant returns the same value whether or not a row was emitted.
        return pi.y_2.a;
    }
}
