/*
 * Bundles four composable bodies behind one two-argument invoke. Each constructor records an id
 * and packs its arguments into flag and the four Object slots. invoke casts the slots back
 * according to that id. Slot order differs per constructor, so a body must read the slots in the
 * same order its constructor wrote them. Every body first passes the changed-flags bits to S; if S
 * returns false it calls V and emits nothing. Every path returns the same unit value.
 */
package app.ui2;

import android.app.Activity;

import com.nullcore.music.R;

import app.audio.route.AudioDevice;
import app.audio.route.RouteSelector;
import app.music.actions.ActionLambda;
import app.ui.ComposeLambdaWrapper;
import app.ui.DispatchLambda;
import app.ui.SwitchLambda;
import app.ui.content.EnumListContent;
import app.ui.content.IndexedItemLambda;
import app.ui4.ComposableHelpersKt;
import app.ui4.PanelContent;
import app.ui4.ToggleAction;
import app.ui3.mc;
import app.ui3.od_2;
import app.ui3.xe_2;
import java.util.List;
import hg.CustomSort;
import hg.PlaylistSort;

public final class ComposeLambda2 implements ej.p_2 {
    // Selects which composable body invoke runs; set by the constructor used.
    public final int id;

    /**
     * Body 0 combines the callback, activity, scope and runner in these slots into a
     * DispatchLambda, which it hands to od_2.a together with flag.
     */
    public ComposeLambda2(Activity activity, mc runner, ej.l_2 callback, pj.b0_2 scope, boolean flag) {
        this.id = 0;
        this.flag = flag;
        this.first = callback;
        this.second = activity;
        this.third = scope;
        this.fourth = runner;
    }

    public ComposeLambda2(ej.p_2 leading, e1.k6_2 themeColors, boolean flag, ej.p_2 trailing, z1.c_2 content) {
        this.id = 1;
        this.first = leading;
        this.second = themeColors;
        this.flag = flag;
        this.third = trailing;
        this.fourth = content;
    }

    /**
     * This constructor stores id 3, while the AudioDevice constructor below stores 2. invoke has
     * explicit cases only for 0 to 2, so id 3 reaches its default branch.
     */
    public ComposeLambda2(CustomSort sort, boolean flag, ej.l_2 onSelect, ImageOption option, p1.x0_2 playlistsState) {
        this.id = 3;
        this.second = sort;
        this.flag = flag;
        this.first = onSelect;
        this.third = option;
        this.fourth = playlistsState;
    }

    public ComposeLambda2(AudioDevice device, boolean flag, p1.c1 state, p1.x0_2 intState, p1.x0_2 switchState) {
        this.id = 2;
        this.first = device;
        this.flag = flag;
        this.second = state;
        this.third = intState;
        this.fourth = switchState;
    }

