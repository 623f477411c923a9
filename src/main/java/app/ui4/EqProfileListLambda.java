/*
 * Supplies the content for one list index in two animated lists, chosen by variant. Variant 0
 * looks up a SelectedItem and passes it to CompatUtils.buildAnimatedItem with a ListItemRenderer.
 * Any other variant builds a row for a SavedEQProfile with a check control, a spacer and the
 * profile name. In that row, whether the captured d2.s_2 contains the profile id sets the checked
 * state. The row action and the check callback are cached in composer slots and rebuilt only when
 * their inputs change.
 */
package app.ui4;

import app.compat.CompatUtils;
import app.equalizer.EqProfileDetailLambda;
import app.equalizer.compose.ProfileToggleAction;
import app.ui2.ListItemRenderer;
import app.ui3.xe_2;
import ej.Function0;
import ej.Function1;
import ej.Function4;
import belbedex.echo.music.eq.data.SavedEQProfile;
import java.util.List;
import pi.Unit;

public final class EqProfileListLambda implements Function4 {
    public final int variant;
    public final List profiles;
    public final Object captured;

    public EqProfileListLambda(List list, int i, Object obj) {
        this.variant = i;
        this.profiles = list;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                f0.b_2 animatedOffsetSpecs = (f0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 6 are unset, the state of the first argument is asked of the composer:
                // 4 if f reports a change, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(animatedOffsetSpecs) ? 4 : 2;
                }
                // The index is handled the same way in bits 48: 32 if d reports a change, 16 if
                // not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // With bits 147 equal to 146, both arguments are reported unchanged, so S gets
                // false and may skip; on a skip, V runs instead of the body.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    SelectedItem selectedItem = (SelectedItem) this.profiles.get(intValue);
                    // The group opened by b0 is closed by the p(false) after the call, so the two
                    // must stay paired.
                    composer.b0(309757821);
                    // Passes the first argument's bits (mask 14) on together with the constant
                    // flags.
                    CompatUtils.buildAnimatedItem(animatedOffsetSpecs, (wm.z_2) this.captured, selectedItem.value, null, false, null, z1.h_2.d(-2128585398, new ListItemRenderer(selectedItem, 11), composer), composer, (intValue2 & 14) | 1572864);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                f0.b_2 animatedOffsetSpecs2 = (f0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p1.g0_2 composer2 = (p1.g0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(animatedOffsetSpecs2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    SavedEQProfile savedEQProfile = (SavedEQProfile) this.profiles.get(intValue3);
                    composer2.b0(273972297);
                    // The profile counts as selected when the captured d2.s_2 contains its id.
                    boolean contains = ((d2.s_2) this.captured).contains(savedEQProfile.id);
                    final d2.s_2 itemList = (d2.s_2) this.captured;
                    f2.h_2 alignment3 = f2.b_2.B;
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    f2.q_2 fillModifier = d0.j2_2.f(modifierCompanion, 1.0f);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    f2.q_2 shapedModifier = j2.h_2.d(fillModifier, ((e1.e6_2) composer2.j(themeLocal)).c.b);
                    // P returns the stored slot value. A new ProfileToggleAction is stored with k0
                    // only when contains or the profile changed, or when the slot still holds the
                    // p1.k.a marker.
                    boolean changed = composer2.g(contains) | composer2.h(savedEQProfile);
                    Object cachedLambda = composer2.P();
                    p1.c_2 empty = p1.k.a;
                    if (changed || cachedLambda == empty) {
                        ProfileToggleAction profileToggleAction = new ProfileToggleAction(contains, itemList, savedEQProfile);
                        composer2.k0(profileToggleAction);
                        cachedLambda = profileToggleAction;
                    }
                    // The cached toggle action is passed to w.m_2.l together with the full-width,
                    // shaped modifier.
                    f2.q_2 paddedModifier = d0.c_2.F(w.m_2.l(15, (Function0) cachedLambda, shapedModifier, null, false), 0.0f, 4, 1);
                    d0.f2_2 rowMeasurePolicy = d0.d2_2.a(d0.j_2.a, alignment3, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    z1.g_2 currentCompositionLocals = composer2.l();
                    f2.q_2 materialize = f2.a_2.c(paddedModifier, composer2);
                    f3.f_2 constructor = f3.g_2.b;
                    // Opens the row node: when S is true, a new node is built through constructor;
                    // otherwise n0 reuses the current one. The J and F calls then set its measure
                    // policy, locals, hash and modifier.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rowMeasurePolicy, composer2);
                    p1.f_2.J(f3.g_2.e, currentCompositionLocals, composer2);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(hashCode), composer2);
                    p1.f_2.F(f3.g_2.h, composer2);
                    p1.f_2.J(f3.g_2.d, materialize, composer2);
                    // This callback depends only on the profile, so a change in contains alone
                    // does not rebuild it.
                    boolean changed2 = composer2.h(savedEQProfile);
                    Object cachedLambda2 = composer2.P();
                    if (changed2 || cachedLambda2 == empty) {
                        cachedLambda2 = new EqProfileDetailLambda(itemList, savedEQProfile, 8);
                        composer2.k0(cachedLambda2);
                    }
                    // The check control gets contains as its state and the cached
                    // EqProfileDetailLambda as its callback.
                    e1.q1_2.a(contains, (Function1) cachedLambda2, null, false, null, composer2, 0);
                    d0.c_2.i(d0.j2_2.r(modifierCompanion, 8), composer2);
                    String name = savedEQProfile.name;
                    q3.p0_2 textStyle = ((e1.e6_2) composer2.j(themeLocal)).b.j;
                    xe_2.b(name, null, ((e1.e6_2) composer2.j(themeLocal)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    // p(true) closes the row node opened by e0, then p(false) closes the b0 group,
                    // in reverse order of opening.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
