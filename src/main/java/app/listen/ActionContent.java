/*
 * Supplies small composable content blocks (icons, labels and a badge box) for menus and toolbars,
 * picked by an integer slot and driven by one observed state value. Each slot reads that value
 * with its own cast and branches on it: on a count, a flag, a repeat mode, a rotation amount or a
 * nullable item's liked or subscribed marker. Every branch first asks the composer whether to run,
 * and calls skipToGroupEnd when it need not. Slot 9 builds a layout node and nests a second
 * instance, built with slot 10 and the same state, to draw its count badge.
 */
package app.listen;

import com.nullcore.music.R;

import layout.BoxScope;
import layout.ColumnLayout;
import layout.PainterKt;
import layout.SizeModifiers;

import measure.Painter;

import app.ui3.AppTheme;
import app.ui3.IconButton2;
import app.ui3.IconKt;
import material.LocalContentColor;
import material.TextKt;
import app.ui3.ThemeLocal;

import ui.Alignment;
import ui.Alignment4;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ColorScheme;
import node.ComposeNodeKeys;
import node.NodeFactory;

import java.util.List;
import java.util.Set;

import text.StringResolver;

import shape.Dimens;
import shape.LazyScope;

import lg.ArtistItem;
import lg.DownloadRecord;
import lg.ImageContentItem;
import lg.SongItem;

import app.core2.ColorHelper;
import app.core2.Colors;

import app.music.dispatch.PainterResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.SnapshotState;

import core.Unit;

import resources.StringResources;

import graphics.Icon;

import lambda.ComposableLambdas;
import lambda.ComposerNode;

import functions.Function2;

/**
 * One class serves every slot, and invoke switches on the slot, so the type stored in the state
 * must match what that slot casts to: a Set for 0, a Number for 1, 4, 6, 7, 15 and 18, a List for
 * 9 and 10, an ImageContentItem for 11 and 24, a SongItem for 14 and 27, an ArtistItem for 21 and
 * 22, and a Boolean for the rest. A mismatch ends in a ClassCastException during composition.
 */
public final class ActionContent implements Function2 {
    /**
     * Fixed at construction; it picks the switch branch on every call, and any value without its
     * own case, including negatives, falls to the default.
     */
    public final int slot;
    /**
     * Read through getValue inside each branch, so a composition that reads it can react when the
     * value changes; slot 9 passes this same instance on to the nested slot 10 instance.
     */
    public final SnapshotState state;

    /**
     * Neither argument is checked; a null state fails only when invoke first reads it.
     */
    public ActionContent(SnapshotState snapshotState, int slot) {
        this.slot = slot;
        this.state = snapshotState;
    }

