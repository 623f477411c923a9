/*
 * Captures every argument of one ComposableHelpersKt.StyledText call, including its changed mask,
 * and repeats that call when invoked with a composer. This lets the composition run the text again
 * with identical inputs.
 */
package app.ui4;

import app.core2.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

public final class StyledTextContent implements Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Modifier2 modifier;
    public final boolean highlighted;
    public final boolean compact;
    public final float scale;
    /**
     * The changed mask of the captured call; invoke sets its bit 0 before updating the flags.
     */
    public final int changed;

    public StyledTextContent(String str, boolean z, boolean z2, InteractionSource interactionSource, Modifier2 modifier2, boolean z3, boolean z4, float f, int i) {
        this.text = str;
        this.selected = z;
        this.enabled = z2;
        this.interactionSource = interactionSource;
        this.modifier = modifier2;
        this.highlighted = z3;
        this.compact = z4;
        this.scale = f;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, a stored mask of 6 becomes 7 before updateChangedFlags is applied, and that
        // result goes to StyledText.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposableHelpersKt.StyledText(this.text, this.selected, this.enabled, this.interactionSource, this.modifier, this.highlighted, this.compact, this.scale, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
