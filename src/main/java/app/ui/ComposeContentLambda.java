/*
 * Renders a small piece of UI for one of several fixed modes. The three-argument invoke casts its
 * arguments to a receiver, a p1.g0_2 object and an Integer flag word. Each branch then either
 * emits text, icons or a laid-out row, or calls V when the test on S fails. The one-argument
 * invoke ignores the mode and writes its argument straight into the held state. Every branch reads
 * the same state field given at construction, and mode values outside 0 to 5 all take the default
 * branch.
 */
package app.ui;

import app.library.SearchSuggestionViewState;
import app.ui2.StateAction;

import com.nullcore.music.R;

import belbedex.echo.music.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.settings.PlayerComposables;

public final class ComposeContentLambda implements Function3<Object, Object, Object, Object>, ej.Function1 {
    /**
     * Selects the branch of the three-argument invoke. Values 0 to 5 have their own cases; any
     * other value, negative included, takes the default branch.
     */
    public final int mode;
    /**
     * Read as a SearchSuggestionViewState, Boolean, Number, List or String depending on mode, so
     * the object passed in must fit the cast the chosen mode performs.
     */
    public final p1.k2_2 state;

    /**
     * Both fields are final, so one instance keeps a single mode and state for its whole life.
     */
    public ComposeContentLambda(p1.k2_2 snapshotState, int mode) {
        this.mode = mode;
        this.state = snapshotState;
    }

    /** A mode without a state (SettingsBlockRenderer's settings list passes mode 22 alone). */
    public ComposeContentLambda(int mode) {
        this(null, mode);
    }

