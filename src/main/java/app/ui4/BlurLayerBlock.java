/*
 * Builds a one-argument block that passes alpha, scale and optional blur values to a graphics
 * layer object. Each time it is invoked it reads alphaState, scaleState and blurState again, so it
 * always uses their current values. layerState and zoomFactor only adjust those values.
 */
package app.ui4;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lyrics.LyricsState;

public final class BlurLayerBlock implements Function1 {
    public final d4.c_2 density;
    public final p1.k2_2 alphaState;
    public final LyricsState layerState;
    public final p1.k2_2 blurState;
    public final float zoomFactor;
    public final p1.k2_2 scaleState;

    public BlurLayerBlock(LyricsState layerState, float zoomFactor, d4.c_2 density, p1.k2_2 alphaState, p1.k2_2 scaleState, p1.k2_2 blurState) {
        this.layerState = layerState;
        this.zoomFactor = zoomFactor;
        this.density = density;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.blurState = blurState;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.s0_2 graphicsLayer = (m2.s0_2) obj;
        int baseRadius = BlurDefaults.baseRadius;
        // When layerState.enabled is set, alpha is cut to 80 percent, so a state value of 0.5 is
        // passed as 0.4.
        if (this.layerState.enabled) {
            graphicsLayer.c(((Number) this.alphaState.getValue()).floatValue() * 0.8f);
        } else {
            int baseRadius2 = BlurDefaults.baseRadius;
            graphicsLayer.c(((Number) this.alphaState.getValue()).floatValue());
        }
        // A and D receive the same product of scaleState and zoomFactor: 1.2 with a zoomFactor of
        // 0.5 gives 0.6 for each.
        graphicsLayer.A(((Number) this.scaleState.getValue()).floatValue() * this.zoomFactor);
        graphicsLayer.D(((Number) this.scaleState.getValue()).floatValue() * this.zoomFactor);
        // Blur render effects need API 31
        if (((Number) this.blurState.getValue()).floatValue() > 0.0f && Build.VERSION.SDK_INT >= 31) {
            // The radius in both directions is the blur value times density.b(), with CLAMP edges.
            // For example, 4 with a factor of 2.5 gives 10. When blur is 0 or less, n is not
            // called, so this block sets no new effect.
            RenderEffect createBlurEffect = RenderEffect.createBlurEffect(((Number) this.blurState.getValue()).floatValue() * this.density.b(), ((Number) this.blurState.getValue()).floatValue() * this.density.b(), Shader.TileMode.CLAMP);
            graphicsLayer.n(new m2.l_2(createBlurEffect));
        }
        return Unit.INSTANCE;
    }
}
