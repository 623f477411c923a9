/*
 * Draws content through Motion.drawContent, taking nearly all its arguments from a
 * TextLayoutCache's fields: a modifier, style, padding, interaction source, two floats and a
 * composable lambda. A saved boolean state turns the content off when true. A derived state built
 * over the same cache decides whether a graphics-layer modifier is appended. Content runs inside a
 * restart group and registers a block that re-runs it with the same cache and flags.
 */
package app.ui3;

import app.compose.graphics.GraphicsModifiers;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.LayoutLambda;
import app.compose.layout.PaddingValues;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerKt2;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.Sentinel;
import app.compose.runtime.SnapshotState;
import app.music.actions.Registry;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.core2.InteractionSource;
import app.listen.DefaultValues;
import app.music.ui.AccessibilityState;
import app.music.ui.ComposeHelpersKt;
import app.ui.StateValueCallback;
import app.ui2.SwitchLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EqualizerContent {
    public static final EqualizerContent INSTANCE = new EqualizerContent();
    /** The instance under its obfuscated name. */
    public static final EqualizerContent a = INSTANCE;

    /**
     * The fields of density must hold the cast types: direction a Modifier2, style a
     * SectionItemLambda, density a PaddingValues, fontResolver an InteractionSource and
     * resolvedStyle a ComposableLambda. Otherwise the casts throw ClassCastException.
     */
    public final void Content(TextLayoutCache density, Composer $composer, int $changed) {
        $composer.startRestartGroup(949705644);
        // $dirty adds 4 when density changed since the last composition and 2 when it did not, so
        // shouldExecute can skip the body when nothing relevant changed.
        int $dirty = ($composer.changed(density) ? 4 : 2) | $changed;
        boolean enabled = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyMarker emptyMarker = Motion.backing;
            AccessibilityState reduceTransparency$delegate = ComposeHelpersKt.rememberAccessibilityState(438, 0, (p1.g0_2) $composer, false);
            Object[] objArr = new Object[0];
            Object initial = $composer.rememberedValue();
            Sentinel empty = ComposerKt2.EMPTY;
            if (initial == empty) {
                initial = new DefaultValues(15);
                $composer.updateRememberedValue(initial);
            }
            // rememberSaved receives the initial-value factory from a remembered slot, so the same
            // factory instance is passed on every composition.
            MutableState playItemState = (MutableState) Registry.rememberSaved(objArr, (Function0) initial, $composer, 48);
            Object derived = $composer.rememberedValue();
            if (derived == empty) {
                // The derived state is created once over the density cache, and its boolean value
                // is read again on each composition below.
                derived = ComposerKt.derivedState(new DefaultValues(density));
                $composer.updateRememberedValue(derived);
            }
            SnapshotState preferNoSnappingOverride$delegate = (SnapshotState) derived;
            Modifier2 c1 = (Modifier2) density.direction;
            boolean booleanValue = (Boolean) preferNoSnappingOverride$delegate.getValue();
            Modifier2 extra = ModifierCompanion.INSTANCE;
            // When the derived value is true, no layer is added and modifier equals the cache's
            // direction modifier. When it is false, a layer from LayoutLambda is appended. The
            // distinct group keys tie the remembered layer slot to the false branch only.
            if (booleanValue) {
                $composer.startReplaceGroup(2134075252);
            } else {
                $composer.startReplaceGroup(2134076016);
                Object layer = $composer.rememberedValue();
                if (layer == empty) {
                    layer = new LayoutLambda(23);
                    $composer.updateRememberedValue(layer);
                }
                extra = GraphicsModifiers.withLayer(extra, (Function1) layer);
            }
            $composer.endGroup(false);
            Modifier2 modifier = c1.then(extra);
            // A true saved state turns enabled off; a false one leaves it true.
            if (!(Boolean) playItemState.getValue()) {
                reduceTransparency$delegate.getValue();
            } else {
                enabled = false;
            }
            boolean changed = $composer.changed(playItemState);
            Object callback = $composer.rememberedValue();
            // The onChange callback wraps playItemState and is rebuilt only if the state object
            // itself changes.
            if (changed || callback == empty) {
                callback = new StateValueCallback((p1.x0_2) playItemState, 23);
                $composer.updateRememberedValue(callback);
            }
            Function1 onChange = (Function1) callback;
            SectionItemLambda textStyle = (SectionItemLambda) density.style;
            PaddingValues layoutDirection = (PaddingValues) density.density;
            reduceTransparency$delegate.getValue();
            Motion.drawContent(modifier, enabled, onChange, textStyle, layoutDirection, (InteractionSource) density.fontResolver, density.lineHeight, density.firstLineHeight, (ComposableLambda) density.resolvedStyle, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        // When a restart scope exists, its block re-invokes Content with the same density and the
        // original $changed, not $dirty.
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new SwitchLambda2(this, density, $changed, 8);
        }
    }
}
