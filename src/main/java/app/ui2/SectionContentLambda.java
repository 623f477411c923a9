package app.ui2;

import app.ui3.xe_2;

import java.util.List;
import java.util.WeakHashMap;

import model.ArtistSortType;
import app.ui7.DedupedListBuilder;
import app.work.Utils;

/**
 * Runs one of two composable bodies chosen by kind. Both constructors reuse content and state with
 * different types, and invoke casts them back according to kind.
 */
public final class SectionContentLambda implements ej.q_2 {
    // 0: sort option column, 1: grid section
    public final int kind;
    public final Object content;
    public final Object state;
    public final float spacing;

    /**
     * Kind 0 builds the sort option column. spacing is compared for equality with each option's
     * position to decide which row is highlighted.
     */
    public SectionContentLambda(ej.l_2 function1, p1.x0_2 mutableState, float f) {
        kind = 0;
        content = function1;
        state = mutableState;
        spacing = f;
    }

    /**
     * Kind 1 builds the grid section. spacing is added to the computed row height before it is
     * multiplied by the row factor.
     */
    public SectionContentLambda(List list, float f, z1.c_2 composableLambda) {
        kind = 1;
        content = list;
        spacing = f;
        state = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = pi.y_2.a;
        p1.c_2 empty = p1.k.a;
        f2.n_2 defaultModifier = f2.n_2.b;
        switch (kind) {
            case 0:
                {
                    ej.l_2 function1 = (ej.l_2) content;
                    p1.x0_2 mutableState = (p1.x0_2) state;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int intValue = (Integer) obj3;
                    // When S reports there is nothing to recompose, the body is skipped through V.
                    // Both paths still return unit.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        d0.a0_2 m = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 currentCompositionLocalMap = composer.l();
                        f2.q_2 foldIn = f2.a_2.c(defaultModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // When the composer's S flag is set, a new node is created from the
                        // factory; otherwise n0 reuses the existing one. The J and F calls that
                        // follow must stay in this order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, m, composer);
                        p1.f_2.J(f3.g_2.e, currentCompositionLocalMap, composer);
                        Integer keyHash = currentCompositeKeyHash;
                        p1.f_2.J(f3.g_2.g, keyHash, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, foldIn, composer);
                        // This group is closed by the p(false) after the loop, and the outer node
                        // is closed by p(true). Adding or removing calls here unbalances both.
                        composer.b0(-1211102752);
                        for (ArtistSortType artistSortType : (Iterable<ArtistSortType>) ArtistSortType.entries) {
                            f2.q_2 m2 = d0.j2_2.f(defaultModifier, 1.0F);
                            // The click action is rebuilt when the callback, the option's ordinal
                            // or the state changes. This keeps each row bound to its own option.
                            boolean h = composer.f(function1) | composer.d(artistSortType.ordinal()) | composer.f(mutableState);
                            Object rememberedValue = composer.P();
                            // p1.k.a marks an empty slot, so the first composition always stores
                            // an action.
                            if (h || rememberedValue == empty) {
                                rememberedValue = new ActionLambda(0, (Object) function1, (Object) artistSortType, (Object) mutableState);
                                composer.k0(rememberedValue);
                            }
                            f2.q_2 m3 = d0.c_2.D(w.m_2.l(15, (ej.a_2) rememberedValue, m2, null, false), 16);
                            f2.h_2 centerVertically = f2.b_2.B;
                            d0.f2_2 m4 = d0.d2_2.a(d0.j_2.a, centerVertically, composer, 48);
                            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                            z1.g_2 currentCompositionLocalMap2 = composer.l();
                            f2.q_2 foldIn2 = f2.a_2.c(m3, composer);
                            f3.f_2 nodeFactory2 = f3.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory2);
                            } else {
                                composer.n0();
                            }
                            p1.f_2.J(f3.g_2.f, m4, composer);
                            p1.f_2.J(f3.g_2.e, currentCompositionLocalMap2, composer);
                            Integer keyHash2 = currentCompositeKeyHash2;
                            p1.f_2.J(f3.g_2.g, keyHash2, composer);
                            p1.f_2.F(f3.g_2.h, composer);
                            p1.f_2.J(f3.g_2.d, foldIn2, composer);
                            String str = artistSortType.label;
                            p1.l2_2 theme = e1.i6_2.a;
                            q3.p0_2 textStyle = ((e1.e6_2) composer.j(theme)).b.j;
                            long color;
                            // the selected option is drawn in a different color
                            if (spacing == artistSortType.position) {
                                // Each color branch opens a group with its own key and closes it
                                // before text is drawn.
                                composer.b0(-240357309);
                                color = ((e1.e6_2) composer.j(theme)).a.a;
                                composer.p(false);
                            } else {
                                composer.b0(-240255071);
                                color = ((e1.e6_2) composer.j(theme)).a.q;
                                composer.p(false);
                            }
                            xe_2.b(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            // Closes the row node opened by e0 in this iteration.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) content;
                    z1.c_2 composableLambda = (z1.c_2) state;
                    f0.b_2 animatedContent = (f0.b_2) obj;
                    p1.g0_2 composer2 = (p1.g0_2) obj2;
                    int intValue2 = (Integer) obj3;
                    // If the caller left bits 6 clear, the flag is derived here: 4 if
                    // animatedContent changed, 2 if not.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.f(animatedContent) ? 4 : 2;
                    }
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        int i;
                        // With more than 6 items the factor is 2, otherwise 1. For example, 7
                        // items give 2 and 6 give 1. The same i goes to g0.b_2 and scales the
                        // height.
                        if (list.size() > 6) {
                            i = 2;
                        } else {
                            i = 1;
                        }
                        g0.x_2 rememberSheetState = g0.z_2.a(composer2);
                        g0.b_2 sheetConfig = new g0.b_2(i);
                        WeakHashMap insetsCache = d0.w2_2.w;
                        d0.b_2 insets = d0.v0_2.e(composer2).g;
                        int paddingFlags = d0.c_2.l;
                        d0.f1_2 contentPadding = d0.c_2.l(new d0.q1_2(insets, 15), composer2);
                        f2.q_2 m5 = d0.j2_2.f(defaultModifier, 1.0F);
                        // Group closed by p(false) once both text sizes have been read.
                        composer2.b0(516332542);
                        d4.c_2 density = (d4.c_2) composer2.j(g3.o1_2.h);
                        p1.l2_2 theme = e1.i6_2.a;
                        float bodyPx = density.B(((e1.e6_2) composer2.j(theme)).b.j.b.c);
                        float factor = 2;
                        // px is twice the k style size plus twice the body size, both in pixels.
                        // If they convert to 20 and 16, px = 40 + 32 = 72. With spacing 8 and i =
                        // 2, the height is (8 + 72) * 2 = 160.
                        float px = density.B(((e1.e6_2) composer2.j(theme)).b.k.b.c) * factor + bodyPx * factor;
                        composer2.p(false);
                        f2.q_2 then = f0.b_2.a(animatedContent, d0.j2_2.h(m5, (spacing + px) * i));
                        // The builder is rebuilt only when the list changes. composableLambda is
                        // not part of this key.
                        boolean h2 = composer2.h(list);
                        Object rememberedValue2 = composer2.P();
                        if (h2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DedupedListBuilder(list, composableLambda, 2);
                            composer2.k0(rememberedValue2);
                        }
                        Utils.drawTrackSection(sheetConfig, then, rememberSheetState, contentPadding, null, null, null, false, null, (ej.l_2) rememberedValue2, composer2, 0, 1008);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
        }
    }
}
