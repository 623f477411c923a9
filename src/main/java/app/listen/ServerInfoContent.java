/*
 * Renders one of three composable contents chosen by mode. Mode 0 is a row describing a
 * listen-together server, with a check icon when active. Mode 1 shows an album's badges, including
 * a download state derived from its songs' cache statuses. Any other mode shows a full-size
 * overlay box with a loading indicator or a play icon. Modes 0 and 1 first ask the composer
 * whether to execute and skip the group when it says no; the default mode always emits. Each
 * layout node is created or reused depending on whether the composer is inserting, then receives
 * its measure policy, composition locals, key hash and modifier, and is closed with end(true). The
 * isActive flag set at construction toggles an optional part in every mode.
 */
package app.listen;

import com.nullcore.music.R;

import d0.MeasurePolicy;
import d0.LayoutMeasure;
import d0.ColumnScope;
import d0.AnimationKt;
import d0.ColumnScope2;
import d0.RowMeasurePolicy;
import d0.SizeModifiers;
import d0.WeightModifier;
import d0.PainterKt;
import d0.Arrangement;
import d0.ColumnLayout;

import app.ui3.IconKt;
import app.ui3.ActionButton;
import app.ui3.TextKt;

import ea.LocaleUtils;

import ej.Function2;
import ej.Function3;

import app.ui4.ComposableHelpersKt;
import app.ui4.SyncStateLambda;
import app.ui4.TrackBadgeIcons;

import belbedex.echo.music.listentogether.ListenTogetherServer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dispatch2.SongRepository2;

import app.playback.ModelHolder;

import app.di.ComposerHelpers;

import lg.SongItem;
import lg.ActionsImpl;
import lg.AlbumInfo;

import app.core2.InteractionSource;
import app.core2.ColorHelper;

import p1.IntState;
import p1.Composer;
import p1.SnapshotState;
import p1.EmptyMarker;
import p1.ComposerCompanion;
import p1.ComposerKt;

import kotlin.Unit;

import q3.TextStyle;

import t.ColumnLayoutHelper;
import t.TransitionContentScope;

import f2.ComposedModifier;
import f2.Alignment;
import f2.VerticalAlignment;
import f2.BiasAlignment;
import f2.ModifierCompanion;
import f2.Modifier2;

import f3.ComposeNodeFlag;
import f3.ComposeNodeFactory;
import f3.ComposeNodeKey;
import f3.ComposeNodeApplier;
import f3.ComposeNodeKeys;

import z1.ComposerNode;

import w.BackgroundKt;

import u3.ButtonStyle;

import app.lazy.UrlBuilder;

import x6.CacheStatus;

import qi.EmptyList;
import qi.CollectionExtensions;

import app.common.CommonUtils;

import app.music.dispatch.PainterResources;

import e0.Preconditions;

import d3.Painter;

public final class ServerInfoContent implements Function3 {
    public final int mode;
    /**
     * Holds a ListenTogetherServer in mode 0, an ActionsImpl whose album is read in mode 1, and an
     * InteractionSource in any other mode. invoke casts it without checking, so a target that does
     * not match the mode fails with ClassCastException.
     */
    public final Object target;
    public final boolean isActive;

    /**
     * Fixes mode 0, so this constructor can only produce the server row.
     */
    public ServerInfoContent(boolean isActive, ListenTogetherServer target) {
        this.mode = 0;
        this.isActive = isActive;
        this.target = target;
    }

