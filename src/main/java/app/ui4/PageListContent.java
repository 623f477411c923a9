/*
 * Lays out a column of text fields inside a parent column scope, followed by an optional footer.
 * When newPages is non-null, one field is emitted per pair in the list: its String part feeds a
 * ScreenContentLambda3 slot and its v3.v_2 part is the field's first argument to pe_2.b. Edits
 * there go through an IndexedValueChange holding the field's index and itemContent. When newPages
 * is null, a single field takes the mutable state's value and a StateValueCallback over that
 * state. Both paths share the same colors, n0.n0_2 options, visible flag and collapsedMaxLines,
 * and the footer, if present, runs after the fields.
 */
package app.ui4;

import app.ui.StateValueCallback;
import app.ui2.ScreenContentLambda3;
import app.ui3.ce_2;
import app.ui3.pe_2;
import app.ui3.ta_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

public final class PageListContent implements Function3 {
    public final Function2 $footer;
    public final int $index;
    public final Function1 $itemClick;
    public final Function2 $itemContent;
    public final boolean $tapToSeek;
    public final Function1 $tapToSeekCallback;
    public final boolean $visible;
    public final List newPages;
    public final Function0 onExpand;
    public final k2.x_2 pages;
    public final p1.x0_2 this_PlaybackState;
    public final int $collapsedMaxLines;

