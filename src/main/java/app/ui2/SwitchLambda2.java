/*
 * Packs many small two-argument callbacks into one class. Each instance stores a kind number and
 * two objects, and invoke picks a branch by kind, casting the stored objects and both arguments to
 * the types that branch expects. Most branches take a p1.g0_2 and an Integer of flags, call into
 * that object in a fixed order and return pi.y_2.a. Kinds 4, 22, 23 and the default branch instead
 * take a scope object and a d4.a_2 and return a computed result, while kind 26 updates a list in
 * place. Kind 4 builds a kind-5 instance on each call, so those two branches work as a pair.
 */
package app.ui2;

import com.nullcore.music.R;

import app.settings.PlayerComposables;
import app.ui.ContentLambda;
import app.ui.FunctionReferenceLambda;
import app.ui.StateValueCallback;
import app.ui4.ComposableHelpersKt;

import app.ui3.be_2;
import app.ui3.ha_2;
import app.ui3.j9_2;
import app.ui3.jc_2;
import app.ui3.o9_2;
import app.ui3.sa_2;
import app.ui3.uf_2;
import app.ui3.wf;
import app.ui3.xa_2;
import app.ui3.xe_2;
import app.ui3.z8_2;

import belbedex.echo.music.listentogether.ListenTogetherServer;
import app.echo.music.utils.AppUtils;

import java.util.ArrayList;

import kotlin.reflect.KFunction;

/**
 * Nothing checks that captured and arg match kind when an instance is built; a mismatch only shows
 * when invoke runs that branch and a cast throws ClassCastException.
 */
