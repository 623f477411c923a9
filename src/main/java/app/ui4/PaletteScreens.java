/*
 * Builds a color picker. colorPickerDialog splits the incoming color into HSV and holds hue,
 * saturation, value, hex text and a flag in five states keyed on that color. It recombines the
 * three HSV states into a preview color on every pass and hands those states, the preview and the
 * callbacks to the dialog's three content slots. applyColor resets all five states from one color.
 * hueSlider and saturationValuePanel each lay out a pointer-handling box and draw a gradient in
 * it. colorSwatch draws one bordered, clickable circle. Each composable stores a lambda holding
 * its own arguments at the end.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.screens.HueStripContent;
import app.ui2.ScreenContentLambda3;
import app.ui3.AppTheme;
import app.ui3.ChatBubbleContent;
import app.theme.HueStripLambda;
import app.ui3.LazyValueFactory;
import app.ui3.MultiModeLambda;
import app.ui3.ThemeLocal;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PaletteScreens {

    /**
     * Twelve fixed entries, each wrapped in m2.u_2, kept in the order written.
     */
    public static final List colors = n5.i_2.M(new m2.u_2[]{new m2.u_2(m2.u_2.d), new m2.u_2(m2.f0_2.d(4292927712L)), new m2.u_2(m2.f0_2.d(4288585374L)), new m2.u_2(m2.u_2.b), new m2.u_2(m2.f0_2.d(4293874512L)), new m2.u_2(m2.f0_2.d(4294948685L)), new m2.u_2(m2.f0_2.d(4294963574L)), new m2.u_2(m2.f0_2.d(4286695300L)), new m2.u_2(m2.f0_2.d(4283417591L)), new m2.u_2(m2.f0_2.d(4286154443L)), new m2.u_2(m2.f0_2.d(4290406600L)), new m2.u_2(m2.f0_2.d(4293943954L))});

    public static final void colorPickerDialog(final long color, final String title, final Function0 onDismiss, final Function1 onConfirm, final Function0 onSecondary, p1.g0_2 composer, final int changed) {
        // title, onDismiss and onConfirm must be non-null, since getClass throws
        // NullPointerException on null; onSecondary has no such check.
        title.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.c0(15973328);
        // Each parameter owns a bit slot: color 4/2, title 32/16, onDismiss 256/128, onConfirm
        // 2048/1024 and onSecondary 131072/65536, with 24576 always ORed in between. Example:
        // changed 0 with every check false gives 2+16+128+1024+24576+65536 = 91282.
        int changedFlags = changed | (composer.e(color) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024) | 24576 | (composer.h(onSecondary) ? 131072 : 65536);
        // Continuing that example, 74899 & 91282 = 74898, so the second argument is false and the
        // else branch runs. A single true check, such as color giving 4 instead of 2, changes the
        // masked value and lets the body run.
        if (composer.S(changedFlags & 1, (74899 & changedFlags) != 74898)) {
            // HSV components of the color, recomputed when the color changes
            Object rememberedValue = composer.P();
            int colorChanged = 0;
            // The color slot reads exactly 4 only when composer.e(color) returned true and changed
            // adds no other bit there. Example: changed 0 with a true check gives 4 & 14 = 4,
            // while a false check gives 2.
            if ((changedFlags & 14) == 4) {
                colorChanged = 1;
            }
            p1.c_2 empty = p1.k.a;
            if (colorChanged != 0 || rememberedValue == empty) {
                rememberedValue = ColorHelper.toHsv(color);
                composer.k0(rememberedValue);
            }
            pi.n_2 hsv = (pi.n_2) rememberedValue;

            // Hue, saturation and value each get a state from c2.n_2.e, keyed on the color and
            // started by a StateGetterLambda over hsv with index 0, 1 or 2. Each initializer
            // object is replaced when composer.f(hsv) flags the triple.
            Object[] hueKeys = {new m2.u_2(color)};
            boolean hsvChanged = composer.f(hsv);
            Object hueInit = composer.P();
            if (hsvChanged || hueInit == empty) {
                hueInit = new StateGetterLambda(hsv, 0);
                composer.k0(hueInit);
            }
            p1.x0_2 hueState = (p1.x0_2) c2.n_2.e(hueKeys, (Function0) hueInit, composer, 0);

            Object[] saturationKeys = {new m2.u_2(color)};
            boolean hsvChanged2 = composer.f(hsv);
            Object saturationInit = composer.P();
            if (hsvChanged2 || saturationInit == empty) {
                saturationInit = new StateGetterLambda(hsv, 1);
                composer.k0(saturationInit);
            }
            p1.x0_2 saturationState = (p1.x0_2) c2.n_2.e(saturationKeys, (Function0) saturationInit, composer, 0);

            Object[] valueKeys = {new m2.u_2(color)};
            boolean hsvChanged3 = composer.f(hsv);
            Object valueInit = composer.P();
            if (hsvChanged3 || valueInit == empty) {
                valueInit = new StateGetterLambda(hsv, 2);
                composer.k0(valueInit);
            }
            p1.x0_2 valueState = (p1.x0_2) c2.n_2.e(valueKeys, (Function0) valueInit, composer, 0);

            // The preview is recomputed on every pass from the three current state values, so an
            // edit to any one of them shows without any change to color.
            long combine = ColorHelper.hsvToColor(((Number) hueState.getValue()).floatValue(), ((Number) saturationState.getValue()).floatValue(), ((Number) valueState.getValue()).floatValue());

            Object[] hexKeys = {new m2.u_2(color)};
            Object hexInit = composer.P();
            // This is the same color-slot test as colorChanged, so the hex initializer is replaced
            // only when color is flagged.
            if ((changedFlags & 14) == 4 || hexInit == empty) {
                hexInit = new SectionsContentLambda(color, 0);
                composer.k0(hexInit);
            }
            p1.x0_2 hexState = (p1.x0_2) c2.n_2.e(hexKeys, (Function0) hexInit, composer, 0);

            // The flag's initializer is built once and its state is keyed on an empty array, so a
            // new color does not reset it the way it resets the other four states.
            Object flagInit = composer.P();
            if (flagInit == empty) {
                flagInit = new LazyValueFactory(28);
                composer.k0(flagInit);
            }
            p1.x0_2 flagState = (p1.x0_2) c2.n_2.e(new Object[0], (Function0) flagInit, composer, 48);

            // In the last two ints, (changedFlags >> 6) & 14 moves onDismiss's bits down to the
            // low slot: 256 >> 6 = 4 and 128 >> 6 = 2. 1600512 is ORed in as a constant. The three
            // z1.h_2.d wrappers carry the title, a SectionsContent with all three callbacks and
            // every state, and a SettingsPanelContent.
            ComposableHelpersKt.dialog(onDismiss, null, null, z1.h_2.d(-538569173, new ScreenContentLambda3(title, 7), composer), z1.h_2.d(-715105182, new SectionsContent((ej.a_2) onSecondary, (ej.a_2) onDismiss, (ej.l_2) onConfirm, combine, hueState, saturationState, valueState, hexState, flagState), composer), null, z1.h_2.d(-1771171528, new SettingsPanelContent(saturationState, valueState, hexState, hueState, flagState, combine), composer), composer, ((changedFlags >> 6) & 14) | 1600512, 38);
        } else {
            composer.V();
        }
        p1.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Holds every argument and the original changed value, not changedFlags.
            endRestartGroup.d = new MultiModeLambda(color, title, onDismiss, onConfirm, onSecondary, changed);
        }
    }

    /**
     * Sets all five states from one color. Hue, saturation and value come from the r, s and t
     * fields of ColorHelper.toHsv, the hex state gets ColorHelper.toHex, and the flag is set back
     * to false.
     */
    public static final void applyColor(p1.x0_2 hueState, p1.x0_2 saturationState, p1.x0_2 valueState, p1.x0_2 hexState, p1.x0_2 flagState, long color) {
        pi.n_2 hsv = ColorHelper.toHsv(color);
        float floatValue = ((Number) hsv.r).floatValue();
        float floatValue2 = ((Number) hsv.s).floatValue();
        float floatValue3 = ((Number) hsv.t).floatValue();
        hueState.setValue(Float.valueOf(floatValue));
        saturationState.setValue(Float.valueOf(floatValue2));
        valueState.setValue(Float.valueOf(floatValue3));
        hexState.setValue(ColorHelper.toHex(color));
        flagState.setValue(Boolean.FALSE);
    }

    public static final void hueSlider(final float hue, final Function1 onHueChange, p1.g0_2 composer, final int changed) {
        composer.c0(977913591);
        // Slots: hue 4/2 and onHueChange 32/16. The same 19-versus-18 test as in BlockContent
        // decides between the body and composer.V().
        int changedFlags = changed | (composer.c(hue) ? 4 : 2) | (composer.h(onHueChange) ? 32 : 16);
        if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
            Object rememberedValue = composer.P();
            p1.c_2 empty = p1.k.a;
            if (rememberedValue == empty) {
                // Seven stops at index * 60 with full saturation and value, giving hues 0, 60,
                // 120, 180, 240, 300 and 360. Both ends are therefore the same hue. The list is
                // built only on the first pass.
                ArrayList arrayList = new ArrayList(7);
                for (int index = 0; index < 7; index++) {
                    arrayList.add(new m2.u_2(ColorHelper.hsvToColor(index * 60.0f, 1.0f, 1.0f)));
                }
                rememberedValue = arrayList;
                composer.k0(rememberedValue);
            }
            List list = (List) rememberedValue;
            f2.n_2 modifier = f2.n_2.b;

            f2.q_2 clipped = j2.h_2.d(d0.j2_2.h(d0.j2_2.f(modifier, 1.0f), 24), l0.i_2.b(12));
            // True only when composer.h(onHueChange) returned true. Both handler objects below are
            // replaced only then, one built with mode 0 and one with mode 1.
            boolean handlerChanged = (changedFlags & 112) == 32;
            Object rememberedValue1 = composer.P();
            if (handlerChanged || rememberedValue1 == empty) {
                rememberedValue1 = new PointerHandler(onHueChange, 0);
                composer.k0(rememberedValue1);
            }
            f2.q_2 firstInput = a3.p0_2.a(clipped, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue1);
            Object rememberedValue2 = composer.P();
            if (handlerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PointerHandler(onHueChange, 1);
                composer.k0(rememberedValue2);
            }
            f2.q_2 pointerInput = a3.p0_2.a(firstInput, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue2);
            d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 currentRef = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(pointerInput, composer);

            f3.h_2.d.getClass();
            f3.f_2 composeNodeApplier = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeApplier);
            } else {
                composer.n0();
            }

            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, currentRef, composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(hashCode), composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);

            f2.q_2 fillModifier = d0.j2_2.d(modifier, 1.0f);
            // The draw lambda is replaced when the stop list or hue is flagged, and receives the
            // list, hue and mode 3.
            boolean drawChanged = composer.h(list) | ((changedFlags & 14) == 4);
            Object rememberedValue3 = composer.P();
            if (drawChanged || rememberedValue3 == empty) {
                rememberedValue3 = new HueStripLambda(list, hue, 3);
                composer.k0(rememberedValue3);
            }
            w.m_2.b(fillModifier, (Function1) rememberedValue3, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        p1.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HueStripContent(hue, onHueChange, changed);
        }
    }

    public static final void colorSwatch(final long color, final long selectedColor, final Function0 onClick, p1.g0_2 composer, final int changed) {
        composer.c0(-1844219620);
        int changedFlags = (composer.e(color) ? 4 : 2) | changed | (composer.e(selectedColor) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
            // A swatch counts as selected when both colors give the same result from m2.f0_2.M.
            boolean selected = m2.f0_2.M(color) == m2.f0_2.M(selectedColor);
            l0.g_2 circle = l0.i_2.a;
            f2.q_2 swatch = w.m_2.f(j2.h_2.d(d0.j2_2.n(f2.n_2.b, 32), circle), color, m2.f0_2.b);
            // A selected swatch gets a 2-wide border in the theme's colors.a. Any other swatch
            // gets a 1-wide border built from colors.A.
            float borderWidth = selected ? 2 : 1;
            long borderColor;
            if (selected) {
                composer.b0(75344125);
                borderColor = ((AppTheme) composer.j(ThemeLocal.local)).colors.a;
                composer.p(false);
            } else {
                composer.b0(75423082);
                borderColor = m2.u_2.c(((AppTheme) composer.j(ThemeLocal.local)).colors.A, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                composer.p(false);
            }
            d0.r_2.a(w.m_2.l(15, onClick, w.m_2.i(swatch, borderWidth, borderColor, circle), null, false), composer, 0);
        } else {
            composer.V();
        }
        p1.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Holds every argument and the original changed value, as in the other composables
            // here.
            endRestartGroup.d = new ChatBubbleContent(color, selectedColor, (functions.Function0) onClick, changed);
        }
    }

    /** colorSwatch under the name the settings panel calls. */
    public static final void showContrastNote(long color, long selectedColor, Function0 onClick, p1.g0_2 composer, int changed) {
        colorSwatch(color, selectedColor, onClick, composer, changed);
    }

    public static final void saturationValuePanel(final float hue, final float saturation, final float value, final Function2 onChange, p1.g0_2 composer, final int changed) {
        composer.c0(626073550);
        // Slots: hue 4/2, saturation 32/16, value 256/128 and onChange 2048/1024. Mask 1171 versus
        // 1170 decides the branch, in the same way as the 19-versus-18 test.
        int changedFlags = changed | (composer.c(hue) ? 4 : 2) | (composer.c(saturation) ? 32 : 16) | (composer.c(value) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024);
        if (composer.S(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            long hueColor = ColorHelper.hsvToColor(hue, 1.0f, 1.0f);
            f2.n_2 modifier = f2.n_2.b;

            Object rememberedValue = composer.P();
            p1.c_2 empty = p1.k.a;
            // 7168 covers bits 1024, 2048 and 4096. The result equals 2048 only when
            // composer.h(onChange) returned true and changed adds nothing there.
            int handlerFlags = changedFlags & 7168;
            boolean handlerChanged = handlerFlags == 2048;
            if (handlerChanged || rememberedValue == empty) {
                rememberedValue = new PanelPointerHandler(0, onChange);
                composer.k0(rememberedValue);
            }
            Object rememberedValue2 = composer.P();
            if (handlerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PanelPointerHandler(1, onChange);
                composer.k0(rememberedValue2);
            }

            // Both handlers are passed Float.valueOf(hue) as a key, and the box is filled wide
            // with height 180.
            f2.q_2 pointerInput = a3.p0_2.a(a3.p0_2.a(j2.h_2.d(d0.j2_2.h(d0.j2_2.f(modifier, 1.0f), 180), l0.i_2.b(12)), Float.valueOf(hue), (PointerInputEventHandler) rememberedValue), Float.valueOf(hue), (PointerInputEventHandler) rememberedValue2);
            d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 currentRef = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(pointerInput, composer);

            f3.h_2.d.getClass();
            f3.f_2 composeNodeApplier = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeApplier);
            } else {
                composer.n0();
            }

            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, currentRef, composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(hashCode), composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);

            f2.q_2 fillModifier = d0.j2_2.d(modifier, 1.0f);
            // Rebuilt when hueColor, saturation, value or hue is flagged. Example: saturation's
            // slot reads 32 only after a true composer.c(saturation).
            boolean drawChanged = composer.e(hueColor) | ((changedFlags & 112) == 32) | ((changedFlags & 896) == 256) | ((changedFlags & 14) == 4);
            Object rememberedValue3 = composer.P();
            if (drawChanged || rememberedValue3 == empty) {
                rememberedValue3 = new DividerDrawLambda(saturation, value, hue, hueColor);
                composer.k0(rememberedValue3);
            }
            w.m_2.b(fillModifier, (Function1) rememberedValue3, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        p1.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaddedContentInvoker(hue, saturation, value, onChange, changed);
        }
    }
}