    /**
     * Any i other than 0 and 1 yields the overlay box. The target must match the chosen mode.
     */
    public ServerInfoContent(Object target, boolean isActive, int i) {
        this.mode = i;
        this.target = target;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean isActive = this.isActive;
        Object target = this.target;
        int i = 1;
        switch (mode) {
            case 0:
                ListenTogetherServer server = (ListenTogetherServer) target;
                ColumnScope AnimatedVisibility = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                AnimatedVisibility.getClass();
                // When the composer reports that nothing needs executing, skipToGroupEnd keeps the
                // group's earlier output and the row is not rebuilt.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The outer row fills the full width, and its children are placed by the row
                    // measure policy with Alignment.rowAlignment.
                    Modifier2 rowModifier = ColumnLayout.defaultMinSize(SizeModifiers.fillMaxWidth(companion, 1.0f), 12);
                    VerticalAlignment companion2 = Alignment.rowAlignment;
                    RowMeasurePolicy measurePolicy = AnimationKt.rowMeasurePolicy(Arrangement.rowArrangement, companion2, $composer, 48);
                    int compositeKeyHashCode$iv = Long.hashCode($composer.compoundKeyHash);
                    ComposerNode currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
                    Modifier2 materialized$iv = ComposedModifier.materialize(rowModifier, $composer);
                    ComposeNodeFlag.Companion.getClass();
                    ComposeNodeFactory function0$iv = ComposeNodeKeys.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and the setters below update it in place. They
                    // follow this call because they apply to the node just opened.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(function0$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy$iv$iv = ComposeNodeKeys.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy$iv$iv, measurePolicy, $composer);
                    ComposeNodeKey setCompositionLocalMap$iv$iv = ComposeNodeKeys.setCompositionLocalMap;
                    ComposerKt.set(setCompositionLocalMap$iv$iv, currentCompositionLocalMap$iv, $composer);
                    Integer value$iv$iv = Integer.valueOf(compositeKeyHashCode$iv);
                    ComposeNodeKey setCompositeKeyHash$iv$iv = ComposeNodeKeys.setCompositeKeyHash;
                    ComposerKt.set(setCompositeKeyHash$iv$iv, value$iv$iv, $composer);
                    ComposeNodeApplier updateMat$iv = ComposeNodeKeys.updateNode;
                    ComposerKt.update(updateMat$iv, $composer);
                    ComposeNodeKey setModifier$iv$iv = ComposeNodeKeys.setModifier;
                    ComposerKt.set(setModifier$iv$iv, materialized$iv, $composer);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 lets the text column take the row's space left beside the
                    // icon. The precondition above rejects any weight that is not positive.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The text column reuses the row's node factory and setter keys, with the
                    // column policy and the weight modifier in place of the row's.
                    MeasurePolicy measurePolicy2 = LayoutMeasure.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, $composer, 0);
                    int compositeKeyHashCode$iv2 = Long.hashCode($composer.compoundKeyHash);
                    ComposerNode currentCompositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
                    Modifier2 materialized$iv2 = ComposedModifier.materialize(weight, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(function0$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy$iv$iv, measurePolicy2, $composer);
                    ComposerKt.set(setCompositionLocalMap$iv$iv, currentCompositionLocalMap$iv2, $composer);
                    // applyCompositeKeyHash takes both the key-hash setter and the updateNode
                    // applier, which the row node called separately with set and update.
                    ColumnLayoutHelper.applyCompositeKeyHash(compositeKeyHashCode$iv2, $composer, setCompositeKeyHash$iv$iv, $composer, updateMat$iv);
                    ComposerKt.set(setModifier$iv$iv, materialized$iv2, $composer);
                    String name = server.getName();
                    TextStyle style = ActionButton.typography($composer).titleSmall;
                    // Shows the server name in titleSmall with ButtonStyle.emphasisWeight.
                    TextKt.text(name, null, 0L, 0L, ButtonStyle.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131006);
                    // Location and operator are joined with " - " between them, so location X and
                    // operator Y read "X - Y".
                    String location = UrlBuilder.concat(server.getLocation(), " - ", server.getOperator());
                    TextStyle style2 = ActionButton.typography($composer).bodySmall;
                    TextKt.text(location, null, ActionButton.colorScheme($composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, 0, 0, 131066);
                    // Shows the URL in labelSmall, muted with onSurfaceVariant like the location
                    // line.
                    String url = server.getUrl();
                    TextStyle style3 = ActionButton.typography($composer).labelSmall;
                    TextKt.text(url, null, ActionButton.colorScheme($composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style3, $composer, 0, 24960, 110586);
                    // Closes the text column before the icon, so the icon becomes the row's second
                    // child.
                    $composer.end(true);
                    // Both branches open a replace group with its own key, so switching isActive
                    // swaps the group without misaligning the slots after it. The inactive branch
                    // emits nothing.
                    if (isActive) {
                        $composer.startReplaceGroup(-898583181);
                        IconKt.icon(PainterResources.painterResource(R.drawable.done, $composer, 0), null, null, ActionButton.colorScheme($composer).primary, $composer, 56, 4);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-898295842);
                        $composer.end(false);
                    }
                    // Closes the row node opened at the start.
                    $composer.end(true);
                    return unit;
                }
            case 1:
                ActionsImpl artist = (ActionsImpl) target;
                ColumnScope2 AnimatedVisibility2 = (ColumnScope2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                AnimatedVisibility2.getClass();
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                    return unit;
                } else {
                    // The model holder and repository come from composition locals rather than
                    // from the constructor.
                    ModelHolder modelHolder = (ModelHolder) $composer2.consume(ComposerHelpers.localModelHolder);
                    SongRepository2 repository = (SongRepository2) $composer2.consume(ComposerHelpers.localRepository);
                    AlbumInfo album = artist.album;
                    String albumId = album.id;
                    // The SyncStateLambda is rebuilt only when the repository instance or the
                    // artist changes, or when the slot is still empty on first composition.
                    // Otherwise the remembered one is reused.
                    boolean invalid$iv = $composer2.changedInstance(repository) | $composer2.changed(artist);
                    Object it$iv = $composer2.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new SyncStateLambda(repository, artist, null, 1);
                        $composer2.updateRememberedValue(it$iv);
                    }
                    Function2 calculation$iv = (Function2) it$iv;
                    // produceState starts from an empty list and restarts its producer when
                    // albumId changes, so songsValue stays empty until the first result arrives.
                    SnapshotState albumsWithStatus$delegate = ComposerKt.produceState(EmptyList.INSTANCE, albumId, calculation$iv, $composer2);
                    // downloadStates is read as a map keyed by each song's record name, which is
                    // how the lookups below index it.
                    SnapshotState statuses$delegate = ComposerKt.collectAsState(modelHolder.downloadStates, $composer2);
                    List songsValue = (List) albumsWithStatus$delegate.getValue();
                    Map statusesValue = (Map) statuses$delegate.getValue();
                    // The download state is recomputed only when the song list or the status map
                    // changes.
                    boolean invalid$iv2 = $composer2.changed(songsValue) | $composer2.changed(statusesValue);
                    Object it$iv2 = $composer2.rememberedValue();
                    if (invalid$iv2 || it$iv2 == empty) {
                        // 3 if every song has status 3, 2 if any song has status 0 or 2, otherwise 1
                        l: {
                            // An empty song list skips the whole check and leaves i at 1, so an
                            // album with no loaded songs gets state 1, not 3.
                            if (!((List) albumsWithStatus$delegate.getValue()).isEmpty()) {
                                List filter = (List) albumsWithStatus$delegate.getValue();
                                if (filter == null || !filter.isEmpty()) {
                                    for (SongItem song : (List<SongItem>) filter) {
                                        CacheStatus cacheStatus = (CacheStatus) ((Map) statuses$delegate.getValue()).get(song.record.name);
                                        // A song with no entry in the map counts as not finished.
                                        if (cacheStatus != null && cacheStatus.state == 3) {
                                            continue;
                                        }
                                        List filter2 = (List) albumsWithStatus$delegate.getValue();
                                        if (filter2 != null && filter2.isEmpty()) {
                                            break l;
                                        }
                                        // Once one song is unfinished, the whole list is scanned
                                        // again from its start for any song with state 0 or 2.
                                        // Statuses [3, 2] give 2, [3, null] and [3, 1] give 1, and
                                        // [3, 3] gives 3.
                                        Iterator iterator = filter2.iterator();
                                        List pendingStates;
                                        CacheStatus cacheStatus2;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l;
                                            }
                                            SongItem song2 = (SongItem) iterator.next();
                                            pendingStates = CommonUtils.listOf(new Integer[]{0, 2});
                                            cacheStatus2 = (CacheStatus) ((Map) statuses$delegate.getValue()).get(song2.record.name);
                                        } while (!CollectionExtensions.contains(pendingStates, cacheStatus2 != null ? Integer.valueOf(cacheStatus2.state) : null));
                                        i = 2;
                                        break l;
                                    }
                                }
                                i = 3;
                            }
                        }
                        // The chosen value of 1, 2 or 3 is wrapped in an IntState through
                        // LocaleUtils.intStateOf.
                        it$iv2 = LocaleUtils.intStateOf(i, $composer2);
                    }
                    IntState albumDownloadState = (IntState) it$iv2;
                    TrackBadgeIcons badge = TrackBadgeIcons.INSTANCE;
                    // The favorite badge needs both isActive and a non-null bookmarkedAt. Each
                    // optional badge sits in a keyed replace group, as in mode 0.
                    if (isActive && album.bookmarkedAt != null) {
                        $composer2.startReplaceGroup(-1502161061);
                        badge.favorite(6, $composer2);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(-1502123582);
                        $composer2.end(false);
                    }
                    if (album.explicit) {
                        $composer2.startReplaceGroup(-1502087653);
                        badge.explicit(6, $composer2);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(-1502050174);
                        $composer2.end(false);
                    }
                    // The download badge is always drawn, using the value computed above.
                    badge.download(albumDownloadState.getIntValue(), $composer2, 48);
                    return unit;
                }
            default:
                // This mode makes no skip check, so the box is emitted on every invocation.
                InteractionSource interactionSource = (InteractionSource) target;
                TransitionContentScope columnScope = (TransitionContentScope) obj;
                Composer $composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                BiasAlignment contentAlignment = Alignment.boxAlignment;
                // Fills all available space, with a background of ColorHelper.overlayColor copied
                // with 0.4.
                Modifier2 backgroundModifier = BackgroundKt.background(SizeModifiers.fillMaxSize(companion, 1.0f), ColorHelper.copy(ColorHelper.overlayColor, 0.4f, 0.0f, 0.0f, 0.0f, 14), interactionSource);
                // The value from PainterKt.boxMeasurePolicy is installed below as the node's
                // measure policy, placing its child by Alignment.boxAlignment.
                Painter materializeModifier = PainterKt.boxMeasurePolicy(contentAlignment, false);
                int compositeKeyHashCode = Long.hashCode($composer3.compoundKeyHash);
                ComposerNode currentCompositionLocalMap = $composer3.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(backgroundModifier, $composer3);
                ComposeNodeFlag.Companion.getClass();
                ComposeNodeFactory function0$iv2 = ComposeNodeKeys.constructor;
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(function0$iv2);
                } else {
                    $composer3.useNode();
                }
                ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, materializeModifier, $composer3);
                ComposerKt.set(ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap, $composer3);
                Integer value$iv$iv2 = Integer.valueOf(compositeKeyHashCode);
                ComposerKt.set(ComposeNodeKeys.setCompositeKeyHash, value$iv$iv2, $composer3);
                ComposerKt.update(ComposeNodeKeys.updateNode, $composer3);
                ComposerKt.set(ComposeNodeKeys.setModifier, materialized, $composer3);
                // Shows a size-24 loading indicator while isActive and the play icon otherwise.
                // Both use ColorHelper.iconColor, and each sits in its own replace group.
                if (isActive) {
                    $composer3.startReplaceGroup(1776105128);
                    ComposableHelpersKt.loadingIndicator(ColorHelper.iconColor, SizeModifiers.size(companion, 24), 0, 0.0f, 0.0f, $composer3, 54);
                    $composer3.end(false);
                } else {
                    $composer3.startReplaceGroup(1776293081);
                    IconKt.icon(PainterResources.painterResource(R.drawable.play, $composer3, 0), null, null, ColorHelper.iconColor, $composer3, 3128, 4);
                    $composer3.end(false);
                }
                // Closes the box node.
                $composer3.end(true);
                return unit;
        }
    }
}
