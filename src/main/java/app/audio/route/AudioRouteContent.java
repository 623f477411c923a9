/*
 * Draws one audio device as a composable row. The row holds an icon over a background box scaled
 * by volumeState, and a weighted column with the device name and a Connected or Available badge. A
 * connected device other than the phone speaker also gets a volume icon with a percentage. Every
 * layout node is opened the same way: measure policy, composition context, key and modifier go to
 * the composer before its children, and each open is matched later by composer.p(true).
 */
package app.audio.route;

import app.core.MenuSection;

import d0.Arrangement;

import app.ui3.IconKt;
import app.ui3.TextKt;

import f2.Modifier;

import p1.State;
import p1.f_2;
import p1.g0_2;
import p1.l2_2;

import pi.Unit;

import q3.TextStyle;

import app.visual.PetalShape;

import w.BackgroundKt;

/**
 * connected decides the brush, the status label and, together with device.type, whether the volume
 * row appears; volume and maxVolume are read only inside that row.
 */
public final class AudioRouteContent implements ej.Function2 {
    public final boolean connected;
    public final AudioDevice device;
    public final float volume;
    public final int maxVolume;
    public final long color;
    public final PetalShape activeBrush;
    public final t2.f_2 icon;
    public final State volumeState;

    public AudioRouteContent(
        boolean connected,
        AudioDevice device,
        float volume,
        int maxVolume,
        long color,
        PetalShape activeBrush,
        t2.f_2 icon,
        State volumeState
    ) {
        this.connected = connected;
        this.device = device;
        this.volume = volume;
        this.maxVolume = maxVolume;
        this.color = color;
        this.activeBrush = activeBrush;
        this.icon = icon;
        this.volumeState = volumeState;
    }

