/*
 * Composes a full-width header row: a 40-size group icon tinted with the theme's primary colour, a
 * 16-wide spacer, then a bold label in the title style and the same colour. The label depends on
 * the two flags: hosting_room when in a room and hosting, in_room when in a room but not hosting,
 * and listen_together otherwise. The row node is opened with startReusableNode and closed by
 * endGroup(true) at the end, so the icon, spacer and text are its children.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.music.dispatch.PainterResources;
import app.ui3.AppTheme;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import font.ButtonStyle;
import functions.Function3;
import lambda.ComposerNode;
import lang.Unit;
import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.SizeModifiers;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeNodeKeys;
import resolver.StringResolver;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;

public final class ListenTogetherHeader implements Function3 {
    /**
     * Read only when inRoom is true; outside a room it has no effect on the label.
     */
    public final boolean hosting;
    public final boolean inRoom;

    public ListenTogetherHeader(boolean inRoom, boolean hosting) {
        this.inRoom = inRoom;
        this.hosting = hosting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Fills the full width and applies padding with the values 24 and 16; children are
            // laid out from the start and centred vertically.
            Modifier2 paddedRow = ColumnLayout.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 24, 16);
            BoxLayout rowPolicy = AnimationKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerNode node = composer.currentLocalMap();
            Modifier2 modifier = ComposedModifier.materialize(paddedRow, composer);
            // Row node: created on first composition, reused afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.factory);
            } else {
                composer.useNode();
            }
            // The node is configured in this order: measure policy, local map, key hash, the init
            // hook, and the materialized modifier last.
            ComposerKt.set(ComposeNodeKeys.measurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeNodeKeys.localMap, node, composer);
            Integer keyHash = compositeKeyHash;
            ComposerKt.set(ComposeNodeKeys.keyHash, keyHash, composer);
            ComposerKt.initialize(ComposeNodeKeys.nodeHook, composer);
            ComposerKt.set(ComposeNodeKeys.modifier, modifier, composer);
            IconKt.icon(PainterResources.painter(R.drawable.group, composer, 0), null, SizeModifiers.size(ModifierCompanion.instance, 40), ((AppTheme) composer.consume(ThemeLocal.current)).colors.primary, composer, 440, 0);
            ColumnLayout.spacer(SizeModifiers.width(ModifierCompanion.instance, 16), composer);
            if (this.inRoom) {
                // This replace group wraps only the in-room branch and is closed by
                // endGroup(false). The two inner keys keep the hosting and guest strings apart;
                // for example, inRoom true and hosting false give key -42405576 and
                // R.string.in_room.
                composer.startReplaceGroup(-1314650013);
                int key;
                int resId;
                if (this.hosting) {
                    key = -42406947;
                    resId = R.string.hosting_room;
                } else {
                    key = -42405576;
                    resId = R.string.in_room;
                }
                label = StringResolver.groupString(composer, key, resId, composer, false);
                composer.endGroup(false);
            } else {
                // Outside a room no replace group is opened here; groupString gets its own key
                // together with the listen_together string.
                label = StringResolver.groupString(composer, -1314511598, R.string.listen_together, composer, false);
            }
            TextStyle titleStyle = ((AppTheme) composer.consume(ThemeLocal.current)).typography.title;
            // The colour and the title style are both read from the same theme, and the bold
            // weight is passed separately from the style.
            TextKt.text(label, null, ((AppTheme) composer.consume(ThemeLocal.current)).colors.primary, 0L, ButtonStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Closes the row node opened by startReusableNode, so the three children above end up
            // inside it.
            composer.endGroup(true);
        } else {
            // Taken when the composer decides not to run this body; the row drawn earlier stays as
            // it is.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
