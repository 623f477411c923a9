/*
 * Composable body of a color editor. Inside a column it draws a saturation/value panel, a hue
 * slider, a row holding a swatch of colorValue and a hex text field, and two rows of palette
 * chips. The hue, red and green states, textState and enabledState are shared by every callback
 * built here, so a change made through one control is what the other controls read. Each callback
 * is kept across invocations and rebuilt only when a composer.f check on its inputs is true or
 * composer.P returns the p1.k.a sentinel.
 */
package app.ui4;

import app.ui.DispatchingComposeLambda;
import ej.Function0;
import ej.Function1;
import ej.Function2;
import ej.Function3;
import java.util.Iterator;
import java.util.List;
import pi.Unit;

public final class SettingsPanelContent implements Function3 {
    public final p1.x0_2 greenState;
    public final p1.x0_2 hueState;
    public final long colorValue;
    public final p1.x0_2 redState;
    public final p1.x0_2 textState;
    public final p1.x0_2 enabledState;

    /**
     * Parameters are not assigned in field order: the first goes to redState, the second to
     * greenState, the third to textState, the fourth to hueState and the fifth to enabledState, so
     * callers must pass them in that order.
     */
    public SettingsPanelContent(p1.x0_2 mutableState, p1.x0_2 mutableState2, p1.x0_2 mutableState3, p1.x0_2 mutableState4, p1.x0_2 mutableState5, long j10) {
        this.redState = mutableState;
        this.greenState = mutableState2;
        this.textState = mutableState3;
        this.hueState = mutableState4;
        this.enabledState = mutableState5;
        this.colorValue = j10;
    }

