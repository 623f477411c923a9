/*
 * Per-index item callback over a list of lg.ImageContentItem entries. For each index it fetches
 * the item, derives a padding value from the position and column count, builds or reuses a
 * CoroutineLaunchLambda click action, and renders the item through
 * ComposableHelpersKt.ContentItem. The two constructors fix mode to 0 or 1, and each mode reads
 * the shared callbackA to callbackD fields as different types. An instance therefore only works
 * with the invoke branch that matches its constructor.
 */
package app.ui.content;

import android.content.Context;

import java.util.List;

public final class ItemListContent2 implements ej.r_2 {
    /**
     * The value is 0 when the constructor taking an ej.p_2 and three p1.x0_2 states built the
     * instance. It is 1 when the constructor taking a d2.s_2, two ej.l_2 and a d2.v_2 built it.
     */
    public final int mode;
    public final List items;
    public final int columnCount;
    public final pj.b0_2 manager;
    public final ej.a_2 onItemClick;
    /**
     * The four callback fields are typed Object because their types depend on mode. In mode 0,
     * callbackA is an ej.p_2 and callbackB to callbackD are p1.x0_2. In mode 1, callbackA is a
     * d2.s_2, callbackB and callbackC are ej.l_2, and callbackD is a d2.v_2. The casts in invoke
     * throw if these do not match.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final app.dispatch2.SongRepository2 playerState;
    public final Context context;
    public final Object callbackC;
    public final p1.x0_2 trailingState;
    public final Object callbackD;

    /**
     * Builds a mode 1 instance. The parameter named callbackB is stored in callbackC, while
     * suspendCallback goes into callbackB.
     */
    public ItemListContent2(List list, int i, pj.b0_2 coroutineScope, ej.a_2 onItemClick, d2.s_2 pagerState, ej.l_2 suspendCallback, app.dispatch2.SongRepository2 playerState, Context localContext, ej.l_2 callbackB, p1.x0_2 trailingState, d2.v_2 dismissCallback) {
        this.mode = 1;
        this.items = list;
        this.columnCount = i;
        this.manager = coroutineScope;
        this.onItemClick = onItemClick;
        this.callbackA = pagerState;
        this.playerState = playerState;
        this.context = localContext;
        this.callbackB = suspendCallback;
        this.trailingState = trailingState;
        this.callbackC = callbackB;
        this.callbackD = dismissCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                {
                    f0.b_2 specs = (f0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    p1.g0_2 composer = (p1.g0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits the caller already set in changed are kept. Otherwise 4 or 2 is added
                    // for specs, and 32 or 16 for index, depending on what composer.f and
                    // composer.d report.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(specs) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty has bits 2, 16 and 128 set and
                    // bit 1 clear. For example, changed = 128 with both checks false gives dirty =
                    // 146, so only composer.V() runs and nothing is rendered.
                    if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                        composer.V();
                    } else {
                        // index must lie within items and the element must be an
                        // lg.ImageContentItem, or get or the cast throws.
                        lg.ImageContentItem item = (lg.ImageContentItem) this.items.get(index);
                        composer.b0(1702193841);
                        // The position passed here is one-based: index 0 is passed as 1, together
                        // with columnCount.
                        m2.v0_2 interactionSource = (m2.v0_2) app.work.Utils.createItemPadding(index + 1, this.columnCount);
                        boolean flags = composer.f(item) | composer.h(this.manager) | composer.h((ej.p_2) this.callbackA) | composer.h(this.playerState) | composer.f(this.onItemClick) | composer.h(this.context);
                        Object pref = composer.P();
                        if (flags || pref == p1.k.a) {
                            ej.p_2 callback = (ej.p_2) this.callbackA;
                            p1.x0_2 stateA = (p1.x0_2) this.callbackB;
                            p1.x0_2 stateB = (p1.x0_2) this.callbackC;
                            p1.x0_2 stateC = (p1.x0_2) this.callbackD;
                            Context ctx = this.context;
                            pj.b0_2 scope = this.manager;
                            p1.x0_2 trailing = this.trailingState;
                            app.dispatch2.SongRepository2 repository = this.playerState;
                            ej.a_2 onClick = this.onItemClick;
                            // Mode 0 argument order is item, scope, trailing state, the ej.p_2
                            // callback, repository, click callback, the three states, then
                            // context.
                            CoroutineLaunchLambda clickAction = new CoroutineLaunchLambda(item, scope, trailing, callback, repository, onClick, stateA, stateB, stateC, ctx);
                            composer.k0(clickAction);
                            pref = clickAction;
                        }
                        // The cached or new click action is wrapped by w.m_2.l and passed with the
                        // padding value to ContentItem. The following composer.p(false) pairs with
                        // the b0 call made earlier in this branch.
                        app.ui4.ComposableHelpersKt.ContentItem(item, w.m_2.l(15, (ej.a_2) pref, f2.n_2.b, null, false), 0L, null, null, interactionSource, composer, 0, 60);
                        composer.p(false);
                    }
                    return pi.y_2.a;
                }
            default:
                {
                    f0.b_2 specs = (f0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    p1.g0_2 composer = (p1.g0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(specs) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                        composer.V();
                    } else {
                        lg.ImageContentItem item = (lg.ImageContentItem) this.items.get(index);
                        composer.b0(-131588185);
                        m2.v0_2 interactionSource = (m2.v0_2) app.work.Utils.createItemPadding(index + 1, this.columnCount);
                        // Mode 1 tracks a different input set from mode 0. The click callback, the
                        // d2.s_2 and both ej.l_2 are checked with f, and the d2.v_2 is not
                        // checked.
                        boolean flags = composer.f(item) | composer.h(this.manager) | composer.f(this.onItemClick) | composer.f((d2.s_2) this.callbackA) | composer.f((ej.l_2) this.callbackB) | composer.h(this.playerState) | composer.h(this.context) | composer.f((ej.l_2) this.callbackC);
                        Object pref = composer.P();
                        if (flags || pref == p1.k.a) {
                            d2.s_2 itemList = (d2.s_2) this.callbackA;
                            ej.l_2 firstCallback = (ej.l_2) this.callbackB;
                            ej.l_2 secondCallback = (ej.l_2) this.callbackC;
                            d2.v_2 callbacks = (d2.v_2) this.callbackD;
                            app.dispatch2.SongRepository2 repository = this.playerState;
                            Context ctx = this.context;
                            pj.b0_2 scope = this.manager;
                            p1.x0_2 trailing = this.trailingState;
                            ej.a_2 onClick = this.onItemClick;
                            // Mode 1 argument order differs from mode 0: item, scope, trailing
                            // state, click callback, then the d2.s_2, both ej.l_2, the d2.v_2,
                            // repository and context.
                            CoroutineLaunchLambda clickAction = new CoroutineLaunchLambda(item, scope, trailing, onClick, itemList, firstCallback, secondCallback, callbacks, repository, ctx);
                            composer.k0(clickAction);
                            pref = clickAction;
                        }
                        app.ui4.ComposableHelpersKt.ContentItem(item, w.m_2.l(15, (ej.a_2) pref, f2.n_2.b, null, false), 0L, null, null, interactionSource, composer, 0, 60);
                        composer.p(false);
                    }
                    return pi.y_2.a;
                }
        }
    }

    /**
     * Builds a mode 0 instance, storing stateA, stateB and stateC in callbackB, callbackC and
     * callbackD.
     */
    public ItemListContent2(List list, int i, pj.b0_2 coroutineScope, ej.p_2 callback, app.dispatch2.SongRepository2 playerState, ej.a_2 onItemClick, Context localContext, p1.x0_2 trailingState, p1.x0_2 stateA, p1.x0_2 stateB, p1.x0_2 stateC) {
        this.mode = 0;
        this.items = list;
        this.columnCount = i;
        this.manager = coroutineScope;
        this.callbackA = callback;
        this.playerState = playerState;
        this.onItemClick = onItemClick;
        this.context = localContext;
        this.trailingState = trailingState;
        this.callbackB = stateA;
        this.callbackC = stateB;
        this.callbackD = stateC;
    }
}
