/*
 * Adapts a captured function into a three-argument composable, and kind chooses what runs. Kind 0
 * wraps a header block: it works out whether the item argument changed, then either runs the block
 * with the item and the captured index or skips the group. Any other kind emits a padded row node
 * and places a button inside it. The button calls the captured click function and shows an
 * ItemLabel for the index.
 */
package app.lazy;

import foundation.Arrangements;
import foundation.PaddingOps;
import foundation.RowLayouts;
import foundation.RowPolicy;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import lambdas.LocalsMap;

import material.ActionButton;

import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeOps;
import runtime.GroupComposer;

import screens.ItemLabel;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.RowAlignment;
import ui.UiModifier;

public final class ComposableItemAdapter implements Function3 {
    public final int kind;
    public final Function content;
    public final int index;

    public ComposableItemAdapter(Function content, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (this.kind) {
            case 0: {
                ComposableBlock block = (ComposableBlock) this.content;
                AnimatedOffsetSpecs item = (AnimatedOffsetSpecs) var1;
                GroupComposer composer = (GroupComposer) var2;
                int dirty = (Integer) var3;
                // With neither bit of 6 set, the caller gave no change state for the item, so the
                // composer compares it with the last stored one and ORs in 4 for changed or 2 for
                // unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(item) ? 4 : 2;
                }
                // The second argument is false only when dirty & 0x13 equals 18, that is bits 1
                // and 4 set with bit 0 clear: dirty 18 gives false, dirty 20 gives true; only bits
                // 1 to 3, the item's change state, are passed on.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    block.invoke(item, Integer.valueOf(index), composer, Integer.valueOf(dirty & 0xe));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) this.content;
                GroupComposer composer = (GroupComposer) var2;
                RowAlignment alignment = Alignments.centerVertical;
                UiModifier padded = PaddingOps.padding(Modifiers.base, 0.0F, 0.0F, 16, 64, 3);
                RowPolicy policy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
                // The compound key's hash is written to the node below through setKeyHash and
                // applyKeyHash.
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.localMap();
                UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                NodeFactory factory = NodeSetters.factory;
                // emits the row node and applies its policy, locals, key hash and modifier
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(NodeSetters.setMeasurePolicy, policy, composer);
                ComposeOps.set(NodeSetters.setLocals, locals, composer);
                Integer keyValue = keyHash;
                ComposeOps.set(NodeSetters.setKeyHash, keyValue, composer);
                ComposeOps.applyUpdate(NodeSetters.applyKeyHash, composer);
                ComposeOps.set(NodeSetters.setModifier, materialized, composer);
                // An empty replace group is opened and closed before the button is emitted.
                composer.startReplaceGroup(673965961);
                composer.endGroup(false);
                ActionButton.button(onClick, null, null, 0L, 0L, null,
                        ComposableBlocks.remember(1177475867, new ItemLabel(index, 1), composer), composer, 12582912, 126);
                // Closes the node begun by startNode after the button, so the button is emitted
                // while the row node is open.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
