/*
 * Draws one entry of a list of items; caseIndex picks the element type and the row that draws it.
 * Cases 0 to 10 take a scope, an index, a Composer and flags. They add whether the scope and the
 * index changed to a mask and let the composer skip when it may. Otherwise they fetch the element
 * at that index and draw it inside a replaceable group with a key unique to the case. Cases 0 to 3
 * draw service status rows, 4 and 5 log entries, 6 to 8 song rows, 9 an artist banner, and 10 a
 * comment under a spacer. The default case instead takes a ContextHolder and a Boolean, treats
 * items as one SelectedItem, and draws an icon button.
 */
package app.ui2;

import app.compat.CompatUtils;
import lg.SongItem;
import app.lazy.AnimatedOffsetSpecs;
import app.listen.ListenTogetherComposables;
import sponsorblock.ArtistState;
import app.ui.content.ScreenContent;
import app.ui3.AppTheme;
import app.ui3.IconButton2;
import app.ui3.Banner;
import app.ui3.ThemeLocal;
import app.ui4.ComposableHelpersKt;
import app.ui4.ListenTogetherLambda;
import app.ui4.SelectedItem;
import app.ui7.CommentComposablesKt;
import com.music.innertube.models.comment.CommentRenderer;
import d0.AnimationKt;
import d0.Arrangement;
import d0.BoxLayout;
import d0.ColumnLayout;
import d0.SizeModifiers;
import ej.Function4;
import f2.Alignment;
import f2.ComposedModifier;
import f2.Modifier2;
import f2.ModifierCompanion;
import f3.ColorScheme;
import f3.ComposeNodeApplier;
import f3.ComposeNodeKeys;
import belbedex.echo.music.listentogether.LogEntry;
import app.echo.music.utils.PlaybackLogEntry;
import java.util.List;
import p1.Composer;
import p1.ComposerKt;
import pi.Unit;
import wm.ContextHolder;
import z1.ComposableLambda;
import z1.ComposableLambdas;
import z1.ComposerNode;

public final class ListItemRenderer implements Function4 {
    /**
     * Fixed at construction. Values 0 to 10 select a list branch, and any other value selects the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Must be a List whose elements match the case for indices 0 to 10, and a SelectedItem for the
     * default case. Each branch casts without checking, so a mismatch throws ClassCastException.
     */
    public final Object items;

