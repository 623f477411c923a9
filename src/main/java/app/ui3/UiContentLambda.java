/*
 * Holds two objects and a flag, and through a three-argument invoke runs one of seven bodies
 * picked by caseIndex. These are a measure step that sizes a child from two sources, a
 * CastComposables item, a list-item icon, a scroll modifier, a room card, a history source
 * selector, and a toggle button with a label. What capturedA and capturedB mean depends on the
 * case, so each branch casts them to its own types. The composable branches run only when
 * composer.S accepts the mask built from bit 0 and from whether bits 0x11 equal 16, and call
 * composer.V otherwise. Branches 0 and 3 return a computed value rather than Unit.
 */
package app.ui3;

import android.content.Context;

import app.common.CommonUtils;
import app.history.HistorySource;
import app.library.HistoryViewModel;
import app.library.ToggleState;
import app.library2.ButtonLabelContent;
import app.library2.Selector;
import app.ui2.ContentLambda;
import app.ui4.CastComposables;
import app.ui4.ComposableHelpersKt;
import app.ui4.ListItemState;

import com.nullcore.music.R;

import belbedex.echo.music.listentogether.RoomState;

import java.util.List;

import d4.LayoutDirection;
import ej.Function1;
import ej.Function3;
import pi.Pair;
import kotlin.Unit;
import ui.callbacks.DispatchLambda;
import app.swipe.Orientation;

