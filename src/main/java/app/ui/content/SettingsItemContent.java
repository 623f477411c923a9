/*
 * Runs one composable branch chosen by kind, mostly reading or writing the single state holder it
 * captures. Except for kind 4, every branch takes the first argument as the composer and the
 * second as an Integer of flags. Such a branch does its work only when composer.S accepts those
 * flags, and otherwise just calls composer.V. Some branches look up a cached handler with
 * composer.P and, when it returns the p1.k.a marker, build one around the state holder and store
 * it with composer.k0, so later runs reuse it; kind 4 instead formats two integers into the state.
 */
package app.ui.content;

import app.ui9.ShuffleUtils;
import app.ui9.StateSetterLambda;

import com.nullcore.music.R;

import app.ui3.a8_2;
import app.ui3.ce_2;
import app.ui3.r7_2;
import app.ui3.xe_2;

import equalizer.EqualizerLambdas;
import equalizer.EqualizerUiState;
import app.equalizer.ui.StateResetAction;

import app.equalizer.compose.EqualizerComposablesKt;

import app.library2.EmptyPlaceholder;

import media.MediaInfo;

import app.player.ui.IsLoadingCheck;
import app.player.ui.StateToggleAction;

import recognize.ComposableSingletons$RecognitionScreenKt;

import app.ui.update.Available;
import app.ui.update.UpdateState;

// Renders one of several small composable slots, selected by kind, around a single state holder.
public final class SettingsItemContent implements ej.p_2 {
    /**
     * Values 0 to 17 pick a branch; any other value, negative ones included, runs the default
     * branch, which expects the state to hold a v3.v_2.
     */
    public final int kind;
    /**
     * What the holder contains depends on kind: a Boolean for 0 to 2, a MediaInfo for 5, an
     * EqualizerUiState for 6, a String for 8 and 11, an UpdateState for 17 and a v3.v_2 for the
     * default. Kind 4 writes a String into it, and the other kinds only hand it to actions or
     * ShuffleUtils checks.
     */
    public final p1.x0_2 state;

