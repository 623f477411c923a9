/*
 * Draws one piece of a row from an ArtistState, with mode choosing which piece. Mode 0 draws the
 * title text, and mode 1 draws the artist names joined together and combined with a formatted
 * duration. Any other value draws the thumbnail in a fixed-size box clipped to rounded corners.
 * Every branch first asks the composer whether to run and, if not, skips the group instead of
 * drawing.
 */
package app.ui.content;

import app.ui3.TextElements;
import collections.CollectionExtensions;
import composition.ComposerNode;
import draw.BackgroundModifiers;
import functions.Function1;
import functions.Function2;
import image.NetworkImage;
import lang.Unit;
import layout.BoxLayouts;
import layout.SizeModifiers;
import measure.LayoutPolicy;
import sponsorblock.ArtistState;
import node.ComposeNodeApplier;
import node.ComposeNodeKeys;
import node.LayoutNodes;
import runtime.Composers;
import runtime.UiComposer;
import runtime.Updaters;
import shape.Dimens;
import text.Strings;
import theme.Typography;
import ui.AlignmentValue;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.List;

public final class ScreenContent implements Function2 {
    public final int mode;
    public final ArtistState config;

    public ScreenContent(int i, ArtistState artistState) {
        this.mode = i;
        this.config = artistState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer3 = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                // The second argument's low bits decide the call: bit 0 and whether the low two
                // bits differ from 2 are passed on. For example, flags 2 gives 0 and false, and
                // flags 3 gives 1 and true.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextElements.text(this.config.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; nothing is drawn in this call.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer4 = (UiComposer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ArtistState state = this.config;
                    List list = state.artists;
                    // When rememberedValue returns Composers.EMPTY, EmptyContent.INSTANCE is
                    // stored as the joinToString transform, and later calls read that same
                    // instance back.
                    Object remembered = composer4.rememberedValue();
                    if (remembered == Composers.EMPTY) {
                        remembered = EmptyContent.INSTANCE;
                        composer4.updateRememberedValue(remembered);
                    }
                    // duration is multiplied by a long literal, so the product is computed as a
                    // long; for example, 245 becomes 245000 before formatDuration sees it.
                    TextElements.text(Strings.combine(CollectionExtensions.joinToString(list, null, null, null, (Function1) remembered, 31), Strings.formatDuration(state.duration * 1000L)), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    AlignmentValue alignment = Alignments.contentAlignment;
                    float imageSize = Typography.imageSize;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = SizeModifiers.size(companion, imageSize);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    // The key hash and the composition locals are read before the node is started,
                    // and the updaters below then write them into it.
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    ComposerNode localMap = composer5.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(modifier, composer5);
                    LayoutNodes.companion.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeKeys.constructor;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeApplier);
                    } else {
                        composer5.useNode();
                    }
                    Updaters.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer5);
                    Updaters.set(ComposeNodeKeys.setLocals, localMap, composer5);
                    Integer keyHashValue = keyHash;
                    Updaters.set(ComposeNodeKeys.setKeyHash, keyHashValue, composer5);
                    Updaters.apply(ComposeNodeKeys.syncKeyHash, composer5);
                    Updaters.set(ComposeNodeKeys.setModifier, materialized, composer5);
                    // The image fills the whole box, which is sized by Typography.imageSize, and
                    // is clipped to a rounded shape of Typography.imageCornerRadius.
                    NetworkImage.show(this.config.thumbnail, null, BackgroundModifiers.clip(SizeModifiers.fillMaxSize(companion, 1.0f), Dimens.roundedShape(Typography.imageCornerRadius)), null, null, null, composer5, 48, 2040);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