    /** Mode 14, the player's output toggle (PlayerControls' compact row): the toggle's checked value opens or closes the output panel. */
    @Override
    public final Object invoke(Object checked) {
        ((p1.x0_2) this.state).setValue(checked);
        // The write above does not consult the mode, so every instance writes its state here. The
        // cast to p1.x0_2 throws ClassCastException if the state is not one.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each case casts obj to its own receiver type, obj2 to p1.g0_2 and obj3 to Integer. A wrong
     * type throws ClassCastException, and a null Integer throws on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int marker = this.mode;
        // Sentinel compared with what P returns. When they match, a new StateAction is built and
        // handed to k0.
        p1.c_2 empty = p1.k.a;
        int intValue;
        f2.n_2 companion = f2.n_2.b;
        Unit unit = Unit.INSTANCE;
        p1.k2_2 state = this.state;
        switch (marker) {
            case 0:
                f0.b_2 receiver = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                intValue = ((Integer) obj3).intValue();
                receiver.getClass();
                // When bits 1 and 2 of the flag word are both clear, the result of f on the
                // receiver decides which to set: 4 if true, 2 if false. A word of 0 becomes 4 or
                // 2, while 6 is left as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(receiver) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 of the word read exactly
                // 18 (binary 10010). A word of 18 gives false, while 19 or 20 gives true; the else
                // branch calls V instead of drawing.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    int id;
                    SearchSuggestionViewState suggestionState = (SearchSuggestionViewState) state.getValue();
                    // Suggestions parsed from a link get the parsed-from-link label; every other
                    // suggestion gets the top-result label.
                    if (suggestionState.isFromLink()) {
                        id = R.string.parsed_from_link;
                    } else {
                        id = R.string.top_result;
                    }
                    String textResult = qc.b_2.i0(id, composer);
                    p1.l2_2 local = e1.i6_2.a;
                    q3.p0_2 style = ((e1.e6_2) composer.j(local)).b.h;
                    u3.j_2 weight = u3.j_2.w;
                    long color = ((e1.e6_2) composer.j(local)).a.a;
                    // The modifier from H with 16 and 8 is combined with the receiver through
                    // f0.b_2.a. Colour and style both come from the same theme local, read twice.
                    e1.xe_2.b(textResult, f0.b_2.a(receiver, d0.c_2.H(f2.n_2.b, 16, 8, 0.0f, 0.0f, 12)), color, 0L,
                            weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131000);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                d0.b0_2 receiver2 = (d0.b0_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                intValue = ((Integer) obj3).intValue();
                receiver2.getClass();
                // Unlike case 0, this test uses mask 0x11 and value 16: a word of 16 gives false,
                // and 17 gives true.
                if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The StateAction is rebuilt only when f reports a change or nothing has been
                    // stored yet; otherwise the stored instance is reused.
                    boolean changed = composer2.f(state);
                    Object nextVal = composer2.P();
                    if (changed || nextVal == empty) {
                        // Case 2 follows the same steps and differs only in passing 16 instead of
                        // 15 to StateAction.
                        nextVal = new StateAction(state, 15);
                        composer2.k0(nextVal);
                    }
                    PlayerComposables.showLyricsOffsetControls((functions.Function0) nextVal, composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                d0.b0_2 receiver3 = (d0.b0_2) obj;
                p1.g0_2 composer3 = (p1.g0_2) obj2;
                intValue = ((Integer) obj3).intValue();
                receiver3.getClass();
                if (composer3.S(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed2 = composer3.f(state);
                    Object func = composer3.P();
                    if (changed2 || func == empty) {
                        func = new StateAction(state, 16);
                        composer3.k0(func);
                    }
                    PlayerComposables.showLyricsOffsetControls((functions.Function0) func, composer3, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                d0.g2_2 receiver4 = (d0.g2_2) obj;
                p1.g0_2 composer4 = (p1.g0_2) obj2;
                intValue = ((Integer) obj3).intValue();
                receiver4.getClass();
                if (composer4.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // A true state picks the headset drawable and false the speaker one, with n on
                    // the companion taking 30. A null or non-Boolean value throws.
                    e1.a5_2.a(na.f_2.e0(((Boolean) state.getValue()).booleanValue() ? R.drawable.headset_applemusic
                            : R.drawable.speaker_apple, composer4, 0), null, d0.j2_2.n(companion, 30), 0L, composer4, 440, 8);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                d0.g2_2 receiver5 = (d0.g2_2) obj;
                p1.g0_2 composer5 = (p1.g0_2) obj2;
                // This case keeps its own flag variable, intValue2, and does not assign intValue.
                int intValue2 = ((Integer) obj3).intValue();
                receiver5.getClass();
                if (composer5.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // A state equal to 1 shows the repeat-one drawable; any other number, such as
                    // 0 or 2, shows the plain repeat drawable.
                    e1.a5_2.a(na.f_2.e0(((Number) state.getValue()).intValue() == 1 ? R.drawable.repeat_one
                            : R.drawable.repeat, composer5, 0), null, d0.j2_2.n(companion, 22), 0L, composer5, 440, 8);
                    // Emitted between the icon and the repeat label, so the three calls must keep
                    // this order.
                    d0.c_2.i(d0.j2_2.n(companion, e1.cf_2.b), composer5);
                    String repeatText = qc.b_2.i0(R.string.repeat, composer5);
                    q3.p0_2 textStyle = ((e1.e6_2) composer5.j(e1.i6_2.a)).b.n;
                    e1.xe_2.b(repeatText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer5, 0,
                            24960, 110590);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                g0.i_2 receiver6 = (g0.i_2) obj;
                p1.g0_2 composer6 = (p1.g0_2) obj2;
                intValue = ((Integer) obj3).intValue();
                receiver6.getClass();
                if (composer6.S(intValue & 1, (intValue & 0x11) != 16)) {
                    f2.h_2 alignment = f2.b_2.B;
                    f2.q_2 waterMod = d0.c_2.F(companion, 16, 0.0f, 2);
                    d0.f2_2 box = d0.d2_2.a(d0.j_2.a, alignment, composer6, 48);
                    // The hash of the composer's T value is boxed below and written against the g
                    // key.
                    int compKey = Long.hashCode(composer6.T);
                    z1.g_2 composerNode = composer6.l();
                    f2.q_2 waterMod2 = f2.a_2.c(waterMod, composer6);
                    f3.h_2.d.getClass();
                    f3.f_2 factory = f3.g_2.b;
                    // Paired with the p(true) call at the end of this branch; the child content is
                    // emitted between them.
                    composer6.e0();
                    // Inserts a new layout node or reuses the existing one.
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.n0();
                    }
                    // Writes the box value, the node and the hashed key against f3.g_2 keys, then
                    // F on h, then the modifier, in this order.
                    p1.f_2.J(f3.g_2.f, box, composer6);
                    p1.f_2.J(f3.g_2.e, composerNode, composer6);
                    Integer compKeyBoxed = compKey;
                    p1.f_2.J(f3.g_2.g, compKeyBoxed, composer6);
                    p1.f_2.F(f3.g_2.h, composer6);
                    p1.f_2.J(f3.g_2.d, waterMod2, composer6);
                    // The weight check passes for the fixed 1.0f, so the element below always gets
                    // weight 1.0 with true.
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.c_2.i(new d0.o1_2(1.0f, true), composer6);
                    // The list size both picks the plural form and fills its format argument:
                    // three albums give n_album with quantity 3 and argument 3. The state is read
                    // twice here.
                    String albumText = qc.b_2.g0(R.plurals.n_album, ((List) state.getValue()).size(),
                            new Object[]{((List) state.getValue()).size()}, composer6);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    q3.p0_2 albumStyle = ((e1.e6_2) composer6.j(themeLocal)).b.i;
                    e1.xe_2.b(albumText, null, ((e1.e6_2) composer6.j(themeLocal)).a.f, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, albumStyle, composer6, 0, 0, 131066);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
            default:
                d0.u_2 content = (d0.u_2) obj;
                p1.g0_2 composer7 = (p1.g0_2) obj2;
                intValue = ((Integer) obj3).intValue();
                int intVal = MainActivity.B;
                content.getClass();
                if (composer7.S((intValue & 1), (intValue & 0x11) != 16)) {
                    // A non-null String is passed to sa.k.a with the account label and a modifier
                    // built from 24 and l0.i_2.a. A null value shows the settings drawable with
                    // the same label instead.
                    if (((String) state.getValue()) != null) {
                        // Each branch opens with b0 under its own fixed key and ends with
                        // p(false); keep these calls paired when editing either branch.
                        composer7.b0(-1296802894);
                        sa.k.a((String) state.getValue(), qc.b_2.i0(R.string.account, composer7),
                                j2.h_2.d(d0.j2_2.n(companion, 24), l0.i_2.a), null, null, null, composer7, 0, 2040);
                        composer7.p(false);
                    } else {
                        composer7.b0(-1296183824);
                        e1.a5_2.a(na.f_2.e0(R.drawable.settings, composer7, 0), qc.b_2.i0(R.string.account, composer7),
                                d0.j2_2.n(companion, 24), 0L, composer7, 392, 8);
                        composer7.p(false);
                    }
                } else {
                    composer7.V();
                }
                return unit;
        }
    }
}