    @Override // ej.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        List colors = PaletteScreens.colors;
        f2.h_2 rowAlignment = f2.b_2.A;
        // Everything below is emitted only when composer.S returns true, given the low bit of the
        // flags and whether bits 0x11 differ from 16; flags of 16, for example, give false as the
        // second argument. Otherwise the else branch calls composer.V instead.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            float f10 = 16;
            f2.n_2 companion = f2.n_2.b;
            f2.q_2 modifier = d0.c_2.F(companion, f10, 0.0F, 2);
            d0.a0_2 columnMeasurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(modifier, composer);
            f3.f_2 constructor = f3.g_2.b;
            // The column and each row follow the same node sequence: composer.e0, then composer.k
            // with the constructor when composer.S is set or composer.n0 otherwise, then the
            // measure policy, local map, key hash, node update and modifier, in that order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(setLocalMap, localMap, composer);
            Integer compositeKeyHash = hashCode;
            f3.e_2 setCompositeKeyHash = f3.g_2.g;
            p1.f_2.J(setCompositeKeyHash, compositeKeyHash, composer);
            f3.d_2 applyNodeUpdate = f3.g_2.h;
            p1.f_2.F(applyNodeUpdate, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(setModifier, materialized, composer);
            // The panel receives the current hue, red and green values, and its callback is a
            // DispatchingComposeLambda over all five states with selector 4.
            float floatValue = ((Number) this.hueState.getValue()).floatValue();
            float floatValue2 = ((Number) this.redState.getValue()).floatValue();
            float floatValue3 = ((Number) this.greenState.getValue()).floatValue();
            boolean changed = composer.f(this.redState) | composer.f(this.greenState) | composer.f(this.textState) | composer.f(this.hueState) | composer.f(this.enabledState);
            Object rememberedValue = composer.P();
            p1.c_2 empty = p1.k.a;
            // A new callback is built and handed to composer.k0 only when one of the composer.f
            // checks is true or composer.P returned the p1.k.a sentinel; otherwise the object from
            // composer.P is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DispatchingComposeLambda(this.redState, this.greenState, this.hueState, this.textState, this.enabledState, 4);
                composer.k0(rememberedValue);
            }
            PaletteScreens.saturationValuePanel(floatValue, floatValue2, floatValue3, (Function2) rememberedValue, composer, 0);
            d0.c_2.i(d0.j2_2.h(companion, f10), composer);
            float floatValue4 = ((Number) this.hueState.getValue()).floatValue();
            changed = composer.f(this.hueState) | composer.f(this.textState) | composer.f(this.redState) | composer.f(this.greenState) | composer.f(this.enabledState);
            rememberedValue = composer.P();
            if (changed || rememberedValue == empty) {
                // With this argument order, mode 0 stores the slider's float in hueState, rebuilds
                // textState from hue, red and green, and sets enabledState to false.
                rememberedValue = new ColorHexSync(this.hueState, this.redState, this.greenState, this.textState, this.enabledState, 0);
                composer.k0(rememberedValue);
            }
            PaletteScreens.hueSlider(floatValue4, (Function1) rememberedValue, composer, 0);
            d0.c_2.i(d0.j2_2.h(companion, f10), composer);
            f2.h_2 inputRowAlignment = f2.b_2.B;
            d0.f2_2 rowMeasurePolicy = d0.d2_2.a(d0.j_2.a, inputRowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            z1.g_2 localMap2 = composer.l();
            f2.q_2 materialized2 = f2.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            p1.f_2.J(setLocalMap, localMap2, composer);
            // This single call stands in for the separate key-hash and node-update calls used for
            // the column.
            t.h1_2.r(hashCode2, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            p1.f_2.J(setModifier, materialized2, composer);
            // color preview swatch
            f2.q_2 swatchSize = d0.j2_2.n(companion, 40);
            l0.g_2 swatchShape = l0.i_2.a;
            f2.q_2 clipped = j2.h_2.d(swatchSize, swatchShape);
            m2.q0_2 backgroundShape = m2.f0_2.b;
            // The swatch is a 40-unit square clipped to l0.i_2.a and filled with colorValue, with
            // a border of width 1 in a color read from composer.j(e1.i6_2.a).
            d0.r_2.a(w.m_2.i(w.m_2.f(clipped, this.colorValue, backgroundShape), 1, ((e1.e6_2) composer.j(e1.i6_2.a)).a.A, swatchShape), composer, 0);
            d0.c_2.i(d0.j2_2.r(companion, 12), composer);
            String str = (String) this.textState.getValue();
            // enabledState is the same state that the slider callback clears and the text callback
            // sets to the parse-failure flag, and it is passed to the field as its thirteenth
            // argument.
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            n0.n0_2 keyboardOptions = new n0.n0_2(2, 0, 123);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.o1_2 weightModifier = new d0.o1_2(1.0F, true);
            changed = composer.f(this.textState) | composer.f(this.enabledState) | composer.f(this.hueState) | composer.f(this.redState) | composer.f(this.greenState);
            rememberedValue = composer.P();
            if (changed || rememberedValue == empty) {
                // With this order, mode 1 stores the derived text in textState, writes the
                // invalid-input flag to enabledState and, for valid hex, splits the parsed color
                // into hueState, redState and greenState.
                rememberedValue = new ColorHexSync(this.textState, this.enabledState, this.hueState, this.redState, this.greenState, 1);
                composer.k0(rememberedValue);
            }
            e1.a8_2.a(str, (Function1) rememberedValue, weightModifier, false, false, null, CastComposables.hexFieldLabel, null, null, null, CastComposables.hexFieldPrefix, null, booleanValue,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779526, 8215480);
            f0.l_2.B(composer, true, companion, f10, composer);
            float f11 = 8;
            d0.g_2 spacing = d0.j_2.i(f11);
            f2.q_2 modifier4 = d0.j2_2.f(companion, 1.0F);
            // Each palette row fills the available width and spaces its chips 8 units apart.
            d0.f2_2 rowMeasurePolicy2 = d0.d2_2.a(spacing, rowAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            z1.g_2 localMap3 = composer.l();
            f2.q_2 materialized3 = f2.a_2.c(modifier4, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy, rowMeasurePolicy2, composer);
            p1.f_2.J(setLocalMap, localMap3, composer);
            t.h1_2.r(hashCode3, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            p1.f_2.J(setModifier, materialized3, composer);
            composer.b0(370220380);
            // first six palette colors
            Iterator it = qi.k.U0(colors, 6).iterator();
            while (it.hasNext()) {
                long value4 = ((m2.u_2) it.next()).a;
                // Each chip's callback also depends on that chip's own color through composer.e,
                // so a change in the color rebuilds the callback even when none of the five states
                // changed.
                boolean changed11 = composer.f(this.hueState) | composer.f(this.redState) | composer.f(this.greenState) | composer.f(this.textState) | composer.f(this.enabledState) | composer.e(value4);
                rememberedValue = composer.P();
                if (changed11 || rememberedValue == empty) {
                    // Chips in the first row get ActionCallback kind 0 and chips in the second row
                    // get kind 1, each given the chip's color and all five states.
                    rememberedValue = new ActionCallback(value4, this.hueState, this.redState, this.greenState, this.textState, this.enabledState, 0);
                    composer.k0(rememberedValue);
                }
                // Each chip is drawn by showContrastNote with its own color and the current
                // colorValue.
                PaletteScreens.showContrastNote(value4, this.colorValue, (Function0) rememberedValue, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // An 8-unit spacer separates the two palette rows.
            d0.c_2.i(d0.j2_2.h(companion, f11), composer);
            d0.g_2 spacing2 = d0.j_2.i(f11);
            f2.q_2 modifier6 = d0.j2_2.f(companion, 1.0F);
            d0.f2_2 rowMeasurePolicy3 = d0.d2_2.a(spacing2, rowAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            z1.g_2 localMap6 = composer.l();
            f2.q_2 materialized6 = f2.a_2.c(modifier6, composer);
            f3.f_2 constructor2 = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.n0();
            }
            // The same node steps as in the first row, here with the setters read straight from
            // f3.g_2 instead of from the locals.
            p1.f_2.J(f3.g_2.f, rowMeasurePolicy3, composer);
            p1.f_2.J(f3.g_2.e, localMap6, composer);
            Integer compositeKeyHash5 = hashCode5;
            p1.f_2.J(f3.g_2.g, compositeKeyHash5, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materialized6, composer);
            composer.b0(-597740549);
            // last six palette colors
            Iterator it2 = qi.k.q0(colors, 6).iterator();
            while (it2.hasNext()) {
                long value6 = ((m2.u_2) it2.next()).a;
                boolean changed6 = composer.f(this.hueState) | composer.f(this.redState) | composer.f(this.greenState) | composer.f(this.textState) | composer.f(this.enabledState) | composer.e(value6);
                rememberedValue = composer.P();
                if (changed6 || rememberedValue == empty) {
                    rememberedValue = new ActionCallback(value6, this.hueState, this.redState, this.greenState, this.textState, this.enabledState, 1);
                    composer.k0(rememberedValue);
                }
                PaletteScreens.showContrastNote(value6, this.colorValue, (Function0) rememberedValue, composer, 0);
            }
            ea.z_2.z(composer, false, true, true);
        } else {
            // composer.V runs only when all of the content above is skipped.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