    public SettingsItemContent(p1.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Used only by kind 6, as the message argument when the equalizer state has no error
        // message.
        String fallback = "";
        // Kinds 13 to 16 draw this icon unless their ShuffleUtils check returns true, in which
        // case they switch to the close icon.
        int iconRes = R.drawable.arrow_back;
        p1.c_2 emptyMarker = p1.k.a;
        // This is never reassigned from false. In kinds 0 to 12 the guard expression therefore
        // reduces to (intValue & 3) != 2, the same test that kinds 13 onward pass directly.
        boolean skipFlag = false;
        kotlin.Unit unit = pi.y_2.a;
        p1.x0_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                // The guard passes the lowest flag bit and whether the two low bits differ from 2.
                // For intValue 2 the second test is false; for 0, 1 or 3 it is true. When
                // composer.S returns false the branch draws nothing and calls composer.V.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    int libraryIcon = R.drawable.library_add;
                    // The holder must contain a non-null Boolean, since unboxing null throws; true
                    // switches to the library_add_check icon.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        libraryIcon = R.drawable.library_add_check;
                    }
                    e1.a5_2.a(na.f_2.e0(libraryIcon, composer, 0), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    int labelRes = R.string.add_to_library;
                    // The same Boolean rule as kind 0 applies: true shows the remove_from_library
                    // text and false the add_to_library text.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        labelRes = R.string.remove_from_library;
                    }
                    String label = qc.b_2.i0(labelRes, composer);
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 2: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    // Draws nothing. Each run that passes the guard sets the holder to true, so
                    // repeated runs leave it true.
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 3: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    // A new ExportAction is made and stored with k0 only when P returns the p1.k.a
                    // marker, so the button keeps the same handler across runs.
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new ExportAction(mutableState, 27);
                        composer.k0(remembered);
                    }
                    e1.c2_2.I((ej.a_2) remembered, null, false, null, null, null, IsLoadingCheck.buttonLabel, composer, 805306374, 510);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 4:
                // Both arguments must be Integers here, not a composer; for 3 and 10 the holder
                // becomes the text "3 / 10".
                mutableState.setValue(((Integer) first).intValue() + " / " + ((Integer) second).intValue());
                return unit;
            case 5: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    // A null MediaInfo and a null title both end in an empty string, so the text
                    // call never gets null.
                    MediaInfo item = (MediaInfo) mutableState.getValue();
                    String title = null;
                    if (item != null) {
                        title = item.title;
                    }
                    if (title == null) {
                        title = "";
                    }
                    xe_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 6: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    EqualizerUiState uiState = (EqualizerUiState) mutableState.getValue();
                    int messageRes = R.string.error_eq_apply_failed;
                    // With an error message "x", the string resource error_eq_apply_failed is
                    // formatted with "x"; with no message it is formatted with the empty fallback.
                    // The holder itself must not be null, since its field is read directly.
                    String errorMessage = uiState.errorMessage;
                    if (errorMessage != null) {
                        fallback = errorMessage;
                    }
                    String message = qc.b_2.j0(messageRes, new Object[]{fallback}, composer);
                    xe_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 7: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    // Cached the same way as in kind 3, but with a StateResetAction and the reset
                    // label content.
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateResetAction(mutableState, 1);
                        composer.k0(remembered);
                    }
                    e1.c2_2.I((ej.a_2) remembered, null, false, null, null, null, EqualizerLambdas.resetLabel, composer, 805306374, 510);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 8: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    // A null string in the holder is shown as empty text.
                    String text = (String) mutableState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    xe_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 9: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    // Kinds 9 and 10 both cache a StateToggleAction on the holder. Kind 9 passes
                    // it to e1.c2_2.n with the close icon content, and kind 10 passes it to
                    // e1.c2_2.I with the cancel label.
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateToggleAction(mutableState, 28);
                        composer.k0(remembered);
                    }
                    e1.c2_2.n((ej.a_2) remembered, null, false, null, null, EqualizerLambdas.closeIcon, composer, 1572870, 62);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 10: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateToggleAction(mutableState, 29);
                        composer.k0(remembered);
                    }
                    e1.c2_2.I((ej.a_2) remembered, null, false, null, null, null, EqualizerLambdas.cancelLabel, composer, 805306374, 510);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 11: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    // Column layout node holding the dialog title and the name field
                    f2.n_2 companion = f2.n_2.b;
                    f2.q_2 paddedModifier = d0.c_2.D(companion, 14);
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.i(10), f2.b_2.D, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // e0 starts the layout node, and composer.p(true) at the end of this branch
                    // ends it. The title and the name field are emitted between the two calls.
                    composer.e0();
                    // The composer's S flag decides whether a node is made from nodeFactory; when
                    // the flag is not set, n0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, local map and composite key are then applied, followed
                    // by an F call and the materialized modifier, each through its own f3.g_2 slot
                    // in that order.
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    p1.f_2.J(f3.g_2.g, keyValue, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    String dialogTitle = qc.b_2.i0(R.string.eq_save_dialog_title, composer);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    u3.j_2 fontWeight = u3.j_2.w;
                    xe_2.b(dialogTitle, d0.c_2.H(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer.j(themeLocal)).b.g, composer, 1572912, 0, 131004);
                    // The field shows the holder's current String. It reports edits through a
                    // u0.d_2 built on the same holder, which is created once and cached through P
                    // and k0.
                    String name = (String) mutableState.getValue();
                    f2.q_2 fillWidth = d0.j2_2.f(companion, 1.0f);
                    l0.a_2 shape = ((e1.e6_2) composer.j(themeLocal)).c.c;
                    q3.p0_2 textStyle = ((e1.e6_2) composer.j(themeLocal)).b.k;
                    r7_2 textFieldDefaults = r7_2.a;
                    // Only two colors come from the theme, a.a and a.B; every other color argument
                    // is passed as 0L.
                    ce_2 colors = r7_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((e1.e6_2) composer.j(themeLocal)).a.a,
                            ((e1.e6_2) composer.j(themeLocal)).a.B, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new u0.d_2(mutableState, 2);
                        composer.k0(remembered);
                    }
                    a8_2.a(name, (ej.l_2) remembered, fillWidth, false, false, textStyle, null, EqualizerComposablesKt.titleLambda, null, null, null, null, false, null, null, null, true, 0, 0, shape, colors, composer, 12583344, 12582912, 1965912);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 12: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipFlag)) {
                    // Unlike the cached actions above, this one is rebuilt whenever composer.f
                    // returns true for the holder, not only when nothing is cached yet.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateResetAction(mutableState, 16);
                        composer.k0(remembered);
                    }
                    e1.c2_2.n((ej.a_2) remembered, null, false, null, null, EmptyPlaceholder.iconContent, composer, 1572864, 62);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 13: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 13 to 16 differ only in which ShuffleUtils check they run on the
                    // holder. Each shows the close icon when its check is true and the arrow_back
                    // icon otherwise.
                    if (ShuffleUtils.isSearchOpen(mutableState)) {
                        iconRes = R.drawable.close;
                    }
                    e1.a5_2.a(na.f_2.e0(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 14: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    if (ShuffleUtils.isFilterOpen(mutableState)) {
                        iconRes = R.drawable.close;
                    }
                    e1.a5_2.a(na.f_2.e0(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 15: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    if (ShuffleUtils.isSortOpen(mutableState)) {
                        iconRes = R.drawable.close;
                    }
                    e1.a5_2.a(na.f_2.e0(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 16: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    if (ShuffleUtils.isSelectionOpen(mutableState)) {
                        iconRes = R.drawable.close;
                    }
                    e1.a5_2.a(na.f_2.e0(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 17: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q3.g_2 title;
                    // Kind 17 expects an UpdateState. The two results are built inside groups
                    // started by b0 with different keys, and each group is ended by
                    // composer.p(false).
                    if (((UpdateState) mutableState.getValue()) instanceof Available) {
                        composer.b0(-1103813195);
                        q3.d_2 builder = new q3.d_2();
                        // The new_update text gets a trailing space so that the version appended
                        // next is separated from it.
                        builder.a(qc.b_2.i0(R.string.new_update, composer) + " ");
                        // The version text is styled with the primary color and the weight below
                        int styleIndex = builder.g(new q3.g0_2(((e1.e6_2) composer.j(e1.i6_2.a)).a.a, 0L, u3.j_2.w, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        // The style pushed by g is popped with d in finally, so it is closed even
                        // if appending the version throws.
                        try {
                            // The holder is read a second time and cast to Available, which relies
                            // on it still holding an Available from the check above.
                            builder.a(((Available) mutableState.getValue()).version);
                        } finally {
                            builder.d(styleIndex);
                        }
                        title = builder.h();
                        composer.p(false);
                    } else {
                        composer.b0(-1103243322);
                        String checkTitle = qc.b_2.i0(R.string.settings_check_updates_title, composer);
                        // Without an update, the plain check-updates title is wrapped in a q3.g_2
                        // so that both branches pass the same type to xe_2.c.
                        title = new q3.g_2(checkTitle);
                        composer.p(false);
                    }
                    xe_2.c(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, null, composer, 0, 24576, 507902);
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The button is emitted only when the string at a.s of the held v3.v_2 has at
                    // least one character. Otherwise an empty b0/p(false) group with a different
                    // key is emitted instead.
                    if (((v3.v_2) mutableState.getValue()).a.s.length() > 0) {
                        composer.b0(-1813698914);
                        // The StateSetterLambda is recreated whenever composer.f returns true for
                        // the holder, as in kind 12.
                        boolean changed = composer.f(mutableState);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyMarker) {
                            remembered = new StateSetterLambda(mutableState, 21);
                            composer.k0(remembered);
                        }
                        e1.c2_2.n((ej.a_2) remembered, null, false, null, null, ComposableSingletons$RecognitionScreenKt.lambda15, composer, 1572864, 62);
                        composer.p(false);
                        return unit;
                    }
                    composer.b0(-1813306826);
                    composer.p(false);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