public final class SwitchLambda2 implements ej.p_2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind; in kinds such as 5, 7 to 12 and 18 it is the object that gets
     * invoked, with arg passed to it.
     */
    public final Object captured;
    public final Object arg;

    /**
     * Fixes kind 3, whose branch reads arg as the p1.e1_2 whose i() result is formatted as a byte
     * size, and captured as the p1.x0_2 holding the second format argument.
     */
    public SwitchLambda2(p1.e1_2 arg, p1.x0_2 captured) {
        this.kind = 3;
        this.arg = arg;
        this.captured = captured;
    }

    /**
     * General form usable for any kind; callers must pass objects of the types that kind's branch
     * casts to, as branch 4 does when it builds a kind-5 instance.
     */
    public SwitchLambda2(Object captured, Object arg, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.arg = arg;
    }

    /**
     * Stores the same three fields as the three-argument form.
     */
    public SwitchLambda2(Object captured, Object arg, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.arg = arg;
    }

    /**
     * Fixes kind 2, whose branch passes arg as the u8.w_2 and captured as the uf_2 to
     * SettingsScreens.SettingsScreen.
     */
    public SwitchLambda2(u8.w_2 arg, uf_2 captured, int flags) {
        this.kind = 2;
        this.arg = arg;
        this.captured = captured;
    }

    /**
     * Kind alone decides the argument types: 22 and 23 expect a d4.c_2 and a d4.a_2, 26 an Integer
     * index and a g1.u1_2, 4 and the default a d3.f2_2 and a d4.a_2, and every other branch a
     * p1.g0_2 and an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Guard shared by the branches that read the flag value: S gets the low bit and
                // whether the two low bits differ from 2, and a false result sends control to V
                // instead of the body. Flags 2 give S(0, false), flags 3 give S(1, true) and flags
                // 0 give S(0, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p1.c_2 emptyMarker = p1.k.a;
                    p1.x0_2 mutableState = (p1.x0_2) this.captured;
                    u8.w_2 navigator = (u8.w_2) this.arg;
                    // A single | rather than || makes both f and h run even when the first already
                    // returns true; their combined result decides whether the stored action is
                    // rebuilt.
                    boolean changed = composer.f(mutableState) | composer.h(navigator);
                    // The value from P is reused unless a tracked input changed or it is the
                    // p1.k.a marker; in that case a new SettingsNavigationAction is built and
                    // handed to k0, so a later pass gets it back from P.
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SettingsNavigationAction(navigator, mutableState, 0);
                        composer.k0(remembered);
                    }
                    ej.a_2 function0 = (ej.a_2) remembered;
                    // This second stored value depends only on navigator, so a change in
                    // mutableState alone rebuilds the action above but keeps this reference to
                    // PlayerComposables.backToMain.
                    boolean navigatorChanged = composer.h(navigator);
                    Object rememberedReference = composer.P();
                    if (navigatorChanged || rememberedReference == emptyMarker) {
                        rememberedReference = new FunctionReferenceLambda(0, navigator, PlayerComposables.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 11);
                        composer.k0(rememberedReference);
                    }
                    // The double cast requires the stored FunctionReferenceLambda to be both a
                    // KFunction and an ej.a_2, otherwise ClassCastException is thrown. The action
                    // is passed first and the backToMain reference second.
                    ComposableHelpersKt.IconButton(function0, (ej.a_2) ((KFunction) rememberedReference), null, false, null, null, SettingsScreens.backIcon, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                // Every branch that takes a p1.g0_2 returns this same pi.y_2.a value.
                return pi.y_2.a;
            }
            case 1: {
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Node setup is shared with branches 15, 16, 19 and 21. It reads the key hash
                    // from T and the map from l(), builds the modifier, and calls e0. It then
                    // calls k with the node factory when the field S is true (distinct from the S
                    // method used in the guard) and n0 otherwise. Last it applies measure policy,
                    // map, key hash, the h step and modifier in that fixed order; branches 1, 15,
                    // 16 and 19 close each node with p(true) after its children.
                    d3.d1 measurePolicy = d0.r_2.d(f2.b_2.v, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    z1.g_2 localMap = composer2.l();
                    f2.q_2 modifier = f2.a_2.c(f2.n_2.b, composer2);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer2);
                    p1.f_2.J(f3.g_2.e, localMap, composer2);
                    Integer keyHash = compositeKeyHash;
                    p1.f_2.J(f3.g_2.g, keyHash, composer2);
                    p1.f_2.F(f3.g_2.h, composer2);
                    p1.f_2.J(f3.g_2.d, modifier, composer2);
                    // Draws R.drawable.discord at size 40 through d0.j2_2.n, passing the i field
                    // of the value read from j(e1.i6_2.a); this runs whether or not an image is
                    // present.
                    e1.a5_2.a(na.f_2.e0(R.drawable.discord, composer2, 0), null, d0.j2_2.n(f2.n_2.b, 40), ((e1.e6_2) composer2.j(e1.i6_2.a)).a.i, composer2, 440, 0);
                    fb.g_2 image = (fb.g_2) this.captured;
                    // Both arms open with b0 and close with p(false), using keys that differ by
                    // one, so the call sequence stays balanced whether captured is null or holds
                    // an image. Only the non-null arm calls sa.k.a, with the image and arg read as
                    // a String.
                    if (image == null) {
                        composer2.b0(-1295016811);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1295016810);
                        sa.k.a(image, (String) this.arg, j2.h_2.d(d0.j2_2.d(f2.n_2.b, 1.0f), l0.i_2.a), null, null, null, composer2, 0, 2040);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
            }
            case 2: {
                p1.g0_2 composer3 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                u8.w_2 navigator2 = (u8.w_2) this.arg;
                uf_2 state = (uf_2) this.captured;
                int changedFlags = p1.f_2.M(1);
                SettingsScreens.SettingsScreen(navigator2, state, composer3, changedFlags);
                return pi.y_2.a;
            }
            case 3: {
                p1.g0_2 composer4 = (p1.g0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The message R.string.cache_size_warning_message gets two format arguments in
                    // order: the i() value of arg run through PlayerComposables.formatByteSize,
                    // then the String held in captured. The formatted text goes to xe_2.b with the
                    // remaining arguments zero, null or false.
                    xe_2.b(qc.b_2.j0(R.string.cache_size_warning_message, new Object[]{PlayerComposables.formatByteSize(((p1.e1_2) this.arg).i()), (String) ((p1.x0_2) this.captured).getValue()}, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return pi.y_2.a;
            }
            case 4: {
                d3.d1 measurePolicy = (d3.d1) this.captured;
                z1.c_2 composableLambda = (z1.c_2) this.arg;
                d3.f2_2 measureScope = (d3.f2_2) obj;
                d4.a_2 constraints = (d4.a_2) obj2;
                // Each call builds a fresh d0.x_2 from the scope and the packed constraint value,
                // then wraps it with composableLambda in a kind-5 instance and in a z1.c_2 keyed
                // -431986394. W receives that and pi.y_2.a, and its result plus the same
                // constraints go to the measure policy's c, whose result is returned.
                d0.x_2 scope = new d0.x_2(measureScope, constraints.a);
                SwitchLambda2 content = new SwitchLambda2(composableLambda, scope, 5);
                return measurePolicy.c(measureScope, measureScope.W(pi.y_2.a, new z1.c_2(-431986394, true, content)), constraints.a);
            }
            case 5: {
                p1.g0_2 composer5 = (p1.g0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Counterpart of branch 4: invokes the stored z1.c_2 with the d0.x_2 built there
                // and 0.
                if (composer5.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((z1.c_2) this.captured).invoke((d0.x_2) this.arg, composer5, Integer.valueOf(0));
                } else {
                    composer5.V();
                }
                return pi.y_2.a;
            }
            case 6: {
                p1.g0_2 composer6 = (p1.g0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ListenTogetherServer listenTogetherServer = (ListenTogetherServer) this.captured;
                    // When captured holds a server, its name, " - " and its location are combined
                    // through f0.l_2.k; with null the text falls back to the current value of
                    // statusText in the AppUtils held by arg.
                    xe_2.b(listenTogetherServer != null ? f0.l_2.k(listenTogetherServer.getName(), " - ", listenTogetherServer.getLocation()) : (String) ((AppUtils) this.arg).statusText.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 24960, 241662);
                } else {
                    composer6.V();
                }
                return pi.y_2.a;
            }
            case 7: {
                p1.g0_2 composer7 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                // Eight branches (7 to 12, 24 and 25) share this shape, where arg is passed to
                // captured's a method together with M(1); only the cast types differ.
                na.i_2 content = (na.i_2) this.arg;
                e1.f2_2 receiver = (e1.f2_2) this.captured;
                int changedFlags = p1.f_2.M(1);
                receiver.a(content, composer7, changedFlags);
                return pi.y_2.a;
            }
            case 8: {
                p1.g0_2 composer8 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                e1.p4 content = (e1.p4) this.arg;
                e1.g2_2 receiver = (e1.g2_2) this.captured;
                int changedFlags = p1.f_2.M(1);
                receiver.a(content, composer8, changedFlags);
                return pi.y_2.a;
            }
            case 9: {
                p1.g0_2 composer9 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                e1.q4_2 content = (e1.q4_2) this.arg;
                e1.h2_2 receiver = (e1.h2_2) this.captured;
                int changedFlags = p1.f_2.M(1);
                receiver.a(content, composer9, changedFlags);
                return pi.y_2.a;
            }
            case 10: {
                p1.g0_2 composer10 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                ab.e_2 content = (ab.e_2) this.arg;
                e1.i2_2 receiver = (e1.i2_2) this.captured;
                int changedFlags = p1.f_2.M(1);
                receiver.a(content, composer10, changedFlags);
                return pi.y_2.a;
            }
            case 11: {
                p1.g0_2 composer11 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                xa_2 content = (xa_2) this.arg;
                e1.n2_2 receiver = (e1.n2_2) this.captured;
                int changedFlags = p1.f_2.M(1);
                receiver.a(content, composer11, changedFlags);
                return pi.y_2.a;
            }
            case 12: {
                p1.g0_2 composer12 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                wf content = (wf) this.arg;
                e1.p2_2 receiver = (e1.p2_2) this.captured;
                int changedFlags = p1.f_2.M(1);
                receiver.a(content, composer12, changedFlags);
                return pi.y_2.a;
            }
            case 13: {
                p1.g0_2 composer13 = (p1.g0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer13.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Passes the b field of captured, o1.e0_2.p and the arg lambda to e1.o5_2.c
                    // with 48.
                    e1.o5_2.c(((e1.i5_2) this.captured).b, o1.e0_2.p, (z1.c_2) this.arg, composer13, 48);
                } else {
                    composer13.V();
                }
                return pi.y_2.a;
            }
            case 14: {
                p1.g0_2 composer14 = (p1.g0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer14.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    m2.v0_2 shape = (m2.v0_2) this.captured;
                    k1.c1 interactionSource = (k1.c1) this.arg;
                    // The captured shape is used twice, once in j2.h_2.d on a modifier tagged
                    // "indicatorRipple" and again inside z8_2.a. The k1.c1 in arg is passed to
                    // w.a1.a between them, and the result goes to d0.r_2.a.
                    d0.r_2.a(w.a1.a(j2.h_2.d(d3.h0_2.n(f2.n_2.b, "indicatorRipple"), shape), interactionSource, z8_2.a(false, 0.0f, 0L, shape, false, 247)), composer14, 0);
                } else {
                    composer14.V();
                }
                return pi.y_2.a;
            }
            case 15: {
                p1.g0_2 composer15 = (p1.g0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer15.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
                    int compositeKeyHash = Long.hashCode(composer15.T);
                    z1.g_2 localMap = composer15.l();
                    f2.q_2 modifier = f2.a_2.c(f2.n_2.b, composer15);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer15.e0();
                    if (composer15.S) {
                        composer15.k(nodeFactory);
                    } else {
                        composer15.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer15);
                    p1.f_2.J(f3.g_2.e, localMap, composer15);
                    Integer keyHash = compositeKeyHash;
                    p1.f_2.J(f3.g_2.g, keyHash, composer15);
                    p1.f_2.F(f3.g_2.h, composer15);
                    p1.f_2.J(f3.g_2.d, modifier, composer15);
                    ((z1.c_2) this.captured).invoke((j9_2) this.arg, composer15, Integer.valueOf(6));
                    composer15.p(true);
                } else {
                    composer15.V();
                }
                return pi.y_2.a;
            }
            case 16: {
                p1.g0_2 composer16 = (p1.g0_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer16.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer16, 0);
                    int compositeKeyHash = Long.hashCode(composer16.T);
                    z1.g_2 localMap = composer16.l();
                    f2.q_2 modifier = f2.a_2.c(f2.n_2.b, composer16);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer16.e0();
                    if (composer16.S) {
                        composer16.k(nodeFactory);
                    } else {
                        composer16.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer16);
                    p1.f_2.J(f3.g_2.e, localMap, composer16);
                    Integer keyHash = compositeKeyHash;
                    p1.f_2.J(f3.g_2.g, keyHash, composer16);
                    p1.f_2.F(f3.g_2.h, composer16);
                    p1.f_2.J(f3.g_2.d, modifier, composer16);
                    ((z1.c_2) this.captured).invoke(composer16, Integer.valueOf(0));
                    t.b1 enterTransition = ha_2.l;
                    t.c1 exitTransition = ha_2.m;
                    z1.c_2 animatedContent = z1.h_2.d(-1224554113, new ContentLambda((o9_2) this.arg, 6), composer16);
                    t.e0_2.b(d0.b0_2.a, false, null, enterTransition, exitTransition, null, animatedContent, composer16, 1600518, 18);
                    composer16.p(true);
                } else {
                    composer16.V();
                }
                return pi.y_2.a;
            }
            case 17: {
                p1.g0_2 composer18 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                ej.p_2 function2 = (ej.p_2) this.arg;
                // captured is the f2.q_2 passed first and arg the ej.p_2 passed second.
                sa_2.a((f2.q_2) this.captured, function2, composer18, p1.f_2.M(1));
                return pi.y_2.a;
            }
            case 18: {
                p1.g0_2 composer19 = (p1.g0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer19.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    jc_2 item = (jc_2) this.arg;
                    // getClass throws NullPointerException when arg is null, so a null item stops
                    // the branch before captured is invoked with the item and 0.
                    item.getClass();
                    ((ej.q_2) this.captured).invoke(item, composer19, 0);
                } else {
                    composer19.V();
                }
                return pi.y_2.a;
            }
            case 19: {
                p1.g0_2 composer20 = (p1.g0_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                // A single boxed zero is shared by both lambda calls below.
                Integer zero = 0;
                if (composer20.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Builds two sibling nodes with the same alignment, tagged "LeadingButton" and
                    // "TrailingButton". The first is closed by p(true) before the second begins,
                    // so they are not nested; captured fills the leading node and arg the trailing
                    // one.
                    f2.q_2 leadingModifier = d3.h0_2.n(f2.n_2.b, "LeadingButton");
                    f2.i_2 alignment = f2.b_2.v;
                    d3.d1 leadingPolicy = d0.r_2.d(alignment, false);
                    int leadingKeyHash = Long.hashCode(composer20.T);
                    z1.g_2 leadingLocalMap = composer20.l();
                    f2.q_2 leadingMaterialized = f2.a_2.c(leadingModifier, composer20);
                    f3.h_2.d.getClass();
                    // The factory and setter references are read once here and reused for the
                    // trailing node.
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer20.e0();
                    if (composer20.S) {
                        composer20.k(nodeFactory);
                    } else {
                        composer20.n0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, leadingPolicy, composer20);
                    f3.e_2 setLocalMap = f3.g_2.e;
                    p1.f_2.J(setLocalMap, leadingLocalMap, composer20);
                    Integer leadingKey = leadingKeyHash;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(setKeyHash, leadingKey, composer20);
                    f3.d_2 reuseNode = f3.g_2.h;
                    p1.f_2.F(reuseNode, composer20);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, leadingMaterialized, composer20);
                    ((z1.c_2) this.captured).invoke(composer20, zero);
                    composer20.p(true);
                    f2.q_2 trailingModifier = d3.h0_2.n(f2.n_2.b, "TrailingButton");
                    d3.d1 trailingPolicy = d0.r_2.d(alignment, false);
                    // The key hash and l() are read again for the second node instead of reusing
                    // the leading values.
                    int trailingKeyHash = Long.hashCode(composer20.T);
                    z1.g_2 trailingLocalMap = composer20.l();
                    f2.q_2 trailingMaterialized = f2.a_2.c(trailingModifier, composer20);
                    composer20.e0();
                    if (composer20.S) {
                        composer20.k(nodeFactory);
                    } else {
                        composer20.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, trailingPolicy, composer20);
                    p1.f_2.J(setLocalMap, trailingLocalMap, composer20);
                    // For the second node the key hash and reuse steps go through one t.h1_2.r
                    // call, which receives setKeyHash and reuseNode; the leading node called J and
                    // F directly.
                    t.h1_2.r(trailingKeyHash, composer20, setKeyHash, composer20, reuseNode);
                    p1.f_2.J(setModifier, trailingMaterialized, composer20);
                    ((z1.c_2) this.arg).invoke(composer20, zero);
                    composer20.p(true);
                } else {
                    composer20.V();
                }
                return pi.y_2.a;
            }
            case 20: {
                p1.g0_2 composer21 = (p1.g0_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                // captured is invoked with the be_2 in arg and 6.
                if (composer21.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ((z1.c_2) this.captured).invoke((be_2) this.arg, composer21, Integer.valueOf(6));
                } else {
                    composer21.V();
                }
                return pi.y_2.a;
            }
            case 21: {
                p1.g0_2 composer22 = (p1.g0_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer22.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    p1.c_2 emptyMarker2 = p1.k.a;
                    // The kind-25 StateValueCallback over captured is built only when P returns
                    // the marker, with no change check, and the stored instance is passed to
                    // d3.h0_2.o.
                    Object remembered = composer22.P();
                    if (remembered == emptyMarker2) {
                        remembered = new StateValueCallback((p1.x0_2) this.captured, 25);
                        composer22.k0(remembered);
                    }
                    f2.q_2 positionedModifier = d3.h0_2.o(f2.n_2.b, (ej.l_2) remembered);
                    d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
                    int compositeKeyHash = Long.hashCode(composer22.T);
                    z1.g_2 localMap = composer22.l();
                    f2.q_2 modifier = f2.a_2.c(positionedModifier, composer22);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer22.e0();
                    if (composer22.S) {
                        composer22.k(nodeFactory);
                    } else {
                        composer22.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer22);
                    p1.f_2.J(f3.g_2.e, localMap, composer22);
                    Integer keyHash = compositeKeyHash;
                    p1.f_2.J(f3.g_2.g, keyHash, composer22);
                    p1.f_2.F(f3.g_2.h, composer22);
                    p1.f_2.J(f3.g_2.d, modifier, composer22);
                    // This node ends with ea.z_2.w given 0, the arg lambda and true, where the
                    // other node branches call p(true).
                    ea.z_2.w(0, (ej.p_2) this.arg, composer22, true);
                } else {
                    composer22.V();
                }
                return pi.y_2.a;
            }
            case 22: {
                d4.c_2 density = (d4.c_2) obj;
                d4.a_2 safeConstraints = (d4.a_2) obj2;
                g0.a_2 cellSize = (g0.a_2) this.captured;
                d0.f_2 arrangement = (d0.f_2) this.arg;
                // An unbounded width, equal to Integer.MAX_VALUE, is reported through c0.a_2.a
                // with the message below before the count is computed.
                if (d4.a_2.i(safeConstraints.a) == Integer.MAX_VALUE) {
                    c0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = d4.a_2.i(safeConstraints.a);
                int spacing = density.v0(arrangement.a());
                // The column count is max((width + spacing) / (cellPx + spacing), 1) in integer
                // division, so a cell wider than the width still yields one column. Width 1000,
                // spacing 8 and cellPx 120 give 1008 / 128 = 7; width 100, spacing 0 and cellPx
                // 200 give 0, which is raised to 1. fa.s_2.g gets width, count and spacing, and
                // qi.k.Z0 turns its result into the size array.
                int[] size = qi.k.Z0(fa.s_2.g(width, Math.max((width + spacing) / (density.v0(cellSize.a) + spacing), 1), spacing));
                // The positions array has one slot per size and is passed to arrangement.b with
                // density, width and d4.m_2.Ltr; sizes and positions are returned together.
                int[] _position = new int[size.length];
                arrangement.b(density, width, size, d4.m_2.Ltr, _position);
                return new g0.q_2(size, _position);
            }
            case 23: {
                d4.c_2 density2 = (d4.c_2) obj;
                d4.a_2 safeConstraints2 = (d4.a_2) obj2;
                g0.b_2 fixedCells = (g0.b_2) this.captured;
                d0.i_2 arrangement2 = (d0.i_2) this.arg;
                // Same unbounded check as branch 22, applied to height.
                if (d4.a_2.h(safeConstraints2.a) == Integer.MAX_VALUE) {
                    c0.a_2.a("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = d4.a_2.h(safeConstraints2.a);
                int spacing2 = density2.v0(arrangement2.a());
                // Unlike branch 22, the count comes straight from fixedCells.a with no division or
                // lower bound, and arrangement2.c takes no layout direction.
                int[] size2 = qi.k.Z0(fa.s_2.g(height, fixedCells.a, spacing2));
                int[] _position2 = new int[size2.length];
                arrangement2.c(density2, height, size2, _position2);
                return new g0.q_2(size2, _position2);
            }
            case 24: {
                p1.g0_2 composer23 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                cl.a_2 paneState = (cl.a_2) this.arg;
                g1.k paneContent = (g1.k) this.captured;
                int changedFlags = p1.f_2.M(1);
                paneContent.a(paneState, composer23, changedFlags);
                return pi.y_2.a;
            }
            case 25: {
                p1.g0_2 composer24 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                f3.d1 content = (f3.d1) this.arg;
                g1.l_2 receiver = (g1.l_2) this.captured;
                int changedFlags = p1.f_2.M(1);
                receiver.a(content, composer24, changedFlags);
                return pi.y_2.a;
            }
            case 26: {
                int index = ((Integer) obj).intValue();
                g1.u1_2 event = (g1.u1_2) obj2;
                g1.u0_2[] entries = (g1.u0_2[]) this.captured;
                // The index is used on both the captured array and the arg list, so it must be in
                // range for both; ArrayList.set throws IndexOutOfBoundsException otherwise. An
                // entry whose a is 6 stores g1.y_2.p, 5 stores g1.y_2.q, and any other value
                // leaves the list unchanged.
                int entryType = entries[index].a;
                if (entryType == 6) {
                    ((ArrayList) this.arg).set(index, g1.y_2.p);
                } else if (entryType == 5) {
                    ((ArrayList) this.arg).set(index, g1.y_2.q);
                }
                return pi.y_2.a;
            }
            case 27: {
                p1.g0_2 composer25 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                g1.e1_2 content = (g1.e1_2) this.arg;
                s8.o0_2 nodeState = (s8.o0_2) this.captured;
                int changedFlags = p1.f_2.M(1);
                // Unlike the eight receiver branches, a static g1.i_2.a is called here, with
                // captured first and arg second.
                g1.i_2.a(nodeState, content, composer25, changedFlags);
                return pi.y_2.a;
            }
            case 28: {
                p1.g0_2 composer26 = (p1.g0_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer26.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    h0.h0_2 contentFactory = (h0.h0_2) this.captured;
                    h0.g0_2 holder = (h0.g0_2) this.arg;
                    // The provider is fetched again on every pass from contentFactory.b, so sizes
                    // and keys come from its current result; holder.c keeps the last index that
                    // matched holder.a.
                    h0.i0_2 itemProvider = (h0.i0_2) contentFactory.b.invoke();
                    int index = holder.c;
                    Object key = holder.a;
                    // The cached index is stale when it is out of range or points to another key
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        // Short-circuit evaluation keeps b from being called past a(): holder.c of
                        // 5 with a() of 5 skips b and looks the key up. If e returns 3, holder.c
                        // becomes 3; a result of -1 leaves holder.c as it was.
                        index = itemProvider.e(key);
                        if (index != -1) {
                            holder.c = index;
                        }
                    }
                    // With a found index the item goes through h0.q_2.d; with -1 only an empty
                    // b0/p(false) pair runs, under a different key so the two arms stay distinct.
                    if (index != -1) {
                        composer26.b0(-1664741271);
                        h0.q_2.d(itemProvider, contentFactory.a, index, holder.a, composer26, 0);
                        composer26.p(false);
                    } else {
                        composer26.b0(-1664505826);
                        composer26.p(false);
                    }
                    boolean holderChanged = composer26.h(holder);
                    Object remembered = composer26.P();
                    // A g1.f1_2 of kind 6 over holder is rebuilt when h(holder) reports true or P
                    // returns the marker. It is passed with the key to p1.f_2.c on every pass,
                    // whether or not the index was found.
                    if (holderChanged || remembered == p1.k.a) {
                        remembered = new g1.f1_2(holder, 6);
                        composer26.k0(remembered);
                    }
                    p1.f_2.c(key, (ej.l_2) remembered, composer26);
                } else {
                    composer26.V();
                }
                return pi.y_2.a;
            }
            // Handles kind 29 and above as well as negative kinds. contentFactory and the measure
            // scope are wrapped in an h0.n0_2 and passed with the packed constraints to the
            // policy's a, whose result is returned.
            default: {
                h0.h0_2 contentFactory2 = (h0.h0_2) this.captured;
                h0.m0_2 measurePolicy = (h0.m0_2) this.arg;
                d3.f2_2 measureScope = (d3.f2_2) obj;
                d4.a_2 constraints = (d4.a_2) obj2;
                return measurePolicy.a(new h0.n0_2(contentFactory2, measureScope), constraints.a);
            }
        }
    }
}
