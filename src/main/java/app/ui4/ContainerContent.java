/*
 * Draws a checkable surface whose state and click callback come from the two captured fields. Each
 * run reads the theme twice to build a color scheme. It remembers a semantics lambda keyed on the
 * checked flag, and gives the surface a content lambda that also captures that flag. When the
 * composer allows skipping, the whole group is skipped instead.
 */
package app.ui4;

import app.core2.ColorHelper;
import app.ui3.AppTheme;
import app.ui3.ColorDefaults;
import app.ui3.ColorScheme;
import app.ui3.Surface;
import app.ui3.ThemeLocal;
import function.FunctionWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import semantics.SemanticsModifiers;

public final class ContainerContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public ContainerContent(boolean z, Function1 function1) {
        this.checked = z;
        this.onCheckedChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer changed = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The first argument is bit 0 of the incoming mask. The second is true unless the low two
        // bits equal exactly 2; when the check fails, the group is skipped and its previous output
        // is kept.
        if (changed.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Surface surface = Surface.INSTANCE;
            float defaultSize = ColorDefaults.defaultSize;
            CompositionLocal themeLocal = ThemeLocal.LOCAL;
            // The scheme is built from a copy of the theme's primary color with 0.5f as its first
            // adjusted value, together with onPrimary; the two 0L slots are passed as zero.
            ColorScheme colors = ColorDefaults.defaultColors(ColorHelper.copy(((AppTheme) changed.consume(themeLocal)).colors.primary, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((AppTheme) changed.consume(themeLocal)).colors.onPrimary, 0L, 0L, changed, 12);
            boolean checked = this.checked;
            boolean checkedChanged = changed.changed(checked);
            Object rememberedValue = changed.rememberedValue();
            // Rebuilt only when checked differs from the previous composition or nothing has been
            // remembered yet, so toggling the flag swaps in fresh semantics.
            if (checkedChanged || rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new SortOrderSemantics(checked);
                changed.updateRememberedValue(rememberedValue);
            }
            Modifier2 semantics = SemanticsModifiers.semantics(ModifierCompanion.Companion, false, (Function1) rememberedValue);
            FunctionWrapper functionWrapper = new FunctionWrapper(this.onCheckedChange, 1);
            boolean checked2 = this.checked;
            surface.Surface(checked2, functionWrapper, semantics, false, null, colors, null, null, ComposableLambdas.composableLambda(623947310, new TrailingIconRotation(checked2), changed), changed, 0);
        } else {
            changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
