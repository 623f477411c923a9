/*
 * Builds a modifier from a GlassEffectConfig, but only from API level 31 on; earlier versions get
 * the input modifier back unchanged. The blur, lens and vibrancy values are scaled by a factor
 * derived from the blur radius, and a tint is taken from the theme when the config has none. Each
 * helper object is cached in a composer slot that P reads and k0 writes, and it is rebuilt only
 * when its keys change. All the helpers and the scale factor are then handed to
 * PainterModifier.create.
 */
package app.ui4;

import android.os.Build;

import app.ui.modifier.ModifierConfig;
import app.ui.painter.PainterModifier;
import app.ui3.GlassSelector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DynamicThemeUtils {
    /**
     * Both are built from DefaultValueProvider, with indexes 2 and 3; secondaryTint is read
     * through composer.j and cast to ModifierConfig.
     */
    public static final p1.l2_2 primaryTint = new p1.l2_2(new DefaultValueProvider(2));
    public static final p1.l2_2 secondaryTint = new p1.l2_2(new DefaultValueProvider(3));

    public static boolean isAtLeastSdkS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static final f2.q_2 dynamicGlowModifier(f2.q_2 modifier, GlassEffectConfig config, l0.g_2 lazyScope, p1.g0_2 composer, int changed) {
        modifier.getClass();
        composer.b0(749552925);
        // When bit 2 of changed is set, the lazyScope that was passed in is replaced by
        // l0.i_2.b(0).
        if ((changed & 2) != 0) {
            lazyScope = l0.i_2.b(0);
        }
        float blurRadius = config.blurRadius;
        // The early return still calls p(false), to match the b0 call above.
        if (!isAtLeastSdkS()) {
            composer.p(false);
            return modifier;
        }
        ModifierConfig dynamicConfig = (ModifierConfig) composer.j(secondaryTint);
        d4.c_2 density = (d4.c_2) composer.j(g3.o1_2.h);
        float blurScaleClamped = gj.b_2.j(blurRadius / 8.0F, 0.0F, 1.0F);
        // Worked example: a blurScaleClamped of 0 gives a glassScale of 1, and a value of 1 gives
        // 1 - 0.67 = 0.33, since 0.66999996F is the float nearest 0.67. All three scaled sizes
        // below are multiplied by this factor.
        float glassScale = 1.0F - blurScaleClamped * 0.66999996F;
        float scaledBlur = density.h0(blurRadius) * glassScale;
        // If gj.b_2.j returns 0, saturation is 1; if it returns 2, saturation is 2.
        float saturation = gj.b_2.j(config.vibrancy, 0.0F, 2.0F) * 0.5F + 1.0F;
        float scaledDepthEffect = density.h0(config.lensHeight * 48.0F) * glassScale;
        float scaledRadialOffset = density.h0(config.lensAmount * 48.0F) * glassScale;

        composer.b0(-1234110475);
        long tintColor = config.surfaceTintColor;
        // No tint given: pick a light or dark one from the background luminance.
        if (tintColor == 16L) {
            e1.e6_2 theme = (e1.e6_2) composer.j(e1.i6_2.a);
            // The 0.5F threshold on m2.f0_2.E of theme.a.p picks between the two constant colors.
            tintColor = m2.f0_2.E(theme.a.p) > 0.5F ? m2.f0_2.d(0xFFFAFAFAL) : m2.f0_2.d(0xFF121212L);
        }
        composer.p(false);

        // A helper is rebuilt and stored with k0 only when a key changed or the slot still holds
        // p1.k.a; otherwise the value that P returns is reused.
        boolean lazyListChanged = composer.f(lazyScope);
        Object rememberedState = composer.P();
        p1.c_2 emptyState = p1.k.a;
        if (lazyListChanged || rememberedState == emptyState) {
            rememberedState = new DeferredProvider(lazyScope, 0);
            composer.k0(rememberedState);
        }
        Function0 providedLazyState = (Function0) rememberedState;

        boolean haloPropsChanged = false;
        // Using |= instead of || runs every comparison on each pass, so the c, g and f calls
        // always happen in the same sequence.
        haloPropsChanged |= composer.c(saturation);
        haloPropsChanged |= composer.c(scaledBlur);
        haloPropsChanged |= composer.g(true);
        haloPropsChanged |= composer.c(scaledDepthEffect);
        haloPropsChanged |= composer.c(scaledRadialOffset);
        haloPropsChanged |= composer.f(config);

        Object borderBrushState = composer.P();
        if (haloPropsChanged || borderBrushState == emptyState) {
            borderBrushState = new AnimatedBorderBrush(saturation, scaledBlur, scaledDepthEffect, scaledRadialOffset, config);
            composer.k0(borderBrushState);
        }
        Function1 brushUpdater = (Function1) borderBrushState;

        // These two slots have no keys: DefaultValueProvider(4) and (5) are created once and
        // reused, each inside its own b0 and p(false) pair.
        composer.b0(398284752);
        Object resetProgressState = composer.P();
        if (resetProgressState == emptyState) {
            Function0 lambdaVal = new DefaultValueProvider(4);
            composer.k0(lambdaVal);
            resetProgressState = lambdaVal;
        }
        Function0 providedResetState = (Function0) resetProgressState;
        composer.p(false);

        composer.b0(398358067);
        Object transitionState = composer.P();
        if (transitionState == emptyState) {
            Function0 lambdaVal = new DefaultValueProvider(5);
            composer.k0(lambdaVal);
            transitionState = lambdaVal;
        }
        Function0 providedTransitionState = (Function0) transitionState;
        composer.p(false);

        boolean viewportChanged = false;
        viewportChanged |= composer.f(config);
        // Keyed on the resolved tintColor, so a tint taken from the theme also triggers a rebuild
        // of the GlassSelector.
        viewportChanged |= composer.e(tintColor);

        Object viewportLogicState = composer.P();
        if (viewportChanged || viewportLogicState == emptyState) {
            viewportLogicState = new GlassSelector(config, tintColor, 2);
            composer.k0(viewportLogicState);
        }
        Function1 viewportCoordinationState = (Function1) viewportLogicState;

        // glassScale is passed too, so the painter gets the same factor that was used for the
        // sizes above.
        f2.q_2 activeModifier = PainterModifier.create(
                modifier, dynamicConfig, providedLazyState, brushUpdater,
                providedResetState, providedTransitionState, viewportCoordinationState, glassScale
        );
        composer.p(false);
        return activeModifier;
    }
}
