/*
 * Three-argument composable lambda whose mode chooses between two dialog pieces, and neither mode
 * reads the first argument. Mode 0 writes a text label: a fixed English string when active is
 * true, otherwise the resolved close string resource. Any other mode emits a full-width box with a
 * rounded background that is dimmed when inactive, and centres the info icon inside it, tinted
 * with the theme accent.
 */
package app.ui4;

import com.nullcore.music.R;

import app.core2.ColorHelper;
import app.music.dispatch.PainterResources;
import app.ui3.AppTheme;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import kotlin.Unit;
import drawing.BackgroundKt;
import functions.Function3;
import layout.BoxAlignment;
import layout.PainterKt;
import layout.SizeModifiers;
import locals.ComposerNode;
import measure.Painter;
import nodes.ComposeNodeKeys;
import nodes.NodeFactory;
import painter.Icon;
import runtime.Composer;
import runtime.ComposerKt;
import shapes.Dimens;
import strings.StringResolver;
import theme.Typography;
import uicore.Alignment;
import uicore.Alignment4;
import uicore.ComposedModifier;
import uicore.Modifier2;
import uicore.ModifierCompanion;

public final class SettingsDialogContent implements Function3 {
    public final boolean active;
    public final int mode;

    public SettingsDialogContent(boolean z, int i) {
        this.mode = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        boolean z = this.active;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The label runs unless the masked bits equal exactly 16. For example, changed 16
                // passes false for both checks, while 17 passes true for both.
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    String label;
                    if (z) {
                        composer.startReplaceGroup(19498914);
                        composer.end(false);
                        label = "Open Settings";
                    } else {
                        label = StringResolver.resolve(composer, 1862436646, R.string.close, composer, false);
                    }
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // When active, the box uses the base colour as it is. When inactive, it uses a
                // copy of the base colour made with 0.6. The corner size comes from Typography.
                Modifier2 backgroundModifier = BackgroundKt.background(SizeModifiers.fillMax(companion, 1.0f), z ? ColorHelper.base : ColorHelper.copy(ColorHelper.base, 0.6f, 0.0f, 0.0f, 0.0f, 14), Dimens.roundedShape(Typography.cornerSize));
                Painter policy = PainterKt.boxPolicy(Alignment.topStart, false);
                // The key hash and local map are read before the node starts, so the values stored
                // below belong to this position in the composition.
                int keyHash = Long.hashCode(composer3.compoundKeyHash);
                ComposerNode node = composer3.currentLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(backgroundModifier, composer3);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                // The layout node is emitted by hand. On first insertion a new node is created
                // from the constructor; on recomposition the existing one is reused. Either way,
                // its policy, local map, key hash, attach hook and modifier are then set in this
                // order.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, policy, composer3);
                ComposerKt.set(ComposeNodeKeys.setLocalMap, node, composer3);
                ComposerKt.set(ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash), composer3);
                ComposerKt.init(ComposeNodeKeys.onAttach, composer3);
                ComposerKt.set(ComposeNodeKeys.setModifier, materialized, composer3);
                Icon infoIcon = PainterResources.painterResource(R.drawable.info, composer3, 0);
                // The tint is read from the theme local inside this box, so a theme change reaches
                // the icon.
                long tint = ((AppTheme) composer3.consume(ThemeLocal.current)).colors.accent;
                Alignment4 center = Alignment.center;
                IconKt.icon(infoIcon, null, BoxAlignment.INSTANCE.align(companion, center), tint, composer3, 56, 0);
                // Closes the reusable node opened above; true marks the group as a node group.
                composer3.end(true);
                return unit;
            }
        }
    }
}