    public PageListContent(List list, p1.x0_2 mutableState, boolean z, int i, Function1 function1, boolean z2,
            Function0 function0, k2.x_2 pages, int i2, Function2 function2, Function1 function12,
            Function2 function22) {
        this.newPages = list;
        this.this_PlaybackState = mutableState;
        this.$visible = z;
        this.$index = i;
        this.$tapToSeekCallback = function1;
        this.$tapToSeek = z2;
        this.onExpand = function0;
        this.pages = pages;
        this.$collapsedMaxLines = i2;
        this.$footer = function2;
        this.$itemClick = function12;
        this.$itemContent = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b0_2 this_Column = (d0.b0_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = (Integer) obj3;
        this_Column.getClass();
        // When both bits of mask 6 are clear in changed, the column argument's own flag is folded
        // in: 4 if composer.f(this_Column) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(this_Column) ? 4 : 2;
        }
        // Mask 19 with expected value 18, plus bit 1, decide through composer.S whether the
        // content is emitted or composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            f2.n_2 self = f2.n_2.b;
            // The child column's modifier is derived from the parent scope through
            // this_Column.b(self, false) before any field is placed.
            f2.q_2 weightedColumn = this_Column.b(self, false);
            d0.a0_2 columnMeasurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
            int rowValue = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 modifier = f2.a_2.c(weightedColumn, composer);
            f3.h_2.d.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            // When composer.S is set, a node is made from nodeFactory; otherwise composer.n0()
            // runs. After that, the measure policy, local map, hash and modifier are applied in
            // that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, columnMeasurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer valueOf = rowValue;
            p1.f_2.J(f3.g_2.g, valueOf, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, modifier, composer);
            List it = this.newPages;
            p1.c_2 emptyMarker = p1.k.a;
            if (it != null) {
                // One text field per (label, value) pair
                composer.b0(1098830623);
                Iterator it2 = it.iterator();
                int idx = 0;
                while (it2.hasNext()) {
                    Object item = it2.next();
                    // i2 holds the next index from the start, while idx advances only at the end
                    // of the loop, so every use of idx in the body sees the current pair's
                    // position.
                    int i2 = idx + 1;
                    // idx starts at 0 and rises by one each pair, so a negative value can only
                    // come from int overflow; then n5.i_2.Z() is called and null is thrown.
                    if (idx < 0) {
                        n5.i_2.Z();
                        throw null;
                    }
                    pi.i_2 pair2 = (pi.i_2) item;
                    String authReq = (String) pair2.r;
                    v3.v_2 trafficStats = (v3.v_2) pair2.s;
                    e1.r7_2 textFieldDefaults = e1.r7_2.a;
                    ce_2 colors = e1.r7_2.c(6, composer);
                    // Mode is 7 when visible and 0 otherwise; together with index and the constant
                    // 115 it forms the n0.n0_2 given to each field.
                    int mode = this.$visible ? 7 : 0;
                    n0.n0_2 ret2 = new n0.n0_2(this.$index, mode, 115);
                    Function1 tapToSeek = this.$itemClick;
                    // The ta_2 callback is rebuilt when any of these composer checks on the click
                    // function, the list, tapToSeek or onExpand returns true, or when P() yields
                    // the marker.
                    boolean dpValue = composer.f(tapToSeek) | composer.h(it) | composer.g(this.$tapToSeek)
                            | composer.f(this.onExpand);
                    Object onDoneHolder = composer.P();
                    if (dpValue || onDoneHolder == emptyMarker) {
                        onDoneHolder = new ta_2(tapToSeek, it, this.$tapToSeek, this.onExpand, 1);
                        composer.k0(onDoneHolder);
                    }
                    n0.m0_2 visible = new n0.m0_2((Function1) onDoneHolder, null, null, 62);
                    // Every field fills the width through d0.j2_2.f with 1.0f. Each field except
                    // the last passes 12 as the fourth value to d0.c_2.H, so with three pairs
                    // indices 0 and 1 get 12 and index 2 gets 0. Only index 0 also chains k2.d_2.k
                    // with pages.
                    f2.q_2 finalModifier = d0.c_2.H(d0.j2_2.f(self, 1.0f), 0.0f, 0.0f, 0.0f,
                            idx < it.size() - 1 ? (float) 12 : 0, 7)
                            .d(idx == 0 ? k2.d_2.k(self, this.pages) : self);
                    Function2 authRequest = this.$itemContent;
                    // The index is part of the check, so the IndexedValueChange is rebuilt when a
                    // field's position changes and always carries the index it was made for.
                    boolean dpValue2 = composer.f(authRequest) | composer.d(idx);
                    Object valueChangeHolder = composer.P();
                    if (dpValue2 || valueChangeHolder == emptyMarker) {
                        valueChangeHolder = new IndexedValueChange(idx, 0, authRequest);
                        composer.k0(valueChangeHolder);
                    }
                    pe_2.b(trafficStats, (Function1) valueChangeHolder, finalModifier, false, null,
                            z1.h_2.d(1340379300, new ScreenContentLambda3(authReq, 10), composer), null, null, null,
                            ret2, visible, this.$visible, this.$collapsedMaxLines, 0, null, colors, composer, 12582912,
                            0, 3702648);
                    idx = i2;
                }
                composer.p(false);
            } else {
                // A single text field bound to the state
                composer.b0(1100218090);
                p1.x0_2 playbackState = this.this_PlaybackState;
                // The single field reads the state's current value on each pass rather than
                // caching it.
                v3.v_2 textFieldHolderM = (v3.v_2) playbackState.getValue();
                e1.r7_2 textFieldDefaults2 = e1.r7_2.a;
                ce_2 colors2 = e1.r7_2.c(6, composer);
                int mode2 = this.$visible ? 7 : 0;
                n0.n0_2 ret22 = new n0.n0_2(this.$index, mode2, 115);
                // This path uses tapToSeekCallback with the state itself, and ta_2 kind 2, where
                // the list path uses itemClick with the list and kind 1.
                Function1 itemClick = this.$tapToSeekCallback;
                boolean dpValue3 = composer.f(itemClick) | composer.g(this.$tapToSeek) | composer.f(this.onExpand);
                Object onDoneHolder2 = composer.P();
                if (dpValue3 || onDoneHolder2 == emptyMarker) {
                    onDoneHolder2 = new ta_2(itemClick, playbackState, this.$tapToSeek, this.onExpand, 2);
                    composer.k0(onDoneHolder2);
                }
                n0.m0_2 tapToSeek3 = new n0.m0_2((Function1) onDoneHolder2, null, null, 62);
                f2.q_2 mod3 = k2.d_2.k(d0.j2_2.f(self, 1.0f), this.pages);
                // StateValueCallback depends only on the state, so it is built once, when the
                // marker is seen, and then reused.
                Object valueChangeHolder2 = composer.P();
                if (valueChangeHolder2 == emptyMarker) {
                    valueChangeHolder2 = new StateValueCallback(playbackState, 28);
                    composer.k0(valueChangeHolder2);
                }
                pe_2.b(textFieldHolderM, (Function1) valueChangeHolder2, mod3, false, null, null, null, null, null,
                        ret22, tapToSeek3, this.$visible, this.$collapsedMaxLines, 0, null, colors2, composer, 48, 0,
                        3702648);
                composer.p(false);
            }
            Function2 function2 = this.$footer;
            // A null footer still calls composer.b0 with its own key, so the single
            // composer.p(false) below pairs with either branch.
            if (function2 == null) {
                composer.b0(1101183522);
            } else {
                composer.b0(2113732031);
                function2.invoke(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