    // Device row: icon, name and connection state, plus the volume level while connected.
    public final Object invoke(Object p1, Object p2) {
        g0_2 composer = (g0_2) p1;
        int changedFlags = (Integer) p2;
        // Content is built only when composer.S, given bit 0 of changedFlags and whether bits 0–1
        // differ from 2, returns true. For example, changedFlags 2 makes the second argument
        // false. When the check fails, the else branch calls composer.V() and nothing below runs.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            f2.n_2 modifier = f2.n_2.b;
            Modifier columnModifier = d0.c_2.D(d0.j2_2.f(modifier, 1.0F), 12);
            f2.h_2 alignmentCenterVertically = f2.b_2.B;
            d0.f2_2 rowMeasurePolicy = d0.d2_2.a(Arrangement.i(16), alignmentCenterVertically, composer, 54);
            // key1 and compositionContext are read before composer.e0(), so they belong to the row
            // being opened; each nested layout repeats this with key2 through key5.
            int key1 = Long.hashCode(composer.T);
            z1.g_2 compositionContext = composer.l();
            Modifier merged = f2.a_2.c(columnModifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            // The same two-way branch on composer.S, either k(constructor) or n0(), recurs for
            // every nested layout below, always with the constructor fetched above.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The four setters fetched here are reused for every later node, which passes them
            // straight to f_2.J and t.h1_2.r.
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            f_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            f3.e_2 setCompositionContext = f3.g_2.e;
            f_2.J(setCompositionContext, compositionContext, composer);
            f3.e_2 setKey = f3.g_2.g;
            f_2.J(setKey, key1, composer);
            f3.d_2 isValid = f3.g_2.h;
            f_2.F(isValid, composer);
            f3.e_2 setModifier = f3.g_2.d;
            f_2.J(setModifier, merged, composer);
            Modifier iconModifier = d0.j2_2.n(modifier, 52);
            Modifier iconModifierSpaced = d0.c_2.H(iconModifier, 4F, 0.0F, 0.0F, 0.0F, 14);
            d3.d1 boxMeasurePolicyEmpty = d0.r_2.d(f2.b_2.v, false);
            int key2 = Long.hashCode(composer.T);
            z1.g_2 compositionContext2 = composer.l();
            Modifier merged2 = f2.a_2.c(iconModifierSpaced, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f_2.J(setMeasurePolicy, boxMeasurePolicyEmpty, composer);
            f_2.J(setCompositionContext, compositionContext2, composer);
            t.h1_2.r(key2, composer, setKey, composer, isValid);
            f_2.J(setModifier, merged2, composer);
            Modifier bgModifier = d0.v_2.a.b();
            State volumeState = this.volumeState;
            // volumeState is read twice, and its current value fills both of the first two numeric
            // arguments; every other argument is fixed.
            Modifier scaled = m2.f0_2.x(
                bgModifier,
                ((Number) volumeState.getValue()).floatValue(),
                ((Number) volumeState.getValue()).floatValue(),
                0.0F,
                0.0F,
                0.0F,
                null,
                false,
                0,
                524284
            );
            // activeBrush is used only while connected; otherwise l0.i_2.a takes its place.
            Modifier bgWithBrush = BackgroundKt.f(
                scaled,
                m2.u_2.c(color, 0.12F, 0.0F, 0.0F, 0.0F, 14),
                connected ? activeBrush : l0.i_2.a
            );
            d0.r_2.a(bgWithBrush, composer, 0);
            Modifier iconSized = d0.j2_2.n(modifier, 24);
            IconKt.b(icon, null, iconSized, color, composer, 432, 0);
            // Closes the icon box, so the weighted column that follows becomes the row's second
            // child.
            composer.p(true);
            float weightValue = 1.0F;
            // weightValue is the constant 1.0, so this guard never fires; a value of zero or less
            // would reach e0.a_2.a with the message shown.
            if (!(weightValue > 0.0)) { e0.a_2.a("invalid weight; must be greater than zero"); }
            d0.o1_2 columnModifierFilled = new d0.o1_2(weightValue, true);
            d0.a0_2 columnMeasurePolicy = d0.y_2.a(Arrangement.e, f2.b_2.D, composer, 6);
            int key3 = Long.hashCode(composer.T);
            z1.g_2 compositionContext3 = composer.l();
            Modifier merged3 = f2.a_2.c(columnModifierFilled, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            f_2.J(setCompositionContext, compositionContext3, composer);
            t.h1_2.r(key3, composer, setKey, composer, isValid);
            f_2.J(setModifier, merged3, composer);
            AudioDevice device = this.device;
            String deviceName = device.name;
            l2_2 themeLocal = e1.i6_2.a;
            // The name uses field h of the theme's b group, read through themeLocal; the badge and
            // the volume text below use fields n and o of the same group.
            TextStyle labelStyle = ((e1.e6_2) composer.j(themeLocal)).b.h;
            TextKt.b(deviceName, null, color, 0L, u3.j_2.v, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 24960, 110522);
            Modifier spacerModifier = d0.j2_2.h(modifier, 4F);
            d0.c_2.i(spacerModifier, composer);
            // The label depends on connected alone; device.type plays no part here, unlike in the
            // volume row below.
            String stateLabel = connected ? "Connected" : "Available";
            Modifier stateModifier = j2.h_2.d(modifier, l0.i_2.a(50));
            Modifier stateModifierColored = BackgroundKt.f(stateModifier, m2.u_2.c(color, 0.08F, 0.0F, 0.0F, 0.0F, 14), m2.f0_2.b);
            Modifier statePadding = d0.c_2.E(stateModifierColored, 10, 6F);
            d0.f2_2 internalRowMeasurePolicy = d0.d2_2.a(Arrangement.i(6F), alignmentCenterVertically, composer, 54);
            int key4 = Long.hashCode(composer.T);
            z1.g_2 compositionContext4 = composer.l();
            Modifier merged4 = f2.a_2.c(statePadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f_2.J(setMeasurePolicy, internalRowMeasurePolicy, composer);
            f_2.J(setCompositionContext, compositionContext4, composer);
            t.h1_2.r(key4, composer, setKey, composer, isValid);
            f_2.J(setModifier, merged4, composer);
            TextStyle statusStyle = ((e1.e6_2) composer.j(themeLocal)).b.n;
            TextKt.b(stateLabel, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer, 0, 24960, 110586);
            // Two closes: first the status badge row, then the name column.
            composer.p(true);
            composer.p(true);

            // The volume row appears only for a connected device whose type isn't PHONE_SPEAKER.
            // Every other case takes the else branch, which calls composer.b0 with a different key
            // and then composer.p(false) with nothing in between.
            if (connected && device.type != AudioOutputType.PHONE_SPEAKER) {
                composer.b0(815875902);
                // Float division followed by truncation toward zero: volume 7 and maxVolume 15
                // give 46.66…, shown as 46. A maxVolume of 0 makes the cast yield
                // Integer.MAX_VALUE for a positive volume, and 0 when volume is also 0.
                int volumePercent = (int) ((volume / maxVolume) * 100);
                d0.g_2 columnArrangement = Arrangement.i(4F);
                Modifier sliderModifier = d0.c_2.H(modifier, 0.0F, 0.0F, 4F, 0.0F, 11);
                d0.f2_2 sliderRowMeasurePolicy = d0.d2_2.a(columnArrangement, alignmentCenterVertically, composer, 54);
                int key5 = Long.hashCode(composer.T);
                z1.g_2 compositionContext5 = composer.l();
                Modifier merged5 = f2.a_2.c(sliderModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                f_2.J(setMeasurePolicy, sliderRowMeasurePolicy, composer);
                f_2.J(setCompositionContext, compositionContext5, composer);
                t.h1_2.r(key5, composer, setKey, composer, isValid);
                f_2.J(setModifier, merged5, composer);

                Modifier volumeIconModifier = d0.j2_2.n(modifier, 14);
                // This icon comes from MenuSection instead of the icon field, and it passes
                // "Volume level" where the device icon above passes null.
                IconKt.b(MenuSection.getVolumeIcon(), "Volume level", volumeIconModifier, color, composer, 432, 0);

                String volumeText = ea.z_2.k(volumePercent, "%");
                TextStyle volumeTextStyle = ((e1.e6_2) composer.j(themeLocal)).b.o;
                TextKt.b(volumeText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, volumeTextStyle, composer, 0, 0, 131066);

                // composer.p(true) matches the volume row's open; composer.p(false) pairs with
                // composer.b0 at the top of this branch, the same pairing the else branch makes.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(816679298);
                composer.p(false);
            }
            // Matches the outer row opened first, so every node opened in this method is closed
            // before Unit is returned.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
