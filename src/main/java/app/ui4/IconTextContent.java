/*
 * Renders one of two composable bodies, chosen by the variant that each constructor fixes. Variant
 * 0 emits a padded row node holding a 24-unit icon loaded from a drawable id, a spacer and a text
 * label in the theme's surface color. Variant 1 forwards a color, a modifier and a changed mask to
 * IsLoadingCheck.check. The shared fields hold different kinds of data in each variant, so check
 * the variant before reading them.
 */
package app.ui4;

import app.music.dispatch.PainterResources;
import app.player.ui.IsLoadingCheck;
import app.ui3.AppTheme;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.SizeModifiers;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeNodeApplier;
import node.ComposeNodeKeys;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerNode;
import runtime.CompositionLocal;
import style.ButtonStyle;
import text.TextStyle;

public final class IconTextContent implements Function2 {
    public final int variant;
    /**
     * Holds the label String in variant 0 and a Modifier2 in variant 1; each branch casts it to
     * the type its constructor stored.
     */
    public final Object content;
    public final long color;
    /**
     * A drawable resource id in variant 0, and a stored changed mask in variant 1.
     */
    public final int code;

    public IconTextContent(long j, String str, int i) {
        this.variant = 0;
        this.code = i;
        this.color = j;
        this.content = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String label = (String) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // Symmetric padding of 16 and 14 around the whole row, applied when it is
                    // materialized as the node's modifier below.
                    Modifier2 padding = ColumnLayout.paddingSymmetric(companion, 16, 14);
                    BoxLayout rowMeasurePolicy = AnimationKt.rowMeasurePolicy(Arrangement.Start, Alignment.Center, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ComposedModifier.materialize(padding, composer);
                    ComposeNodeApplier composeNodeApplier = ComposeNodeKeys.Constructor;
                    // A node must be opened before its properties are set. A fresh one is created
                    // while inserting, otherwise the existing node is reused, and endGroup(true)
                    // below closes it after its children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash, update and modifier are applied in this
                    // order to the node just opened.
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap, composer);
                    Integer integer = hashCode;
                    ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, integer, composer);
                    ComposerKt.update(ComposeNodeKeys.UpdateNode, composer);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize, composer);
                    // The icon is sized to 24 and tinted with the captured color; its painter
                    // comes from the drawable id in code.
                    IconKt.Icon(PainterResources.painterResource(this.code, composer, 0), null, SizeModifiers.size(companion, 24), this.color, composer, 440, 0);
                    ColumnLayout.Spacer(ColumnLayout.paddingSymmetric(companion, 6, 0), composer);
                    CompositionLocal themeLocal = ThemeLocal.LOCAL;
                    TextStyle bodyLarge = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
                    ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
                    TextKt.Text(label, null, ((AppTheme) composer.consume(themeLocal)).colors.surface, 0L, buttonStyle, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572864, 0, 131002);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 contentColor = (Modifier2) this.content;
                Composer composer2 = (Composer) obj;
                // Bit 0 of the stored mask is set before the flags are updated; for example a
                // stored 6 becomes 7. The result is passed on with the captured color and
                // modifier.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.code | 1);
                IsLoadingCheck.check(this.color, contentColor, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public IconTextContent(long j, Modifier2 modifier2, int i) {
        this.variant = 1;
        this.color = j;
        this.content = modifier2;
        this.code = i;
    }
}
