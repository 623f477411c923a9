/*
 * Composes a clickable surface node with centered content. It chains the stored modifier with a
 * fixed LoadingFlags modifier, an optional indication, a surface with a container color and
 * border, a click handler and container semantics. It then emits one layout node through the
 * composer's node protocol and renders shape inside it. The ripple theme read from the composer
 * decides which ripple setup is used.
 */
package app.ui3;

import app.composable.ComposableLambda;
import app.composable.ComposerNode;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.Unit;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.background.Border;
import app.background.BackgroundModifier;
import app.background.BackgroundKt;
import app.core2.InteractionSource;
import app.geometry.InteractionSourceState;
import app.music.ui.ComposeHelpersKt;
import app.ui5.PainterKt;
import app.ui6.FlagHolder;
import app.ui6.Painter;
import app.ui8.Density;
import app.ui13.DensityLocal;
import app.ui12.ComposeNode;
import app.ui12.ComposeNodeApplier;
import app.ui12.ComposeNodeKeys;
import app.locale.LocaleUtils;

public final class TextFieldLambda implements Function2
{
    public final Modifier2 modifier;
    public final InteractionSourceState interactionSource;
    public final InteractionSource textStyle;
    public final long width;
    public final float cornerRadius;
    public final Border border;
    public final boolean enabled;
    /**
     * Passed to clickable as the click action.
     */
    public final Function0 colorsFor;
    /**
     * Converted to pixels with the current Density's toPx before being given to the surface.
     */
    public final float padding;
    public final ComposableLambda shape;

    public TextFieldLambda(Modifier2 modifier, InteractionSourceState interactionSource, InteractionSource textStyle, long width, float cornerRadius, Border border, boolean enabled, Function0 colorsFor, float padding, ComposableLambda shape)
    {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.width = width;
        this.cornerRadius = cornerRadius;
        this.border = border;
        this.enabled = enabled;
        this.colorsFor = colorsFor;
        this.padding = padding;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
        {
            FlagHolder localTextStyle = ThemeDefaults.defaultFontFamily;
            LoadingFlags localTextSelectionColors = LoadingFlags.Default;
            Modifier2 surfaceModifier = modifier.then(localTextSelectionColors);

            Modifier2 indicationModifier;
            // When the ambient ripple value is a FocusRippleTheme, a separate indication modifier
            // with its own ripple is added here. Otherwise the chain gets the empty companion
            // modifier.
            if (((RippleConfig)composer.consume(RippleTokens.key)).value instanceof FocusRippleTheme)
            {
                indicationModifier = BackgroundModifier.create(ModifierCompanion.Default, interactionSource, RippleTokens.ripple(false, 0.0F, 0L, textStyle, true, 7));
            } else
            {
                indicationModifier = ModifierCompanion.Default;
            }

            surfaceModifier = surfaceModifier.then(indicationModifier);
            long containerColor = SurfaceHelper.colorAtElevation(width, cornerRadius, composer);
            float density = ((Density)composer.consume(DensityLocal.current)).toPx(padding);
            // The clickable ripple's boolean is the negation of the FocusRippleTheme check, so it
            // is true exactly when no indication modifier was added above. The surface is applied
            // inside clickable, and containerSemantics wraps the whole chain.
            surfaceModifier = ComposeHelpersKt.containerSemantics(BackgroundKt.clickable(SurfaceHelper.surface(surfaceModifier, textStyle, containerColor, border, density), interactionSource, RippleTokens.ripple(false, 0.0F, 0L, textStyle, !(((RippleConfig)composer.consume(RippleTokens.key)).value instanceof FocusRippleTheme), 215), enabled, null, colorsFor, 24));
            Painter buttonVerticalAlignment = PainterKt.measurePolicy(Alignment.Center, true);
            // The long composite key hash is reduced to an int with Long.hashCode for the node's
            // key setter.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerNode currentComposer = composer.currentNode();
            // Materialized here so composed modifiers are resolved against this composer before
            // being set on the node.
            Modifier2 materializedmodifier = ComposedModifier.materialize(surfaceModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeApplier constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting)
            {
                composer.createNode(constructor);
            } else
            {
                composer.useNode();
            }

            ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, buttonVerticalAlignment, composer);
            ComposerKt.set(ComposeNodeKeys.setLocalMap, currentComposer, composer);
            Integer keyHash = compositeKeyHash;
            ComposerKt.set(ComposeNodeKeys.setKeyHash, keyHash, composer);
            // init runs after the measure policy, local map and key hash are set and before the
            // modifier, so the modifier is the last property applied.
            ComposerKt.init(ComposeNodeKeys.initNode, composer);
            ComposerKt.set(ComposeNodeKeys.setModifier, materializedmodifier, composer);
            // Content is emitted after the node's properties are set, inside the node just
            // started.
            LocaleUtils.renderContent(0, shape, composer, true);
        } else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