    /**
     * The first argument is cast to the Composer and the second to the Integer change flags, and
     * every branch returns Unit.INSTANCE, so callers get no result value, only emitted UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A local set on each call, so the reassignment in slot 14 never carries over to later
        // calls or other slots.
        int favoriteIcon = R.drawable.favorite;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each case is self-contained: it casts its arguments, checks shouldExecute, then emits,
        // so adding a slot means adding a case with the same skip handling.
        switch (this.slot) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low flag bit and whether the low two bits differ from 2 go to shouldExecute;
                // for flags 3 that is (1, true), for flags 2 it is (0, false); on false the else
                // branch keeps earlier output through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label;
                    // The Set is read twice, once for emptiness and once for its size, so both
                    // reads see the same snapshot only when nothing writes it between them.
                    if (!((Set) this.state.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-663642098);
                        // The size fills the count format argument; a set of 3 blocked users
                        // passes Integer 3, and the group is closed right after so this lookup
                        // sits in its own group.
                        label = StringResources.stringResource(R.string.listen_together_blocked_users_count, new Object[]{Integer.valueOf(((Set) this.state.getValue()).size())}, composer);
                        composer.endGroup(false);
                    } else {
                        // The empty case uses stringInGroup with a different key, so the two
                        // labels occupy separate groups and switching between them replaces the
                        // group rather than reusing it.
                        label = StringResolver.stringInGroup(composer, -663637068, R.string.listen_together_no_blocked_users, composer, false);
                    }
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Without this call the composer would lose its place in the group on a
                    // skipped pass; every case ends its else branch the same way.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon expandIcon = PainterResources.painterResource(R.drawable.expand_more, composer2, 0);
                    // Any Number is accepted and narrowed with floatValue, so an Integer or Double
                    // state works as well as a Float.
                    float rotation = ((Number) this.state.getValue()).floatValue();
                    // The float is the only non-default value handed to graphicsLayer, so
                    // redrawing with a new state value changes only the layer transform, not the
                    // icon or its tint.
                    IconKt.icon(expandIcon, null, Colors.graphicsLayer(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 0, 524031), 0L, composer2, 56, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // True selects the remove drawable and false the add drawable; no size or tint
                    // is given, so the icon's defaults apply.
                    IconKt.icon(PainterResources.painterResource(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.remove : R.drawable.add, composer3, 0), null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // These labels are literal English text, not resource lookups, so they do not
                    // follow the device language the way the default slot's label does.
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Unpin from Speed dial" : "Pin to Speed dial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon syncIcon = PainterResources.painterResource(R.drawable.sync, composer5, 0);
                    // Same layer handling as slot 1, applied to the sync drawable.
                    float rotation = ((Number) this.state.getValue()).floatValue();
                    IconKt.icon(syncIcon, null, Colors.graphicsLayer(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 0, 524031), 0L, composer5, 56, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike slot 2 this sets a size of 28 and tints with the theme's secondary
                    // color read from ThemeLocal at composition time.
                    IconKt.icon(PainterResources.painterResource(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.remove : R.drawable.add, composer6, 0), null, SizeModifiers.size(modifierCompanion, 28), ((AppTheme) composer6.consume(ThemeLocal.current)).colors.secondary, composer6, 440, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The repeat mode is read as an int; the icon and the tint below each read it
                    // with different rules.
                    int repeatMode = ((Number) this.state.getValue()).intValue();
                    // The condition reduces to repeatMode != 1, so mode 1 shows repeat_one while
                    // 0, 2 or any other value shows the plain repeat drawable.
                    Icon repeatIcon = PainterResources.painterResource((repeatMode == 0 || repeatMode != 1) ? R.drawable.repeat : R.drawable.repeat_one, composer7, 0);
                    Modifier sizeModifier = SizeModifiers.size(modifierCompanion, 24);
                    long tint;
                    // Any nonzero mode tints primary: mode 2 gives the plain repeat icon in
                    // primary, mode 0 gives it in the surrounding content color.
                    if (((Number) this.state.getValue()).intValue() != 0) {
                        composer7.startReplaceGroup(-4485955);
                        tint = ((AppTheme) composer7.consume(ThemeLocal.current)).colors.primary;
                    } else {
                        composer7.startReplaceGroup(-4484099);
                        tint = ((ColorHelper) composer7.consume(LocalContentColor.current)).value;
                    }
                    // One endGroup closes whichever replace group the branch above opened, so each
                    // branch must open exactly one.
                    composer7.endGroup(false);
                    IconKt.icon(repeatIcon, null, sizeModifier, tint, composer7, 440, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon syncIcon = PainterResources.painterResource(R.drawable.sync, composer8, 0);
                    float rotation = ((Number) this.state.getValue()).floatValue();
                    IconKt.icon(syncIcon, null, Colors.graphicsLayer(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 0, 524031), 0L, composer8, 56, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer9.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon shuffleIcon = PainterResources.painterResource(R.drawable.shuffle, composer9, 0);
                    Modifier sizeModifier = SizeModifiers.size(modifierCompanion, 24);
                    long tint;
                    // True tints the shuffle icon with the theme primary, false with the current
                    // content color, each inside its own keyed group.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer9.startReplaceGroup(291597413);
                        tint = ((AppTheme) composer9.consume(ThemeLocal.current)).colors.primary;
                    } else {
                        composer9.startReplaceGroup(291599269);
                        tint = ((ColorHelper) composer9.consume(LocalContentColor.current)).value;
                    }
                    // Closes the group opened in either branch; removing a start or end in only
                    // one branch would unbalance the composer.
                    composer9.endGroup(false);
                    IconKt.icon(shuffleIcon, null, sizeModifier, tint, composer9, 440, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer10.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The box measure policy aligns children to the top start, and the false
                    // argument is passed as given.
                    Painter boxPolicy = PainterKt.create(Alignment.TOP_START, false);
                    // The composer's key hash is folded to an int so it can be stored on the node
                    // through the key-hash setter below.
                    int keyHash = Long.hashCode(composer10.compositeKeyHash);
                    // Captures the composition locals now, before the node starts, so the node is
                    // given the values in scope at this point.
                    ComposerNode locals = composer10.currentLocals();
                    // Materializing the companion modifier here turns any composed elements into
                    // plain ones before it is set on the node.
                    Modifier materialized = ComposedModifier.materialize(modifierCompanion, composer10);
                    ColorScheme.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                    // Emit the box node that holds the group icon and its count badge
                    composer10.startNode();
                    // A first composition creates the node with the factory; later passes reuse
                    // the existing node, so the setters below must run in both cases.
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, the locals-map
                    // key, then the modifier, each against the node just started or reused.
                    ComposerKt.set(ComposeNodeKeys.SetPainter, boxPolicy, composer10);
                    ComposerKt.set(ComposeNodeKeys.SetDensity, locals, composer10);
                    ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, Integer.valueOf(keyHash), composer10);
                    ComposerKt.applyKey(ComposeNodeKeys.SetCompositionLocalMap, composer10);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialized, composer10);
                    // The group icon is emitted as the node's first child at size 24, so the badge
                    // drawn after it is placed over it.
                    IconKt.icon(PainterResources.painterResource(R.drawable.group, composer10, 0), null, SizeModifiers.size(modifierCompanion, 24), 0L, composer10, 440, 8);
                    // The badge appears only for a non-empty List; an empty list still opens and
                    // closes its own keyed group below.
                    if (!((List) this.state.getValue()).isEmpty()) {
                        composer10.startReplaceGroup(1354809539);
                        // Rounded corners of 12 and the theme primary color give the badge surface
                        // its pill shape and fill.
                        LazyScope badgeShape = Dimens.corners(12);
                        long badgeColor = ((AppTheme) composer10.consume(ThemeLocal.current)).colors.primary;
                        // Offset by 8 horizontally and -6 vertically, then aligned to the box's
                        // top end, so the badge sits past the icon's upper right corner.
                        Modifier badgeOffset = ColumnLayout.offset(modifierCompanion, 8, -6);
                        Alignment4 alignment4 = Alignment.TOP_END;
                        SnapshotState snapshotState = this.state;
                        // The badge content is a new instance with slot 10 and the same state,
                        // wrapped by composableLambda with its own key, so the count it shows
                        // comes from the list this box checked.
                        IconButton2.surface(BoxScope.INSTANCE.align(badgeOffset, alignment4), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1502355784, new ActionContent(snapshotState, 10), composer10), composer10, 12582912, 120);
                        composer10.endGroup(false);
                    } else {
                        // An empty group with a distinct key keeps both branches shaped as one
                        // start and one end, so toggling the badge replaces only this group.
                        composer10.startReplaceGroup(1355770756);
                        composer10.endGroup(false);
                    }
                    // Passing true ends the node started above, after its children, so the icon
                    // and badge stay inside the box.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer11.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The List's size becomes the badge text, so a list of 4 shows "4" and a list
                    // of 12 shows "12".
                    String countText = String.valueOf(((List) this.state.getValue()).size());
                    CompositionLocal themeLocal = ThemeLocal.current;
                    long textColor = ((AppTheme) composer11.consume(themeLocal)).colors.onPrimary;
                    // onPrimary text on the primary badge fill from slot 9, in the labelSmall
                    // style, with padding of 6 horizontally and 2 vertically around the digits.
                    TextKt.text(countText, ColumnLayout.padding(modifierCompanion, 6, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer11.consume(themeLocal)).typography.labelSmall, composer11, 48, 0, 131064);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer12.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null item is handled as not liked, so the outline heart and content-color
                    // tint are shown.
                    ImageContentItem item = (ImageContentItem) this.state.getValue();
                    // A non-null likedAt on the item's entity selects the filled heart; null item
                    // or null likedAt selects the bordered one.
                    Icon heartIcon = PainterResources.painterResource((item != null ? item.entity.likedAt : null) != null ? R.drawable.favorite : R.drawable.favorite_border, composer12, 0);
                    ImageContentItem item2 = (ImageContentItem) this.state.getValue();
                    long tint;
                    // The same likedAt test is repeated against a second read of the state,
                    // choosing the error color for a liked item and the content color otherwise.
                    if ((item2 != null ? item2.entity.likedAt : null) != null) {
                        composer12.startReplaceGroup(927978251);
                        tint = ((AppTheme) composer12.consume(ThemeLocal.current)).colors.error;
                    } else {
                        composer12.startReplaceGroup(927979181);
                        tint = ((ColorHelper) composer12.consume(LocalContentColor.current)).value;
                    }
                    // Closes whichever replace group the liked test opened before the icon is
                    // emitted.
                    composer12.endGroup(false);
                    IconKt.icon(heartIcon, null, null, tint, composer12, 56, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer13.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.remove : R.drawable.add, composer13, 0), null, null, 0L, composer13, 56, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same literal label choice as slot 3.
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Unpin from Speed dial" : "Pin to Speed dial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer15.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The liked flag lives on the song's record, and either the song or its record
                    // may be null.
                    SongItem songItem = (SongItem) this.state.getValue();
                    DownloadRecord record;
                    // Any null along the song, record chain, or a false liked flag, switches the
                    // local to the bordered heart; otherwise it keeps the filled heart set at
                    // method entry.
                    if (songItem == null || (record = songItem.record) == null || !record.liked) {
                        favoriteIcon = R.drawable.favorite_border;
                    }
                    // The drawable id resolved above is loaded as the painter for the heart icon.
                    Icon heartIcon = PainterResources.painterResource(favoriteIcon, composer15, 0);
                    SongItem songItem2 = (SongItem) this.state.getValue();
                    DownloadRecord record2;
                    long tint;
                    // The same chain is tested again for the tint: liked gives the error color,
                    // anything else the content color.
                    if (songItem2 != null && (record2 = songItem2.record) != null && record2.liked) {
                        composer15.startReplaceGroup(-1110497784);
                        tint = ((AppTheme) composer15.consume(ThemeLocal.current)).colors.error;
                        // This slot ends the group inside each branch instead of after the if,
                        // which is equivalent since each branch opens exactly one group.
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceGroup(-1110496214);
                        tint = ((ColorHelper) composer15.consume(LocalContentColor.current)).value;
                        composer15.endGroup(false);
                    }
                    IconKt.icon(heartIcon, null, null, tint, composer15, 56, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer16.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon syncIcon = PainterResources.painterResource(R.drawable.sync, composer16, 0);
                    // Same layer-driven sync icon as slots 4 and 7.
                    float rotation = ((Number) this.state.getValue()).floatValue();
                    IconKt.icon(syncIcon, null, Colors.graphicsLayer(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 0, 524031), 0L, composer16, 56, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer17.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Boolean picks remove or add with default size and tint, as in slot 2.
                    IconKt.icon(PainterResources.painterResource(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.remove : R.drawable.add, composer17, 0), null, null, 0L, composer17, 56, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer18.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Literal pin label, same choice as slot 3.
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Unpin from Speed dial" : "Pin to Speed dial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer19.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Icon syncIcon = PainterResources.painterResource(R.drawable.sync, composer19, 0);
                    // The state's number again drives the layer of the sync icon.
                    float rotation = ((Number) this.state.getValue()).floatValue();
                    IconKt.icon(syncIcon, null, Colors.graphicsLayer(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 0, 524031), 0L, composer19, 56, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer20.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remove for true and add for false, with no size or tint given.
                    IconKt.icon(PainterResources.painterResource(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.remove : R.drawable.add, composer20, 0), null, null, 0L, composer20, 56, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer21.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Literal pin label, chosen by the Boolean state.
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Unpin from Speed dial" : "Pin to Speed dial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer22.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null artist or null subscribedAt counts as not subscribed.
                    ArtistItem artistItem = (ArtistItem) this.state.getValue();
                    // Non-null subscribedAt shows the subscribed drawable, otherwise the subscribe
                    // drawable, with default size and tint.
                    IconKt.icon(PainterResources.painterResource((artistItem != null ? artistItem.entity.subscribedAt : null) != null ? R.drawable.subscribed : R.drawable.subscribe, composer22, 0), null, null, 0L, composer22, 56, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer23.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ArtistItem artistItem = (ArtistItem) this.state.getValue();
                    int groupKey;
                    int labelRes;
                    // The group key and string resource are chosen together, so each label is
                    // resolved in its own group and a subscription change swaps the group.
                    if ((artistItem != null ? artistItem.entity.subscribedAt : null) != null) {
                        groupKey = -766323840;
                        labelRes = R.string.subscribed;
                    } else {
                        groupKey = -766322529;
                        labelRes = R.string.subscribe;
                    }
                    // The text is resolved only after the key and resource are fixed; both
                    // branches go through this single lookup and text call.
                    TextKt.text(StringResolver.stringInGroup(composer23, groupKey, labelRes, composer23, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer24.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same as slot 5: size 28 and the theme secondary tint, with remove or add
                    // chosen by the Boolean.
                    IconKt.icon(PainterResources.painterResource(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.remove : R.drawable.add, composer24, 0), null, SizeModifiers.size(modifierCompanion, 28), ((AppTheme) composer24.consume(ThemeLocal.current)).colors.secondary, composer24, 440, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer25.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Renders like slot 11 with its own group keys: likedAt on a non-null item
                    // gives the filled heart in the error color.
                    ImageContentItem item = (ImageContentItem) this.state.getValue();
                    Icon heartIcon = PainterResources.painterResource((item != null ? item.entity.likedAt : null) != null ? R.drawable.favorite : R.drawable.favorite_border, composer25, 0);
                    ImageContentItem item2 = (ImageContentItem) this.state.getValue();
                    long tint;
                    if ((item2 != null ? item2.entity.likedAt : null) != null) {
                        composer25.startReplaceGroup(321756050);
                        tint = ((AppTheme) composer25.consume(ThemeLocal.current)).colors.error;
                    } else {
                        composer25.startReplaceGroup(321756980);
                        tint = ((ColorHelper) composer25.consume(LocalContentColor.current)).value;
                    }
                    composer25.endGroup(false);
                    IconKt.icon(heartIcon, null, null, tint, composer25, 56, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer26.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remove for true, add for false, default size and tint.
                    IconKt.icon(PainterResources.painterResource(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.remove : R.drawable.add, composer26, 0), null, null, 0L, composer26, 56, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer27.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Literal pin label, chosen as in slot 3.
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Unpin from Speed dial" : "Pin to Speed dial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer28.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SongItem songItem3 = (SongItem) this.state.getValue();
                    DownloadRecord record;
                    int heartRes;
                    // Same liked test as slot 14, but the drawable is chosen in an if/else instead
                    // of overwriting the entry default.
                    if (songItem3 != null && (record = songItem3.record) != null && record.liked) {
                        heartRes = R.drawable.favorite;
                    } else {
                        heartRes = R.drawable.favorite_border;
                    }
                    Icon heartIcon = PainterResources.painterResource(heartRes, composer28, 0);
                    SongItem songItem4 = (SongItem) this.state.getValue();
                    DownloadRecord record2;
                    long tint;
                    if (songItem4 != null && (record2 = songItem4.record) != null && record2.liked) {
                        composer28.startReplaceGroup(1678469433);
                        tint = ((AppTheme) composer28.consume(ThemeLocal.current)).colors.error;
                    } else {
                        composer28.startReplaceGroup(1678470363);
                        tint = ((ColorHelper) composer28.consume(LocalContentColor.current)).value;
                    }
                    // A single endGroup after the if closes either branch's group, unlike slot 14
                    // which closes inside each branch.
                    composer28.endGroup(false);
                    IconKt.icon(heartIcon, null, null, tint, composer28, 56, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer29.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remove for true, add for false, like slot 2.
                    IconKt.icon(PainterResources.painterResource(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.remove : R.drawable.add, composer29, 0), null, null, 0L, composer29, 56, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Slot 29 and any unmatched slot land here, so a mistyped slot quietly renders this
            // pin label as long as the state holds a Boolean.
            default: {
                Composer composer30 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer30.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int groupKey;
                    int labelRes;
                    // True picks the unpin resource and false the pin resource, each with its own
                    // group key.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        groupKey = 1645141863;
                        labelRes = R.string.unpin_from_speed_dial;
                    } else {
                        groupKey = 1645143523;
                        labelRes = R.string.pin_to_speed_dial;
                    }
                    // Unlike the literal pin labels in other slots, this text is looked up from
                    // string resources inside the keyed group.
                    TextKt.text(StringResolver.stringInGroup(composer30, groupKey, labelRes, composer30, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
