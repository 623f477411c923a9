/*
 * Composes one block. It converts the scope's width and the thickness to pixels, keeps one
 * fraction state built from ProgressFractionSupplier, and hands a ScrollbarFadeEffect to p1.f_2.j
 * keyed on the fraction, enabled flag, visibility and tint. It then draws through a cached
 * BlockDrawLambda on a modifier sized from spacing. Each cached object is rebuilt only when the
 * inputs checked for it are flagged as changed, or when nothing is stored yet.
 */
package app.ui4;

import spotify.importer.ScrollbarFadeEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BlockContent implements Function3 {

    public final d4.c_2 density;
    public final f0.z_2 shape;
    public final int mode;
    public final u.c_2 interaction;
    public final p1.k2_2 visibleState;
    public final float spacing;
    public final long startColor;
    public final long endColor;
    public final float progress;
    public final float thickness;
    public final int steps;
    public final p1.c1 alpha;
    public final p1.x0_2 enabled;
    public final p1.c1 tint;

    public BlockContent(d4.c_2 density, f0.z_2 shape, int mode, u.c_2 interaction, p1.k2_2 visibleState, float spacing, long startColor, long endColor, float progress, float thickness, int steps, p1.c1 alpha, p1.x0_2 enabled, p1.c1 tint) {
        this.density = density;
        this.shape = shape;
        this.mode = mode;
        this.interaction = interaction;
        this.visibleState = visibleState;
        this.spacing = spacing;
        this.startColor = startColor;
        this.endColor = endColor;
        this.progress = progress;
        this.thickness = thickness;
        this.steps = steps;
        this.alpha = alpha;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.x_2 scope = (d0.x_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // getClass throws NullPointerException when the scope argument is null, so a null scope
        // fails before any composing starts.
        scope.getClass();
        int changedFlags = changed;
        // When bits 2 and 4 of changed are both clear, the scope's slot is filled from
        // composer.f(scope): 4 if it returns true, 2 if not. Otherwise the caller's bits are kept
        // as given.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.f(scope) ? 4 : 2);
        }
        // Mask 19 keeps bits 1, 2 and 16, and the second argument is false only when exactly bits
        // 2 and 16 remain. Example: changedFlags 18 gives 18 & 19 = 18, so the else branch runs
        // composer.V() instead of the body.
        if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
            float widthPx = this.density.h0(scope.b());
            float thicknessPx = this.density.h0(this.thickness);

            Object rememberedValue = composer.P();
            p1.c_2 empty = p1.k.a;
            if (rememberedValue == empty) {
                // This is built only when nothing is stored yet. widthPx and thicknessPx from that
                // first pass stay inside the state, and later passes reuse it as is.
                rememberedValue = p1.f_2.s(new ProgressFractionSupplier(this.shape, this.mode, this.steps, widthPx, thicknessPx, this.alpha));
                composer.k0(rememberedValue);
            }
            p1.k2_2 fractionState = (p1.k2_2) rememberedValue;

            p1.x0_2 enabledState = this.enabled;
            p1.k2_2 visible = this.visibleState;

            // Keys that restart the effect below
            Object[] keys = new Object[4];
            keys[0] = Float.valueOf(((Number) fractionState.getValue()).floatValue());
            keys[1] = (Boolean) enabledState.getValue();
            // getClass throws NullPointerException if the enabled or visible state holds null. The
            // same holds for keys[2] two lines down.
            keys[1].getClass();
            keys[2] = (Boolean) visible.getValue();
            keys[2].getClass();
            keys[3] = this.tint.i();

            // Bitwise OR rather than || makes all four composer checks run on every pass, even
            // after one returns true. enabled and tint are not among the checks, so the effect
            // keeps the objects it was given when it was created.
            boolean keysChanged = ((composer.f(this.shape) | composer.d(this.mode)) | composer.h(this.interaction)) | composer.f(this.visibleState);
            Object rememberedValue2 = composer.P();
            if (keysChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScrollbarFadeEffect(this.shape, this.mode, this.interaction, this.enabled, this.tint, this.visibleState, fractionState, null);
                composer.k0(rememberedValue2);
            }

            p1.f_2.j(keys, (Function2) rememberedValue2, composer);

            f2.q_2 modifier = d0.j2_2.c(d0.j2_2.r(f2.n_2.b, this.spacing), 1.0f);

            f2.q_2 aligned = d0.v_2.a.a(modifier, f2.b_2.w);

            // Same pattern as above: the draw lambda is replaced when either color, progress,
            // interaction or the pixel thickness is flagged. enabled is passed in but not checked.
            boolean drawChanged = composer.e(this.startColor) | composer.e(this.endColor) | composer.c(this.progress) | composer.h(this.interaction) | composer.c(thicknessPx);
            Object rememberedValue3 = composer.P();
            if (drawChanged || rememberedValue3 == empty) {
                rememberedValue3 = new BlockDrawLambda(this.startColor, this.endColor, this.progress, this.interaction, thicknessPx, this.enabled);
                composer.k0(rememberedValue3);
            }

            w.m_2.b(aligned, (Function1) rememberedValue3, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