public final class UiContentLambda implements Function3 {
    /**
     * Selects the branch; 6, or any value outside 0 to 5, reaches the default toggle branch.
     */
    public final int caseIndex;
    public final Object capturedA;
    /**
     * Its role changes per branch: it fixes the width in case 0, picks the smaller sizes in case
     * 2, gates scrolling in case 3 and adds the remote option in case 5. In cases 1 and 4 and the
     * default branch it is passed straight on.
     */
    public final boolean flag;
    public final Object capturedB;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        f2.n_2 modifier = f2.n_2.b;
        p1.c_2 empty = p1.k.a;
        Unit unit = Unit.INSTANCE;
        Object capturedB = this.capturedB;
        boolean flag = this.flag;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0: {
                p1.d1 widthSource = (p1.d1) capturedA;
                p1.d1 heightSource = (p1.d1) capturedB;
                d3.f1_2 scope = (d3.f1_2) arg0;
                d3.c1 measurable = (d3.c1) arg1;
                d4.a_2 constraints = (d4.a_2) arg2;
                long constraintsValue = constraints.a;
                float defaultMinSize = l3_2.a;
                // The sources' i() values are fitted to the incoming constraints, using d4.b_2.g
                // for the width and d4.b_2.f for the height.
                int constrainedWidth = d4.b_2.g(widthSource.i(), constraintsValue);
                long constraintsValue2 = constraints.a;
                int constrainedHeight = d4.b_2.f(heightSource.i(), constraintsValue2);
                // With flag set, both width bounds equal constrainedWidth, which forces that
                // width. Without flag they come from d4.a_2.k and d4.a_2.i of the constraints. The
                // height is bounded between 0 and constrainedHeight.
                int minWidth = flag ? constrainedWidth : d4.a_2.k(constraintsValue2);
                int maxWidth = !flag ? d4.a_2.i(constraintsValue2) : constrainedWidth;
                d3.s1_2 placeable = measurable.K(d4.a_2.b(constraints.a, minWidth, maxWidth, 0, constrainedHeight, 4));
                // The reported size is the placeable's own r_3 and s, and the placement block
                // wraps that same placeable.
                int width = placeable.r_3;
                int height = placeable.s;
                d0.l_2 placementBlock = new d0.l_2(placeable, 6);
                return scope.j(width, height, qi.q_2.r, placementBlock);
            }
            case 1: {
                ListItemState item = (ListItemState) capturedA;
                w.b2_2 itemExtra = (w.b2_2) capturedB;
                d0.b0_2 scope = (d0.b0_2) arg0;
                p1.g0_2 composer = (p1.g0_2) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    CastComposables.ItemContent(item, flag, itemExtra, composer, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                ListItemState item = (ListItemState) capturedA;
                r2.b_2 painter = (r2.b_2) capturedB;
                d0.u_2 scope = (d0.u_2) arg0;
                p1.g0_2 composer = (p1.g0_2) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // On the icon path the tint is chosen by the item's state and the size is 20
                    // when flag is set, otherwise 24. The non-icon path uses sizes 34 or 40
                    // instead.
                    if (item.showIcon) {
                        composer.b0(678456795);
                        long tint;
                        // Disabled takes precedence over selected: a disabled selected item gets
                        // colour q with factor 0.38, and an enabled unselected item gets colour a
                        // with factor 0.9.
                        if (!item.enabled) {
                            composer.b0(21892860);
                            tint = m2.u_2.c(((e6_2) composer.j(i6_2.a)).a.q, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                            composer.p(false);
                        } else if (item.selected) {
                            composer.b0(21897424);
                            tint = ((e6_2) composer.j(i6_2.a)).a.a;
                            composer.p(false);
                        } else {
                            composer.b0(21901115);
                            tint = m2.u_2.c(((e6_2) composer.j(i6_2.a)).a.a, 0.9F, 0.0F, 0.0F, 0.0F, 14);
                            composer.p(false);
                        }
                        a5_2.a(painter, null, d0.j2_2.n(modifier, flag ? 20 : 24), tint, composer, 56, 0);
                        composer.p(false);
                    } else {
                        composer.b0(679112600);
                        w.m_2.c(painter, null, d0.j2_2.n(modifier, flag ? 34 : 40), null, d3.q_2.a, 0.0F, null, composer, 24632, 104);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                n0.h1_2 scrollerState = (n0.h1_2) capturedA;
                p1.g1_2 orientationState = scrollerState.f;
                b0.m_2 interactionSource = (b0.m_2) capturedB;
                f2.q_2 receiver = (f2.q_2) arg0;
                p1.g0_2 composer = (p1.g0_2) arg1;
                ((Integer) arg2).getClass();
                // The composer.b0 call here is matched by composer.p(false) just before the
                // modifier is returned.
                composer.b0(-2137546592);
                boolean isRtl = composer.j(g3.o1_2.n) == LayoutDirection.Rtl;
                // This is true for a vertical orientation or a non-RTL layout; only a horizontal
                // scroller in right-to-left layout gets false.
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || !isRtl;
                boolean stateChanged = composer.f(scrollerState);
                Object remembered = composer.P();
                // The callback is rebuilt when scrollerState differs from the stored one, or when
                // the slot is still empty.
                if (stateChanged || remembered == empty) {
                    remembered = new DispatchLambda(scrollerState, 2);
                    composer.k0(remembered);
                }
                p1.x0_2 latestCallback = p1.f_2.H((Function1) remembered, composer);
                Object rememberedScrollable = composer.P();
                // Created only when its slot is empty, so the same scrollable state and the same
                // latestCallback holder are kept across recompositions.
                if (rememberedScrollable == empty) {
                    u0.d_2 onDelta = new u0.d_2(latestCallback, 19);
                    z.d0_2 scrollableState = new z.d0_2(onDelta);
                    composer.k0(scrollableState);
                    rememberedScrollable = scrollableState;
                }
                z.b3_2 scrollable = (z.b3_2) rememberedScrollable;
                boolean inputsChanged = composer.f(scrollable) | composer.f(scrollerState);
                Object rememberedWrapper = composer.P();
                // The wrapper that pairs the scrollable state with scrollerState is rebuilt
                // whenever either of them changes.
                if (inputsChanged || rememberedWrapper == empty) {
                    rememberedWrapper = new n0.g1_2(scrollable, scrollerState);
                    composer.k0(rememberedWrapper);
                }
                // Scrolling is enabled only when flag is set and scrollerState.b.i() is non-zero;
                // flag true with a zero value gives false.
                f2.q_2 result = z.s2_2.b((n0.g1_2) rememberedWrapper, (Orientation) orientationState.getValue(),
                        flag && scrollerState.b.i() != 0.0F, reverseDirection, interactionSource);
                composer.p(false);
                return result;
            }
            case 4: {
                RoomState state = (RoomState) capturedA;
                Context context = (Context) capturedB;
                f0.b_2 scope = (f0.b_2) arg0;
                p1.g0_2 composer = (p1.g0_2) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The card is full width, padded through d0.c_2.F with spacing 16, given
                    // l0.i_2.b(16) and colour a at factor 0.1. Its inner ContentLambda receives
                    // flag, state and context.
                    f2.q_2 fillWidth = d0.j2_2.f(modifier, 1.0F);
                    float spacing = 16;
                    hd_2.a(d0.c_2.F(fillWidth, spacing, 0.0F, 2), l0.i_2.b(spacing),
                            m2.u_2.c(((e6_2) composer.j(i6_2.a)).a.a, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                            z1.h_2.d(1068422290, new ContentLambda(flag, state, context, 8), composer), composer, 12582918, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                HistoryViewModel viewModel = (HistoryViewModel) capturedA;
                p1.k2_2 selectedSource = (p1.k2_2) capturedB;
                f0.b_2 scope = (f0.b_2) arg0;
                p1.g0_2 composer = (p1.g0_2) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    HistorySource localSource = HistorySource.LOCAL;
                    List options;
                    // With flag set, both the local and remote sources are offered; otherwise only
                    // the local one is, so the selector shows a single option.
                    if (flag) {
                        composer.b0(402094291);
                        Pair[] pairs = new Pair[2];
                        String localLabel = qc.b_2.i0(R.string.local_history, composer);
                        pairs[0] = new Pair(localSource, localLabel);
                        String remoteLabel = qc.b_2.i0(R.string.remote_history, composer);
                        pairs[1] = new Pair(HistorySource.REMOTE, remoteLabel);
                        options = CommonUtils.listOf(pairs);
                        composer.p(false);
                    } else {
                        composer.b0(-419772281);
                        String localLabel = qc.b_2.i0(R.string.local_history, composer);
                        options = CommonUtils.singletonList(new Pair(localSource, localLabel));
                        composer.p(false);
                    }
                    HistorySource value = (HistorySource) selectedSource.getValue();
                    // The selection callback is rebuilt only when composer.h reports a different
                    // viewModel or the slot is empty.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new DispatchLambda(viewModel, 21);
                        composer.k0(remembered);
                    }
                    ComposableHelpersKt.OptionSelector(options, value, (Function1) remembered, null, 0L, composer, 0, 24);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ToggleState toggleState = (ToggleState) capturedA;
                String label = (String) capturedB;
                d0.g2_2 scope = (d0.g2_2) arg0;
                p1.g0_2 composer = (p1.g0_2) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Boolean target = toggleState.checked;
                    Object remembered = composer.P();
                    // The Selector is created once and then reused, because no input is checked
                    // before reusing it.
                    if (remembered == empty) {
                        remembered = new Selector(25);
                        composer.k0(remembered);
                    }
                    // target comes from toggleState.checked, and the inner ButtonLabelContent
                    // receives flag and label.
                    t.l_2.a(target, null, (Function1) remembered, null, "buttonContent", null,
                            z1.h_2.d(-2046883950, new ButtonLabelContent(flag, label), composer), composer, 1597824, 42);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * The two constructors take their parameters in different orders but store the same four
     * fields.
     */
    public UiContentLambda(boolean flag, Object capturedA, Object capturedB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Same fields as the constructor above, with the first object taken before the flag.
     */
    public UiContentLambda(Object capturedA, boolean flag, Object capturedB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.flag = flag;
        this.capturedB = capturedB;
    }
}
