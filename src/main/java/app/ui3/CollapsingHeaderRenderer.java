/*
 * Renders a collapsing top bar from a CoverViewModel as a box holding a column with two BarLayout
 * calls: an upper one at collapsedHeight with the navigation icon, small title and actions, and a
 * lower one with the large title whose height is expandedHeight minus collapsedHeight. render
 * first checks both heights. It then builds callbacks derived from a progress function, caches
 * them, and rebuilds them only when the model or progress changes. Next it chains drag, layer,
 * semantics and pointer modifiers onto the model's modifier and emits the nodes. Whether each
 * title is hidden comes from one boolean holder: the large title's flag is the negation of the
 * small title's.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.RecomposeCallback;
import app.bars.ActionsContent;
import app.ui.DispatchingLambda;
import app.ui.TaskRunner;
import app.dispatch.ActionInvoker;
import app.layers.LayerBlock;
import app.text.DispatchTask;
import ej.Function0;
import ej.Function1;
import ej.Function3;
import pi.Unit;

public final class CollapsingHeaderRenderer {
    public static final CollapsingHeaderRenderer INSTANCE = new CollapsingHeaderRenderer();
    /** The instance under its obfuscated name. */
    public static final CollapsingHeaderRenderer a = INSTANCE;

    public final void render(CoverViewModel model, p1.g0_2 composer, int changed) {
        composer.c0(-1640665680);
        // Bit 4 records that f(model) reported a change and bit 2 that it did not; e.g. changed 0
        // with f true gives flags 4, so modelFlag below is 4 and every model-keyed cache is
        // rebuilt.
        int flags = changed | (composer.f(model) ? 4 : 2);
        // With changed 0 and an unchanged model, flags is 2, so the second argument is false; when
        // S then returns false, the whole body is skipped and only V() runs before the scope step.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            float collapsedHeight = model.collapsedHeight;
            BarColors colors = model.colors;
            d0.v2_2 insets = model.windowInsets;
            BarScrollBehavior scrollBehavior = model.scrollBehavior;
            float expandedHeight = model.expandedHeight;
            // The bit test rejects infinite values.
            if (Float.isNaN(collapsedHeight) || (Float.floatToRawIntBits(collapsedHeight) & 0x7fffffff) >= 2139095040) {
                // On a failed check the helper gets the message and render returns at once, so no
                // node is emitted and the RecomposeCallback at the end is not attached.
                com.yalantis.ucrop.a_2.m("The collapsedHeight is expected to be specified and finite");
                return;
            }
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                com.yalantis.ucrop.a_2.m("The expandedHeight is expected to be specified and finite");
                return;
            }
            // A negative result stops rendering; once this passes, expandedHeight -
            // collapsedHeight is used as the lower layout's height.
            if (d4.f_2.a(expandedHeight, collapsedHeight) < 0) {
                com.yalantis.ucrop.a_2.m("The expandedHeight is expected to be greater or equal to the collapsedHeight");
                return;
            }
            // Converted to an int through the d4.c_2 value read from composer.j and passed as the
            // lower layout's padding argument; the upper layout gets 0 there.
            int titleBottomPadding = ((d4.c_2) composer.j(g3.o1_2.h)).v0(model.titleBottomPadding);
            int modelFlag = flags & 0xe;
            // Only modelFlag 4 counts as a change; 2, or any other mix of bits 1 to 3 from the
            // caller, keeps model-keyed objects.
            int modelChanged = modelFlag == 4 ? 1 : 0;
            Object rememberedProgress = composer.P();
            p1.c_2 empty = p1.k.a;
            // Shared cache pattern: the object from P() is reused unless its key changed or P()
            // returned the p1.k.a sentinel; in that case a new object is built and handed to k0().
            if (modelChanged != 0 || rememberedProgress == empty) {
                rememberedProgress = new DispatchTask(model, 12);
                composer.k0(rememberedProgress);
            }
            Function0 progress = (Function0) rememberedProgress;
            // The non-short-circuit | means f(progress) is called even when the model already
            // changed.
            boolean progressChanged = modelFlag == 4 | composer.f(progress);
            Object rememberedLayerAlpha = composer.P();
            if (progressChanged || rememberedLayerAlpha == empty) {
                rememberedLayerAlpha = new TaskRunner(model, progress, 4);
                composer.k0(rememberedLayerAlpha);
            }
            Function0 layerAlpha = (Function0) rememberedLayerAlpha;
            // Only the upper layout gets these actions; the lower one receives
            // BarSlots.emptyActions and BarSlots.emptyNavigation.
            z1.c_2 actions = z1.h_2.d(-1333673671, new ActionsContent(model, 26), composer);
            // Each of the three objects below depends only on progress; ActionInvoker kinds 6, 7
            // and 8 feed the upper layout's alpha, the lower layout's alpha and the hidden flag.
            boolean smallAlphaChanged = composer.f(progress);
            Object rememberedSmallAlpha = composer.P();
            if (smallAlphaChanged || rememberedSmallAlpha == empty) {
                rememberedSmallAlpha = new ActionInvoker(6, progress);
                composer.k0(rememberedSmallAlpha);
            }
            Function0 smallTitleAlpha = (Function0) rememberedSmallAlpha;
            boolean largeAlphaChanged = composer.f(progress);
            Object rememberedLargeAlpha = composer.P();
            if (largeAlphaChanged || rememberedLargeAlpha == empty) {
                rememberedLargeAlpha = new ActionInvoker(7, progress);
                composer.k0(rememberedLargeAlpha);
            }
            Function0 largeTitleAlpha = (Function0) rememberedLargeAlpha;
            boolean hiddenChanged = composer.f(progress);
            Object rememberedHidden = composer.P();
            if (hiddenChanged || rememberedHidden == empty) {
                // p1.f_2.s wraps the kind-8 function in a p1.k2_2 holder whose getValue yields the
                // Boolean read below.
                rememberedHidden = p1.f_2.s(new ActionInvoker(8, progress));
                composer.k0(rememberedHidden);
            }
            p1.k2_2 hideSmallTitle = (p1.k2_2) rememberedHidden;
            // Read once here for the lower layout, while the upper layout reads the holder again
            // when it is called.
            boolean hideLargeTitle = !(Boolean) hideSmallTitle.getValue();
            f2.n_2 base = f2.n_2.b;
            f2.q_2 dragModifier;
            // Dragging is attached only for a non-null, unpinned scrollBehavior; a null or pinned
            // one leaves the plain base modifier.
            if (scrollBehavior != null && !scrollBehavior.isPinned()) {
                composer.b0(-341139672);
                int reloadDelta = modelFlag == 4 ? 1 : 0;
                Object rememberedDelta = composer.P();
                if (reloadDelta != 0 || rememberedDelta == empty) {
                    rememberedDelta = new DispatchingLambda(model, 16);
                    composer.k0(rememberedDelta);
                }
                // The drag state is built from the model-bound DispatchingLambda, which is rebuilt
                // whenever the model changes.
                z.l1_2 dragState = z.j1_2.b((Function1) rememberedDelta, composer, 0);
                int reloadStop = modelFlag == 4 ? 1 : 0;
                Object rememberedStop = composer.P();
                if (reloadStop != 0 || rememberedStop == empty) {
                    rememberedStop = new SettleHandler(1, model, null);
                    composer.k0(rememberedStop);
                }
                Function3 onDragStopped = (Function3) rememberedStop;
                // Vertical drags only; SettleHandler runs when a drag stops.
                dragModifier = z.j1_2.a(base, dragState, z.h2_2.Vertical, false, null, false, onDragStopped, false, 188);
                composer.p(false);
            } else {
                composer.b0(-340524694);
                composer.p(false);
                dragModifier = base;
            }
            // The model's own modifier comes first, and the drag modifier is chained after it.
            f2.q_2 barModifier = model.modifier.d(dragModifier);
            boolean layerChanged = composer.f(layerAlpha);
            Object rememberedLayer = composer.P();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new LayerBlock(2, layerAlpha);
                composer.k0(rememberedLayer);
            }
            f2.q_2 layeredModifier = j2.h_2.f(barModifier, (Function1) rememberedLayer);
            Object rememberedSemantics = composer.P();
            // Built on the first pass only and never rebuilt, like the pointer handler below.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new d0.x2_2(26);
                composer.k0(rememberedSemantics);
            }
            f2.q_2 semanticsModifier = n3.q_2.a(layeredModifier, false, (Function1) rememberedSemantics);
            Object rememberedHandler = composer.P();
            if (rememberedHandler == empty) {
                rememberedHandler = PointerHandlers.barHandler;
                composer.k0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            f2.q_2 pointerModifier = a3.p0_2.a(semanticsModifier, Unit.INSTANCE, handler);
            // Box node emission: measure policy, a key hashed from composer.T, locals and the
            // modifier are gathered; then k(nodeFactory) runs when composer.S is true, else n0();
            // finally the setters apply policy, locals, key (with F(applyKey)) and modifier in
            // that order.
            d3.d1 boxPolicy = d0.r_2.d(f2.b_2.r, false);
            int boxKey = Long.hashCode(composer.T);
            z1.g_2 boxLocals = composer.l();
            f2.q_2 boxModifier = f2.a_2.c(pointerModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f3.e_2 setPolicy = f3.g_2.f;
            p1.f_2.J(setPolicy, boxPolicy, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(setLocals, boxLocals, composer);
            Integer boxHash = boxKey;
            f3.e_2 setKey = f3.g_2.g;
            p1.f_2.J(setKey, boxHash, composer);
            f3.d_2 applyKey = f3.g_2.h;
            p1.f_2.F(applyKey, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(setModifier, boxModifier, composer);
            // The column is emitted inside the still-open box using the same steps, with the key
            // step done through t.h1_2.r.
            d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            z1.g_2 columnLocals = composer.l();
            f2.q_2 columnModifier = f2.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(setPolicy, columnPolicy, composer);
            p1.f_2.J(setLocals, columnLocals, composer);
            t.h1_2.r(columnKey, composer, setKey, composer, applyKey);
            p1.f_2.J(setModifier, columnModifier, composer);
            // The upper part takes the full window insets; the lower part below gets them limited
            // to the d0.c_2.l sides.
            f2.q_2 topModifier = j2.h_2.e(d0.c_2.M(base, insets));
            Object rememberedTopAlpha = composer.P();
            if (rememberedTopAlpha == empty) {
                // Built once and never rebuilt, unlike the lower part's ScrollAlpha, which follows
                // the model.
                rememberedTopAlpha = new OpaqueAlpha();
                composer.k0(rememberedTopAlpha);
            }
            k1.q0_2 topAlpha = (k1.q0_2) rememberedTopAlpha;
            long containerColor = colors.containerColor;
            long scrolledContainerColor = colors.scrolledContainerColor;
            long titleColor = colors.titleColor;
            long iconColor = colors.iconColor;
            z1.c_2 smallTitle = model.smallTitle;
            q3.p0_2 smallTitleStyle = model.smallTitleStyle;
            q3.p0_2 smallSubtitleStyle = model.smallSubtitleStyle;
            d0.e_2 topArrangement = d0.j_2.e;
            boolean smallTitleHidden = (Boolean) hideSmallTitle.getValue();
            z1.c_2 navigationIcon = model.navigationIcon;
            float topHeight = model.collapsedHeight;
            d0.z1_2 barInsets = BarDefaults.insets;
            // Upper layout: small title with its alpha and hidden flag, navigation icon and
            // actions, at height model.collapsedHeight.
            BarLayout.layout(topModifier, topAlpha, containerColor, scrolledContainerColor, iconColor, titleColor, smallTitle, smallTitleStyle,
                    smallSubtitleStyle, smallTitleAlpha, topArrangement, 0, smallTitleHidden, navigationIcon, actions, topHeight, barInsets,
                    composer, 0, 102239280);
            int bottomSides = d0.c_2.l;
            f2.q_2 bottomModifier = j2.h_2.e(d0.c_2.M(base, new d0.q1_2(insets, bottomSides)));
            // HeightAdjuster is added only when a scroll state exists; if d3.h0_2.p returns null,
            // the previous modifier stays.
            if (scrollBehavior != null) {
                BarState state = scrollBehavior.getState();
                if (state != null) {
                    f2.q_2 adjustedModifier = d3.h0_2.p(bottomModifier, new HeightAdjuster(state, 0));
                    if (adjustedModifier != null) {
                        bottomModifier = adjustedModifier;
                    }
                }
            }
            int reloadBottomAlpha = modelFlag == 4 ? 1 : 0;
            Object rememberedBottomAlpha = composer.P();
            if (reloadBottomAlpha != 0 || rememberedBottomAlpha == empty) {
                rememberedBottomAlpha = new ScrollAlpha(model, 1);
                composer.k0(rememberedBottomAlpha);
            }
            k1.q0_2 bottomAlpha = (k1.q0_2) rememberedBottomAlpha;
            long bottomContainerColor = colors.containerColor;
            long bottomScrolledColor = colors.scrolledContainerColor;
            long bottomTitleColor = colors.titleColor;
            // Lower layout height is the difference of the two heights; e.g. expanded 152 and
            // collapsed 64 give 88, so both parts stacked total 152.
            BarLayout.layout(bottomModifier, bottomAlpha, bottomContainerColor, bottomScrolledColor, colors.iconColor, bottomTitleColor, model.title,
                    model.titleStyle, model.subtitleStyle, largeTitleAlpha, d0.j_2.d, titleBottomPadding, hideLargeTitle, BarSlots.emptyNavigation,
                    BarSlots.emptyActions, expandedHeight - collapsedHeight, barInsets, composer, 0, 102432816);
            // Closes the column and then the box, the reverse of the order in which they were
            // opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The callback gets the original changed value, not the flags computed above.
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeCallback(this, model, changed, 12);
            return;
        }
    }
}