    public ListItemRenderer(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object input, Object input2, Object input3, Object input4) {
        switch (this.caseIndex) {
            case 0: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                // Bits 2 and 4 of flags carry the scope's change state. When the caller left both
                // bits clear, the composer is asked, and 4 is set if the scope changed or 2 if it
                // did not.
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                // Bits 16 and 32 do the same for the index: 32 when it changed, 16 when it did
                // not.
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                // A skip is allowed only when mask & 147 equals 146, meaning bit 1 is clear and
                // bits 2, 16 and 128 are set. For example, flags 128 with an unchanged scope and
                // index gives mask 146, so the composer may skip. A changed index gives mask 162,
                // and 162 & 147 is 130, so the row is drawn.
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object statusItems = this.items;
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // the cast assumes a ServiceStatus element.
                    ServiceStatus item = (ServiceStatus) ((List) statusItems).get(index);
                    // Cases 0 to 3 have identical bodies and differ only in this group key, which
                    // keeps each call site's group distinct in the composer.
                    composer.startReplaceableGroup(-297242657);
                    // The trailing 0 is passed as the row's int argument in all four status cases.
                    ServiceStatusRow.render(item, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object statusItems = this.items;
                    ServiceStatus item = (ServiceStatus) ((List) statusItems).get(index);
                    // Same status row as case 0, under this case's own group key.
                    composer.startReplaceableGroup(1500207806);
                    ServiceStatusRow.render(item, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object statusItems = this.items;
                    ServiceStatus item = (ServiceStatus) ((List) statusItems).get(index);
                    // Same status row as case 0, under this case's own group key.
                    composer.startReplaceableGroup(-2115850793);
                    ServiceStatusRow.render(item, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object statusItems = this.items;
                    ServiceStatus item = (ServiceStatus) ((List) statusItems).get(index);
                    // Same status row as case 0, under this case's own group key.
                    composer.startReplaceableGroup(-2094693120);
                    ServiceStatusRow.render(item, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object logItems = this.items;
                    // Same fetch as the status cases, but the element must be a LogEntry, and
                    // ListenTogetherComposables draws it.
                    LogEntry entry = (LogEntry) ((List) logItems).get(index);
                    composer.startReplaceableGroup(757938880);
                    ListenTogetherComposables.LogEntryRow(entry, (p1.g0_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object logItems = this.items;
                    // Here the element must be a PlaybackLogEntry, and the row comes from
                    // ComposableHelpersKt rather than ListenTogetherComposables.
                    PlaybackLogEntry entry = (PlaybackLogEntry) ((List) logItems).get(index);
                    composer.startReplaceableGroup(-1204293386);
                    ComposableHelpersKt.PlaybackLogEntryRow(entry, (p1.g0_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object songItems = this.items;
                    // Cases 6, 7 and 8 all fetch a SongItem and make the same SongRow call with
                    // identical arguments; only their group keys differ.
                    SongItem song = (SongItem) ((List) songItems).get(index);
                    composer.startReplaceableGroup(-1463479476);
                    // Only the song is supplied. Every other parameter is null, false or zero, and
                    // the three trailing ints are the same in all three song cases.
                    ComposableHelpersKt.SongRow(song, null, false, false, false, false, null, false, false, false, null, null, false, null, 0L, 0.0f, composer, 0, 0, 262142);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object songItems = this.items;
                    SongItem song = (SongItem) ((List) songItems).get(index);
                    composer.startReplaceableGroup(491841083);
                    ComposableHelpersKt.SongRow(song, null, false, false, false, false, null, false, false, false, null, null, false, null, 0L, 0.0f, composer, 0, 0, 262142);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object songItems = this.items;
                    SongItem song = (SongItem) ((List) songItems).get(index);
                    composer.startReplaceableGroup(1131922503);
                    ComposableHelpersKt.SongRow(song, null, false, false, false, false, null, false, false, false, null, null, false, null, 0L, 0.0f, composer, 0, 0, 262142);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object artistItems = this.items;
                    // The element must be an ArtistState; the same instance is captured by all
                    // three content lambdas below.
                    ArtistState artist = (ArtistState) ((List) artistItems).get(index);
                    composer.startReplaceableGroup(-1519691867);
                    // Builds three composable lambdas from ScreenContent with indices 0, 1 and 2
                    // around the same artist. Banner.Render receives them in its first, third and
                    // fourth slots, and the remaining slots are null or zero.
                    Banner.Render(ComposableLambdas.create(173046392, new ScreenContent(0, artist), composer), null, ComposableLambdas.create(-1982327147, new ScreenContent(1, artist), composer), ComposableLambdas.create(-1269129228, new ScreenContent(2, artist), composer), null, null, 0.0f, 0.0f, composer, 27654, 486);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The scope has type f0.b_2 here instead of AnimatedOffsetSpecs, but the mask and
                // skip logic is the same as in the other list cases.
                f0.b_2 scope = (f0.b_2) input;
                int index = ((Number) input2).intValue();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    mask |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    Object commentItems = this.items;
                    // The element must be a CommentRenderer.
                    CommentRenderer comment = (CommentRenderer) ((List) commentItems).get(index);
                    composer.startReplaceableGroup(-358227952);
                    // Full-width layout node holding a spacer followed by the comment
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier2 fill = SizeModifiers.fillFraction(companion, 1.0f);
                    BoxLayout boxLayout = AnimationKt.layout(Arrangement.Top, Alignment.TopStart, composer, 0);
                    // Long.hashCode folds the composer's 64-bit composite key hash into the int
                    // stored on the node below.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    ComposerNode currentApplier = composer.currentApplier();
                    // Materializes the full-width modifier against this composer before the node
                    // is opened, so it can be applied to the node with SetModifier.
                    Modifier2 materialized = ComposedModifier.materialize(fill, composer);
                    ColorScheme.Companion.getClass();
                    ComposeNodeApplier constructor = ComposeNodeKeys.Constructor;
                    // startNode comes first. While the composer is inserting, a new node is made
                    // with the constructor; otherwise the existing node is reused. Either way, the
                    // set calls that follow apply the measure policy, applier, key hash,
                    // initialization and modifier to that node, in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, boxLayout, composer);
                    ComposerKt.set(ComposeNodeKeys.SetComposerNode, currentApplier, composer);
                    Integer hashInt = hash;
                    ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, hashInt, composer);
                    ComposerKt.initNode(ComposeNodeKeys.Init, composer);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialized, composer);
                    // Children of the node in order: a spacer of height 36, then the comment item
                    // with true as its third argument.
                    ColumnLayout.Spacer(SizeModifiers.height(companion, 36), composer);
                    CommentComposablesKt.commentItem(comment, null, true, composer, 384, 2);
                    // The two end calls close what this case opened, first the node and then the
                    // replaceable group from the top of the case. Removing or reordering either
                    // one would leave the composer's groups unbalanced.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch receives a ContextHolder, a Boolean that is only cast and
                // null-checked, a Composer and flags. No index or list lookup is involved.
                ContextHolder contextHolder = (ContextHolder) input;
                ((Boolean) input2).getClass();
                Composer composer = (Composer) input3;
                int flags = ((Number) input4).intValue();
                // getClass throws NullPointerException for a null holder before any composer call
                // is made.
                contextHolder.getClass();
                int mask = flags;
                // Only the holder's change state is folded in: 4 if it changed, 2 if not, unless
                // the caller already set one of those bits.
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(contextHolder) ? 4 : 2);
                }
                // A skip is allowed only when mask & 131 equals 130, meaning bit 1 is clear, the
                // holder is unchanged (bit 2) and bit 128 is set.
                if (composer.shouldExecute(mask & 1, (mask & 131) != 130)) {
                    Modifier2 padding = ColumnLayout.padding(SizeModifiers.fillFraction(ModifierCompanion.Companion, 1.0f), 0.0f, 4, 1);
                    // Draws IconButton2 with a rounded corner shape of 12 and the onSurface color
                    // of the theme read from ThemeLocal.LocalTheme. Its content is a
                    // ListenTogetherLambda built from the holder and items cast to SelectedItem.
                    IconButton2.Render(padding, CompatUtils.roundedCornerShape(12), ((AppTheme) composer.consume(ThemeLocal.LocalTheme)).colors.onSurface, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(613295397, new ListenTogetherLambda(contextHolder, (SelectedItem) this.items, 0), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