    public final boolean flag;
    /**
     * These slots are shared by all bodies and their meaning depends on id, so only the branch of
     * invoke matching id may cast them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int id = this.id;
        p1.c_2 emptyMarker = p1.k.a;
        boolean flag = this.flag;
        kotlin.Unit unit = pi.y_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 0: {
                ej.l_2 callback = (ej.l_2) first;
                Activity activity = (Activity) second;
                pj.b0_2 scope = (pj.b0_2) third;
                mc runner = (mc) fourth;
                p1.g0_2 composer = (p1.g0_2) composerParam;
                int flags = (int) ((Integer) changedParam);
                // Only bits 0 and 1 of changedParam are used here. For flags 2 the call is S(0,
                // false); for flags 3 it is S(1, true).
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The DispatchLambda is rebuilt only when one of the four captured values
                    // differs from the last composition or P returns the marker p1.k.a because
                    // nothing is stored yet. Otherwise the instance stored by k0 is reused, so
                    // od_2.a receives the same callback object across recompositions.
                    boolean changed = composer.f(callback) | composer.h(activity) |
                            composer.h(scope) | composer.f(runner);
                    Object object = composer.P();
                    if (changed || object == emptyMarker) {
                        DispatchLambda dispatch = new DispatchLambda(callback, activity, scope, runner, 2);
                        composer.k0(dispatch);
                        object = dispatch;
                    }
                    boolean checked = flag;
                    od_2.a(checked, (ej.l_2) object, null, z1.h_2.d(
                            957714345, new ComposeBody(checked, 19), composer), false,
                            null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ej.p_2 leading = (ej.p_2) first;
                e1.k6_2 themeColors = (e1.k6_2) second;
                ej.p_2 trailing = (ej.p_2) third;
                z1.c_2 content = (z1.c_2) fourth;
                p1.g0_2 composer = (p1.g0_2) composerParam;
                int flags = (int) ((Integer) changedParam);
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Each branch opens a group with its own b0 key and closes it with p(false). A
                    // present leading slot and an absent one therefore occupy distinct groups.
                    if (leading != null) {
                        composer.b0(-864613344);
                        p1.u_2 contentLocal = e1.e2_2.a;
                        // flag chooses between two colour sets. When true, the leading, middle and
                        // trailing slots use b, a and c; when false, they use e, d and f.
                        p1.f_2.a(ea.z_2.t(flag ? themeColors.b : themeColors.e, contentLocal), z1.h_2.d(1241781204, new ActionLambda(leading, 3, (byte) 0), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-864297175);
                        composer.p(false);
                    }
                    p1.u_2 contentLocal = e1.e2_2.a;
                    p1.f_2.a(ea.z_2.t(flag ? themeColors.a : themeColors.d, contentLocal), z1.h_2.d(-893579015, new ComposeLambdaWrapper(11, leading, trailing, content), composer), composer, 56);
                    if (trailing != null) {
                        composer.b0(-863399043);
                        // The trailing slot mirrors the leading one: it gets its own group key and
                        // a colour picked by flag, c or f.
                        p1.f_2.a(ea.z_2.t(flag ? themeColors.c : themeColors.f, contentLocal), z1.h_2.d(-782441013, new ActionLambda(trailing, 4, (byte) 0), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-863079991);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                AudioDevice device = (AudioDevice) first;
                p1.c1 state = (p1.c1) second;
                p1.k2_2 intState = (p1.x0_2) third;
                p1.x0_2 switchState = (p1.x0_2) fourth;
                p1.g0_2 composer = (p1.g0_2) composerParam;
                int flags = (int) ((Integer) changedParam);
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The modifier fills the width with fraction 1.0F and carries a spec built
                    // with 400. The node opened by e0 below stays open until p(closeGroup) at the
                    // end of this branch.
                    f2.q_2 modifier = t.h0_2.a(d0.j2_2.f(f2.n_2.b, 1.0F), u.d_2.z(400, 2, u.x_2.a), 2);
                    f2.h_2 alignment = f2.b_2.B;
                    d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    // Emit the layout node: create it when inserting, reuse it otherwise.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, locals, composer);
                    Integer hashBoxed = hash;
                    p1.f_2.J(f3.g_2.g, hashBoxed, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    // RouteSelector.show receives the current float and int values rather than the
                    // state holders, plus a weight of 1.0 in the row.
                    float value = state.i();
                    int count = ((Number) intState.getValue()).intValue();
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    RouteSelector.show(device, value, count, new d0.o1_2(1.0F, true), composer, 0);
                    t.b1 enter = t.w0_2.d(null, 3).a(t.w0_2.a(null, null, 15));
                    t.c1 exit = t.w0_2.e(null, 3).a(t.w0_2.f(null, null, 15));
                    boolean closeGroup = true;
                    boolean visible = flag;
                    // flag is passed as the visibility of the SwitchLambda content, animated with
                    // the enter and exit transitions built just above.
                    t.e0_2.e(visible, null, enter, exit, null, z1.h_2.d(1135182335, new SwitchLambda(switchState, device, 24), composer), composer, 200064, 18);
                    composer.p(closeGroup);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // In this branch first holds onSelect and second holds sort. The constructor
                // parameter list has them in the opposite order (sort first), so the casts follow
                // the slots, not the parameters.
                CustomSort sort = (CustomSort) second;
                ej.l_2 onSelect = (ej.l_2) first;
                ImageOption option = (ImageOption) third;
                p1.k2_2 playlistsState = (p1.k2_2) fourth;
                p1.g0_2 composer = (p1.g0_2) composerParam;
                int flags = (int) ((Integer) changedParam);
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    f2.h_2 alignment = f2.b_2.B;
                    f2.n_2 companion = f2.n_2.b;
                    float padding;
                    padding = 16;
                    f2.q_2 modifier = d0.c_2.H(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                    d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    // Emit the layout node: create it when inserting, reuse it otherwise.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, locals, composer);
                    Integer hashBoxed = hash;
                    p1.f_2.J(f3.g_2.g, hashBoxed, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    // panelState is created once as a holder of Boolean false and reused
                    // afterwards. The header lambda, PanelContent, ToggleAction and
                    // EnumListContent all capture this one instance, so a change made through one
                    // of them is seen by the others.
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        Object initial = Boolean.FALSE;
                        remembered = p1.f_2.B(initial);
                        composer.k0(remembered);
                    }
                    p1.x0_2 panelState = (p1.x0_2) remembered;
                    // The info part is enabled for every sort except CustomSort.CUSTOM.
                    boolean showInfo = sort != CustomSort.CUSTOM;
                    e1.c2_2.C(z1.h_2.d(1929837681, new IndexedItemLambda(panelState, sort, 6), composer), z1.h_2.d(272831440, new PanelContent(showInfo, flag, option, panelState), composer), d0.c_2.F(companion, 0.0F, 8, 1), 0.0F, composer, 54);
                    boolean expanded = ComposableHelpersKt.isExpanded(panelState);
                    // ToggleAction is stored only on first composition, with no change check. This
                    // works because it captures panelState, which is itself remembered and keeps
                    // its identity.
                    Object toggle = composer.P();
                    if (toggle == emptyMarker) {
                        toggle = new ToggleAction(panelState, 0);
                        composer.k0(toggle);
                    }
                    // Both expanded and toggle are derived from panelState. The list content gets
                    // onSelect, sort and panelState, so a selection there can call back with the
                    // chosen value and update the shared panel state.
                    e1.p_2.a(expanded, (ej.a_2) toggle, d0.j2_2.t(companion, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F, z1.h_2.d(-2033438261, new EnumListContent(6, onSelect, sort, panelState), composer), composer, 432, 2040);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // An element with weight 1.0 sits between the panel and the count text.
                    d0.c_2.i(new d0.o1_2(1.0F, true), composer);
                    // The playlist list size is passed twice: once as the plural quantity and once
                    // as the format argument. With three playlists the call receives quantity 3
                    // and arguments {3}. Style values come from the object returned by
                    // composer.j(e1.i6_2.a).
                    xe_2.b(qc.b_2.g0(R.plurals.n_playlist, ((List) playlistsState.getValue()).size(), new Object[]{((List) playlistsState.getValue()).size()}, composer), null, ((e1.e6_2) composer.j(e1.i6_2.a)).a.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer.j(e1.i6_2.a)).b.i, composer, 0, 0, 131066);
                    // The trailing element reuses the same padding value of 16 as the leading
                    // modifier.
                    d0.c_2.i(d0.j2_2.r(companion, padding), composer);
                    // p(true) closes the layout node opened by e0 earlier in this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

}
