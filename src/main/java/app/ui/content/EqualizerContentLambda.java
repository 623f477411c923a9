/*
 * Three-argument composable body whose caseIndex picks one of four layouts, each built from the
 * primary and secondary zero-argument actions captured at construction. Cases 0 and 1 render a
 * list item with a clickable modifier wrapping a SwitchLambda over both actions. That SwitchLambda
 * is taken from composer.P and rebuilt and handed to composer.k0 only when composer.f flags either
 * action or P returns the p1.k.a sentinel. Case 2 emits one button per action, and the default
 * case lays out a full-width box holding a centered column with an icon, a message and two
 * buttons. In every case composer.V is called instead when composer.S returns false.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.ui.dialogs.DialogSingletons;
import app.ui.profiles.ProfileSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EqualizerContentLambda implements Function3 {
    /**
     * 0 and 1 select the list items, 2 the button pair, and any other value the box with message
     * and buttons.
     */
    public final int caseIndex;
    public final Function0 primary;
    public final Function0 secondary;

    public EqualizerContentLambda(Function0 primary, Function0 secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        p1.c_2 empty = p1.k.a;
        Function0 second = this.secondary;
        Function0 first = this.primary;
        f2.n_2 modifierCompanion = f2.n_2.b;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless bits 0x01 and 0x10 of changed are exactly
                // 0x10: changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives
                // 0, both true; the low bit alone is passed as the first argument.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The non-short-circuit | makes composer.f run for both actions on every pass,
                    // even when the first call already returns true.
                    boolean invalid = composer.f(first) | composer.f(second);
                    Object onClick = composer.P();
                    if (invalid || onClick == empty) {
                        // Case 0 passes index 1 to SwitchLambda and case 1 passes 0; swapping them
                        // changes which SwitchLambda branch each list item triggers.
                        onClick = new SwitchLambda(first, second, 1);
                        composer.k0(onClick);
                    }
                    f2.q_2 clickable = w.m_2.l(15, (Function0) onClick, modifierCompanion, null, false);
                    e1.o5_2.a(ContentSingletons.firstItemHeadline, clickable, null, ContentSingletons.firstItemSupportingText,
                            null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    boolean invalid = composer.f(first) | composer.f(second);
                    Object onClick = composer.P();
                    if (invalid || onClick == empty) {
                        onClick = new SwitchLambda(first, second, 0);
                        composer.k0(onClick);
                    }
                    f2.q_2 clickable = w.m_2.l(15, (Function0) onClick, modifierCompanion, null, false);
                    e1.o5_2.a(ContentSingletons.secondItemHeadline, clickable, null, ContentSingletons.secondItemSupportingText,
                            null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z1.c_2 firstContent = DialogSingletons.firstButtonContent;
                    // Each button gets its action directly rather than a wrapper, so this case
                    // does not consult composer.P at all.
                    e1.c2_2.n(this.primary, null, false, null, null, firstContent, composer, 1572864, 62);
                    z1.c_2 secondContent = DialogSingletons.secondButtonContent;
                    e1.c2_2.n(this.secondary, null, false, null, null, secondContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Full-width box holding a centered column with icon, message and two buttons
                    f2.q_2 boxModifier = d0.c_2.D(d0.j2_2.f(modifierCompanion, 1.0F), 32);
                    // The box node is emitted as e0, then k with the node constructor when
                    // composer.S is true or n0 otherwise, then measure policy, locals, key hash
                    // and modifier set through p1.f_2; the column below repeats this, handing the
                    // key-hash setter and applier to t.h1_2.r instead.
                    d3.d1 boxPolicy = d0.r_2.d(f2.b_2.v, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its upper
                    // and lower halves, and the value is taken before the node is emitted.
                    int boxKeyHash = Long.hashCode(composer.T);
                    z1.g_2 boxLocals = composer.l();
                    f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                    f3.f_2 nodeConstructor = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, boxPolicy, composer);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(setLocals, boxLocals, composer);
                    Integer boxKey = boxKeyHash;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(setKeyHash, boxKey, composer);
                    f3.d_2 applyKeyHash = f3.g_2.h;
                    p1.f_2.F(applyKeyHash, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, boxMaterialized, composer);
                    f2.g_2 horizontalAlignment = f2.b_2.E;
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    z1.g_2 columnLocals = composer.l();
                    f2.q_2 columnMaterialized = f2.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                    p1.f_2.J(setLocals, columnLocals, composer);
                    t.h1_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p1.f_2.J(setModifier, columnMaterialized, composer);
                    r2.b_2 icon = na.f_2.e0(R.drawable.equalizer, composer, 0);
                    f2.q_2 iconModifier = d0.j2_2.n(modifierCompanion, 48);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    // The icon and the message below both read theme value a.s through composer.j
                    // with the same theme local, so they are tinted from one source.
                    e1.a5_2.a(icon, null, iconModifier, ((e1.e6_2) composer.j(themeLocal)).a.s, composer, 440, 0);
                    // Besides the string id, kb.b_2.m receives the modifier, 16 and the composer,
                    // and its returned string is the message passed to the text call.
                    String message = kb.b_2.m(modifierCompanion, 16, composer, R.string.no_profiles, composer);
                    q3.p0_2 textStyle = ((e1.e6_2) composer.j(themeLocal)).b.h;
                    e1.xe_2.b(message, null, ((e1.e6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131066);
                    // The same 8 is used for both spacers, one before each button.
                    float spacing = 8;
                    d0.c_2.i(d0.j2_2.h(modifierCompanion, spacing), composer);
                    // The two buttons go through different e1.c2_2 methods, c for the primary and
                    // w for the secondary, each with its own content from ProfileSingletons.
                    e1.c2_2.c(this.primary, null, false, null, null, null, null, null, null,
                            ProfileSingletons.primaryButtonContent, composer, 805306368, 510);
                    d0.c_2.i(d0.j2_2.h(modifierCompanion, spacing), composer);
                    e1.c2_2.w(this.secondary, null, false, null, null, null, null, null,
                            ProfileSingletons.secondaryButtonContent, composer, 805306368, 510);
                    // These two p(true) calls pair with the two node emissions started with e0
                    // above, column first and then box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
