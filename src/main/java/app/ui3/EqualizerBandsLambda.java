/*
 * Captures every argument of Motion.drawContent so the call can be replayed as a two-argument
 * callback. invoke casts obj to the Composer, ignores obj2 and passes a fixed mask from
 * updateChangedFlags, so each replay draws with the values fixed at construction.
 */
package app.ui3;

import app.compose.lambda.ComposableLambda;
import app.compose.layout.PaddingValues;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.ui.Modifier2;
import app.core2.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EqualizerBandsLambda implements Function2 {
    /**
     * The fields follow drawContent's parameter order. cachedSpan and cachedMin share a type, so
     * swapping them compiles without error but passes the wrong values.
     */
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function1 onChange;
    public final SectionItemLambda textStyle;
    public final PaddingValues layoutDirection;
    public final InteractionSource fontResolver;
    public final float cachedSpan;
    public final float cachedMin;
    public final ComposableLambda paragraphStyle;

    public EqualizerBandsLambda(Modifier2 modifier, boolean enabled, Function1 onChange, SectionItemLambda textStyle, PaddingValues layoutDirection, InteractionSource fontResolver, float cachedSpan, float cachedMin, ComposableLambda paragraphStyle, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = onChange;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.cachedSpan = cachedSpan;
        this.cachedMin = cachedMin;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ComposerKt.updateChangedFlags(1);
        Motion.drawContent(modifier, enabled, onChange, textStyle, layoutDirection, fontResolver, cachedSpan, cachedMin, paragraphStyle, $composer, $changed);
        return Unit.INSTANCE;
    }
}
