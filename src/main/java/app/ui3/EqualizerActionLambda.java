/*
 * Bundles one boolean and three captured objects into a two-argument callback whose invoke
 * switches on kind to run one of thirteen bodies: kinds 0 to 11 plus a default for any other
 * value. Every kind except 6 casts obj to the Composer. Several kinds only forward their captures
 * to another renderer. Kinds 3, 8 and 11 build layout nodes inline and cache callbacks in the
 * composer's remembered slots. Each constructor fixes the kind, and with it the types the captured
 * objects must have for invoke's casts to succeed.
 */
package app.ui3;

import app.accounts.ArtistEmptyPlaceholder;
import app.artists.ArtistsScreenState;
import app.equalizer.compose.EqualizerComposablesKt;
import app.collections.CollectionExtensions;
import app.collections.CollectionUtils;
import app.collections.IntCursor;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.ComposerNode;
import app.compose.layout.AnimationKt;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutModifiers;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import app.compose.layout.WeightModifier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerKt2;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.FloatState;
import app.compose.runtime.IntState;
import p1.MutableState;
import app.compose.runtime.Sentinel;
import app.compose.ui.Alignment;
import app.compose.ui.Alignment3;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.node.ComposeNodeApplier;
import app.compose.ui.node.ComposeNodeFlag;
import app.compose.ui.node.ComposeNodeKey;
import app.compose.ui.node.ComposeNodeKeys;
import app.compose.util.Preconditions;
import app.core2.InteractionSource;
import app.eq.EqualizerCardHolder;
import app.format.ArtistNameFormatter;
import app.lists.PanelContentHolder;
import app.ui7.QueueHelper;
import app.nav.Navigator;
import hg.CustomSort;
import app.ranges.NumberProgression;
import app.ranges.NumberRange;
import app.ranges.ProgressionIterator;
import app.res.StringResources;
import app.player.ui.IsLoadingCheck;
import app.player.ui.StateToggleAction;
import app.settings.lastfm.LastFmSettingsScreen;
import app.sheets.Sheet;
import spotify.importer.Playlist;
import app.text.TextFormatter;
import app.text.TextStyle;
import app.text.font.FontWeights;
import app.tools.NodeHelpers;
import app.ui.lambda.SwitchLambda;
import app.ui2.ImageOption;
import app.ui4.ComposableHelpersKt;
import app.ui4.PanelContent;
import app.ui4.ToggleAction;
import app.ui.content.EnumListContent;
import app.ui.content.IndexedItemLambda;
import app.widgets.OptionPickers;
import app.widgets.PresetChipRowHolder;
import com.nullcore.music.R;
import belbedex.echo.music.eq.data.SavedEQProfile;
import app.echo.music.utils.AppUtils;
import io.ktor.websocket.a_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EqualizerActionLambda implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Its use depends on kind: it hides the speed picker in kind 3, chooses between two buttons in
     * kind 5 and gates the state update in kind 6. In the other kinds it is passed on to the
     * called renderer or lambda.
     */
    public final boolean flag;
    /**
     * The types of first, second and third depend on kind, and invoke casts them without checking,
     * so a capture of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 8, the imported-playlist row: first is the playlist, second is the callback the
     * trailing toggle wraps, and third is the fallback subtitle used when the playlist has no
     * track count.
     */
    public EqualizerActionLambda(Playlist first, boolean flag, Function0 second, String third) {
        kind = 8;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // EMPTY is the marker rememberedValue returns for a slot that was never written. The
        // branches compare against it so that cached objects are built only once, or again when
        // their keys change.
        Sentinel empty = ComposerKt2.EMPTY;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function1 colorPicker = (Function1) first;
                    Modifier2 customBrushSaver = (Modifier2) second;
                    ComposableLambda textStyle = (ComposableLambda) third;
                    Composer $composer = (Composer) obj;
                    // Kinds 0, 2, 4, 7, 9, 10 and the default ignore obj2 and pass a fixed mask
                    // from updateChangedFlags, so the called renderer decides for itself what to
                    // skip.
                    int $dirty3 = ComposerKt.updateChangedFlags(3505);
                    BandSliders.render(this.flag, colorPicker, customBrushSaver, textStyle, $composer, $dirty3);
                    return unit;
                }
            case 1:
                {
                    Sheet selectedIndex = (Sheet) first;
                    ChipOptions availableColors = (ChipOptions) second;
                    InteractionSource onColorSelected = (InteractionSource) third;
                    Composer $composer2 = (Composer) obj;
                    int $changed2 = (Integer) obj2;
                    // shouldExecute decides from the changed bits in obj2 whether the body must
                    // run. When it declines, skipToGroupEnd keeps what the previous composition
                    // emitted for this group.
                    if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                        SwitchRowHolder.INSTANCE.render(this.flag, false, selectedIndex, null, availableColors, onColorSelected, 0.0F, 0.0F, $composer2, 100663296, 200);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function1 textStyle2 = (Function1) first;
                    String color = (String) second;
                    Function0 onSelected = (Function0) third;
                    Composer $composer3 = (Composer) obj;
                    int $dirty2 = ComposerKt.updateChangedFlags(1);
                    PresetChipRowHolder.render(this.flag, textStyle2, color, onSelected, $composer3, $dirty2);
                    return unit;
                }
            case 3:
                {
                    Function0 onPickSpeed = (Function0) first;
                    FloatState playbackSpeed = (FloatState) second;
                    IntState pitchSemitones = (IntState) third;
                    Composer $composer4 = (Composer) obj;
                    int $changed4 = (Integer) obj2;
                    if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                        // Builds a column node by hand. Its measure policy is computed first, then
                        // startNode is called. createNode runs on first insertion and useNode on
                        // recomposition. Then the measure policy, locals, composite hash and
                        // modifier are set, and the closing endGroup(true) ends the node.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, $composer4, 0);
                        int compositeKeyHash$iv = Long.hashCode($composer4.compoundKeyHash);
                        ComposerNode currentCompositeKeyHash$iv2 = $composer4.currentLocals();
                        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                        Modifier2 modifier$iv = ComposedModifier.materialize(modifier2, $composer4);
                        ComposeNodeApplier compositeKeyHash$iv2 = ComposeNodeKeys.CONSTRUCTOR;
                        $composer4.startNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(compositeKeyHash$iv2);
                        } else {
                            $composer4.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, $composer4);
                        ComposerKt.set(ComposeNodeKeys.SET_LOCALS, currentCompositeKeyHash$iv2, $composer4);
                        ComposerKt.set(ComposeNodeKeys.SET_COMPOSITE_HASH, Integer.valueOf(compositeKeyHash$iv), $composer4);
                        ComposerKt.applyFlag(ComposeNodeKeys.HASH_FLAG, $composer4);
                        ComposerKt.set(ComposeNodeKeys.SET_MODIFIER, modifier$iv, $composer4);
                        // The speed picker is emitted only when flag is false, inside its own
                        // replace group. The true branch opens an empty group with a different
                        // key, so the slot table records which branch ran and the speed picker's
                        // remembered slots stay apart from the pitch picker's.
                        if (!flag) {
                            $composer4.startReplaceGroup(360980607);
                            Float snapshotValues$iv = playbackSpeed.current();
                            NumberProgression $this$map$iv = new NumberRange(0, 35, 1);
                            ArrayList destination$iv = new ArrayList<>(CollectionUtils.sizeOrDefault($this$map$iv, 10));
                            Iterator it = $this$map$iv.iterator();
                            while (((ProgressionIterator) it).hasNext) {
                                // Each option is index times 0.05 plus 0.25, rounded to two
                                // decimals. For index 3 the float sum carries a tiny binary error
                                // near 0.4; Math.rint of about 40.0 gives 40, and 40 divided by
                                // 100 yields 0.4. Index 0 gives 0.25.
                                float x = ((IntCursor) it).nextInt() * 0.05F + 0.25F;
                                float scale = 100;
                                destination$iv.add(Float.valueOf((float) Math.rint(x * scale) / scale));
                            }
                            // The speed handler is rebuilt only when onPickSpeed changes. Each
                            // rememberedValue call reads the next slot, so the remember steps in
                            // this branch must keep the same order on every composition.
                            boolean changed = $composer4.changed(onPickSpeed);
                            Object onSpeed = $composer4.rememberedValue();
                            if (changed || onSpeed == empty) {
                                onSpeed = new SwitchLambda(onPickSpeed, playbackSpeed, 21);
                                $composer4.updateRememberedValue(onSpeed);
                            }
                            Function1 function1Z = (Function1) onSpeed;
                            // The label formatter has no inputs, so it is created once and reused
                            // for as long as the slot lives.
                            Object speedLabel = $composer4.rememberedValue();
                            if (speedLabel == empty) {
                                speedLabel = new TextFormatter(20);
                                $composer4.updateRememberedValue(speedLabel);
                            }
                            OptionPickers.picker(R.drawable.speed, snapshotValues$iv, destination$iv, function1Z, (Function1) speedLabel, LayoutModifiers.padding(modifier2, 0.0F, 0.0F, 0.0F, 12, 7),
                                    $composer4, 221184, 0);
                            $composer4.endGroup(false);
                        } else {
                            $composer4.startReplaceGroup(361500508);
                            $composer4.endGroup(false);
                        }
                        // The pitch picker is always shown, whatever flag is, and its current
                        // value is read from pitchSemitones on each composition.
                        Integer snapshotValues$iv2 = pitchSemitones.current();
                        // Pitch options are the integers from the range -12 to 12 with step 1,
                        // used as they are with no scaling, unlike the speed list.
                        List options$iv = CollectionExtensions.toList(new NumberRange(-12, 12, 1));
                        // The pitch handler is keyed only on onPickSpeed, the same callback the
                        // speed handler wraps. A different pitchSemitones object alone does not
                        // rebuild it.
                        boolean changed2 = $composer4.changed(onPickSpeed);
                        Object onPitch = $composer4.rememberedValue();
                        if (changed2 || onPitch == empty) {
                            onPitch = new SwitchLambda(onPickSpeed, pitchSemitones, 22);
                            $composer4.updateRememberedValue(onPitch);
                        }
                        Function1 function1Z2 = (Function1) onPitch;
                        Object pitchLabel = $composer4.rememberedValue();
                        if (pitchLabel == empty) {
                            pitchLabel = new TextFormatter(21);
                            $composer4.updateRememberedValue(pitchLabel);
                        }
                        OptionPickers.picker(R.drawable.discover_tune, snapshotValues$iv2, options$iv, function1Z2, (Function1) pitchLabel, null, $composer4, 24576, 32);
                        // endGroup(true) closes the column node started above.
                        $composer4.endGroup(true);
                    } else {
                        $composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PanelContent panelConfig = (PanelContent) first;
                    Navigator icon = (Navigator) third;
                    Modifier2 modifier3 = (Modifier2) second;
                    Composer $composer5 = (Composer) obj;
                    int $dirty4 = ComposerKt.updateChangedFlags(1);
                    IsLoadingCheck.panel(panelConfig, icon, modifier3, this.flag, $composer5, $dirty4);
                    return unit;
                }
            case 5:
                {
                    AppUtils scope = (AppUtils) first;
                    MutableState showThemePicker$delegate = (MutableState) second;
                    MutableState colorSchemeType$delegate = (MutableState) third;
                    Composer $composer6 = (Composer) obj;
                    int $changed6 = (Integer) obj2;
                    if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                        // With flag set, the primary-labelled button runs a handler built from
                        // scope and showThemePicker$delegate. Otherwise the secondary-labelled
                        // button runs a StateToggleAction over colorSchemeType$delegate.
                        if (flag) {
                            $composer6.startReplaceGroup(526015430);
                            // The bitwise OR makes both changed checks run on every composition,
                            // so neither call is skipped by short-circuiting.
                            boolean zF = $composer6.changed(scope) | $composer6.changed(showThemePicker$delegate);
                            Object onClick = $composer6.rememberedValue();
                            if (zF || onClick == empty) {
                                onClick = new a_2(scope, showThemePicker$delegate, 27);
                                $composer6.updateRememberedValue(onClick);
                            }
                            ButtonRow.button((Function0) onClick, null, false, null, null, null, null, null, LastFmSettingsScreen.PRIMARY_LABEL, $composer6, 805306368,
                                    510);
                            $composer6.endGroup(false);
                        } else {
                            $composer6.startReplaceGroup(526340403);
                            boolean changed = $composer6.changed(colorSchemeType$delegate);
                            Object onClick = $composer6.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new StateToggleAction(colorSchemeType$delegate, 9);
                                $composer6.updateRememberedValue(onClick);
                            }
                            ButtonRow.button((Function0) onClick, null, false, null, null, null, null, null, LastFmSettingsScreen.SECONDARY_LABEL, $composer6, 805306368,
                                    510);
                            $composer6.endGroup(false);
                        }
                    } else {
                        $composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String filterArtistId = (String) first;
                    MutableState expandedItemId$delegate = (MutableState) second;
                    MutableState artistImageCache = (MutableState) third;
                    // Kind 6 is not composable: obj and obj2 are the item's id string and image
                    // string. Both states change only when flag is on and the id differs from
                    // filterArtistId. With flag true and filter "a", id "b" sets both states,
                    // while id "a" changes nothing.
                    String id = (String) obj;
                    String imageUrl = (String) obj2;
                    if (flag && !id.equals(filterArtistId)) {
                        expandedItemId$delegate.setValue(id);
                        artistImageCache.setValue(imageUrl);
                    }
                    return unit;
                }
            case 7:
                {
                    ArrayList localSongs = (ArrayList) first;
                    String snapshotValues$iv3 = (String) second;
                    Function2 onPermissionResult = (Function2) third;
                    Composer $composer7 = (Composer) obj;
                    int $dirty = ComposerKt.updateChangedFlags(1);
                    QueueHelper.render(localSongs, this.flag, snapshotValues$iv3, onPermissionResult, $composer7, $dirty);
                    return unit;
                }
            case 8:
                {
                    Playlist spotifyItem = (Playlist) first;
                    Function0 format = (Function0) second;
                    String options$iv2 = (String) third;
                    Composer $composer8 = (Composer) obj;
                    int $changed8 = (Integer) obj2;
                    if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                        // The row fills the width, is at least 76 tall, is padded with the 14
                        // spacing and centres its children vertically. Its children, in order, are
                        // the artwork, a weighted text column and the toggle.
                        Modifier2 modifierBuildReduceModifier$iv = SizeModifiers.heightAtLeast(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 76, 0.0F, 2);
                        float spacing = 14;
                        Modifier2 $this$NetworkImage_u24lambda_u2412$iv = LayoutModifiers.paddingUniform(modifierBuildReduceModifier$iv, spacing, 12);
                        Alignment3 verticalAlignment$iv = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy measurePolicy2 = AnimationKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment$iv, $composer8, 54);
                        int compositeKeyHash$iv7 = Long.hashCode($composer8.compoundKeyHash);
                        ComposerNode currentCompositeKeyHash$iv4 = $composer8.currentLocals();
                        Modifier2 modifier$iv3 = ComposedModifier.materialize($this$NetworkImage_u24lambda_u2412$iv, $composer8);
                        ComposeNodeApplier compositeKeyHash$iv8 = ComposeNodeKeys.CONSTRUCTOR;
                        // The nested column below reuses the same constructor and node keys, so
                        // both nodes go through the same create-or-reuse steps.
                        $composer8.startNode();
                        if ($composer8.inserting) {
                            $composer8.createNode(compositeKeyHash$iv8);
                        } else {
                            $composer8.useNode();
                        }
                        ComposeNodeKey compositeKeyHash$iv9 = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposerKt.set(compositeKeyHash$iv9, measurePolicy2, $composer8);
                        ComposeNodeKey compositeKeyHash$iv10 = ComposeNodeKeys.SET_LOCALS;
                        ComposerKt.set(compositeKeyHash$iv10, currentCompositeKeyHash$iv4, $composer8);
                        ComposeNodeKey compositeKeyHash$iv11 = ComposeNodeKeys.SET_COMPOSITE_HASH;
                        ComposerKt.set(compositeKeyHash$iv11, Integer.valueOf(compositeKeyHash$iv7), $composer8);
                        ComposeNodeFlag compositeKeyHash$iv12 = ComposeNodeKeys.HASH_FLAG;
                        ComposerKt.applyFlag(compositeKeyHash$iv12, $composer8);
                        ComposeNodeKey $composable$iv2 = ComposeNodeKeys.SET_MODIFIER;
                        ComposerKt.set($composable$iv2, modifier$iv3, $composer8);
                        // The artwork is the row's first child, so it sits before the weighted
                        // column.
                        PanelContentHolder.artwork(spotifyItem, $composer8, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // With weight 1, the text column takes the row width left over after the
                        // artwork and the toggle.
                        WeightModifier $this$NetworkImage_u24lambda_u2412_u2410$iv = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.START, $composer8, 6);
                        int compositeKeyHash$iv13 = Long.hashCode($composer8.compoundKeyHash);
                        ComposerNode currentCompositeKeyHash$iv5 = $composer8.currentLocals();
                        Modifier2 modifier$iv4 = ComposedModifier.materialize($this$NetworkImage_u24lambda_u2412_u2410$iv, $composer8);
                        $composer8.startNode();
                        if ($composer8.inserting) {
                            $composer8.createNode(compositeKeyHash$iv8);
                        } else {
                            $composer8.useNode();
                        }
                        ComposerKt.set(compositeKeyHash$iv9, measurePolicy3, $composer8);
                        ComposerKt.set(compositeKeyHash$iv10, currentCompositeKeyHash$iv5, $composer8);
                        // This one helper call does the composite-hash set and the hash-flag step
                        // that the row does in two separate calls.
                        NodeHelpers.setCompositeHash(compositeKeyHash$iv13, $composer8, compositeKeyHash$iv11, $composer8, compositeKeyHash$iv12);
                        ComposerKt.set($composable$iv2, modifier$iv4, $composer8);
                        String name = spotifyItem.getName();
                        CompositionLocal current$iv = ThemeLocal.LOCAL;
                        // The theme is read from ThemeLocal with consume, and the same local is
                        // read again below for the body style and the secondary colour.
                        TextStyle titleStyle = ((ThemeValues) $composer8.consume(current$iv)).typography.titleStyle;
                        TextKt.text(name, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer8, 1572864, 24960,
                                110526);
                        // The subtitle prefers the formatted track count. For a count of 12,
                        // spotify_track_count is formatted with 12. A null count falls back to the
                        // third capture. The two branches use distinct group keys, so the string
                        // resource lookup has its own group.
                        Number mediaCount = spotifyItem.getTrackCount();
                        String format2;
                        if (mediaCount == null) {
                            $composer8.startReplaceGroup(-62419534);
                            $composer8.endGroup(false);
                            format2 = null;
                        } else {
                            $composer8.startReplaceGroup(-62419533);
                            format2 = StringResources.stringResource(R.string.spotify_track_count, new Object[]{mediaCount.intValue()}, $composer8);
                            $composer8.endGroup(false);
                        }
                        String subtitle = format2 == null ? options$iv2 : format2;
                        TextStyle bodyStyle = ((ThemeValues) $composer8.consume(current$iv)).typography.bodyStyle;
                        TextKt.text(subtitle, null, ((ThemeValues) $composer8.consume(current$iv)).colors.secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, $composer8,
                                0, 24960, 110586);
                        // The first endGroup(true) closes the text column; the second, after the
                        // toggle, closes the row.
                        $composer8.endGroup(true);
                        // The toggle callback wraps format and is rebuilt only when format
                        // changes.
                        boolean changed = $composer8.changed(format);
                        Object onToggle = $composer8.rememberedValue();
                        if (changed || onToggle == empty) {
                            onToggle = new ArtistNameFormatter(16, format);
                            $composer8.updateRememberedValue(onToggle);
                        }
                        ArtworkStateHolder.render(this.flag, (Function1) onToggle, null, false, null, $composer8, 0);
                        $composer8.endGroup(true);
                    } else {
                        $composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    SavedEQProfile band = (SavedEQProfile) first;
                    Function0 selected = (Function0) second;
                    Function0 onToggleExpand = (Function0) third;
                    Composer $composer9 = (Composer) obj;
                    int $dirty4 = ComposerKt.updateChangedFlags(1);
                    EqualizerCardHolder.render(band, this.flag, selected, onToggleExpand, $composer9, $dirty4);
                    return unit;
                }
            case 10:
                {
                    float[] bands = (float[]) first;
                    Function2 onValuesChange = (Function2) second;
                    Function0 categoryRowWithHeader = (Function0) third;
                    Composer $composer10 = (Composer) obj;
                    int $dirty4 = ComposerKt.updateChangedFlags(1);
                    EqualizerComposablesKt.render(bands, this.flag, onValuesChange, categoryRowWithHeader, $composer10, $dirty4);
                    return unit;
                }
            case 11:
                {
                    CustomSort option = (CustomSort) second;
                    Function1 globalArtwork = (Function1) first;
                    ImageOption canClearSelection = (ImageOption) third;
                    Composer $composer11 = (Composer) obj;
                    int $changed11 = (Integer) obj2;
                    if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 3) != 2)) {
                        Alignment3 verticalAlignment = Alignment.CENTER_VERTICALLY;
                        ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                        float startPadding = 16;
                        // The 16 start padding is matched by a fixed 16-wide spacer at the row's
                        // end.
                        Modifier2 padded = LayoutModifiers.padding(modifier4, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        RowMeasurePolicy measurePolicy4 = AnimationKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, $composer11, 48);
                        int compositeKeyHash$iv14 = Long.hashCode($composer11.compoundKeyHash);
                        ComposerNode currentCompositeKeyHash$iv6 = $composer11.currentLocals();
                        Modifier2 modifier$iv5 = ComposedModifier.materialize(padded, $composer11);
                        ComposeNodeApplier compositeKeyHash$iv15 = ComposeNodeKeys.CONSTRUCTOR;
                        $composer11.startNode();
                        if ($composer11.inserting) {
                            $composer11.createNode(compositeKeyHash$iv15);
                        } else {
                            $composer11.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy4, $composer11);
                        ComposerKt.set(ComposeNodeKeys.SET_LOCALS, currentCompositeKeyHash$iv6, $composer11);
                        ComposerKt.set(ComposeNodeKeys.SET_COMPOSITE_HASH, Integer.valueOf(compositeKeyHash$iv14), $composer11);
                        ComposerKt.applyFlag(ComposeNodeKeys.HASH_FLAG, $composer11);
                        ComposerKt.set(ComposeNodeKeys.SET_MODIFIER, modifier$iv5, $composer11);
                        // The expanded state starts false and lives in a remembered slot, so it
                        // survives recompositions of this group.
                        Object expanded = $composer11.rememberedValue();
                        if (expanded == empty) {
                            expanded = ComposerKt.mutableState(Boolean.FALSE);
                            $composer11.updateRememberedValue(expanded);
                        }
                        MutableState expanded$delegate = (MutableState) expanded;
                        // notCustom is true for every sort option except CUSTOM. It is handed,
                        // together with flag, to the trailing lambda of the labelled row.
                        boolean notCustom = option != CustomSort.CUSTOM;
                        // rememberLambda stores each composable lambda under a fixed key, so the
                        // label and trailing content keep the same instances across
                        // recompositions.
                        ButtonRow.labeledRow(ComposableLambdas.rememberLambda(1929837681, new IndexedItemLambda(expanded$delegate, option, 5), $composer11),
                                ComposableLambdas.rememberLambda(272831440, new PanelContent(notCustom, flag, canClearSelection, expanded$delegate), $composer11), LayoutModifiers.paddingSymmetric(modifier4, 0.0F, 8, 1), 0.0F,
                                $composer11, 54);
                        // Menu visibility is read from expanded on each composition. The dismiss
                        // action only holds that state, so it is created once.
                        boolean zW0 = ComposableHelpersKt.readFlag(expanded$delegate);
                        Object dismiss = $composer11.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ToggleAction(expanded$delegate, 0);
                            $composer11.updateRememberedValue(dismiss);
                        }
                        // The menu is at least 172 wide, and its items come from EnumListContent,
                        // which gets globalArtwork, the current option and the expanded state.
                        MenuPopup.show(zW0, (Function0) dismiss, SizeModifiers.widthAtLeast(modifier4, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(-2033438261, new EnumListContent(11, globalArtwork, option, expanded$delegate), $composer11), $composer11, 432, 2040);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The weight-1 spacer pushes everything after it to the row's end, then
                        // the fixed spacer adds the trailing 16.
                        LayoutModifiers.spacer(new WeightModifier(1.0F, true), $composer11);
                        LayoutModifiers.spacer(SizeModifiers.width(modifier4, startPadding), $composer11);
                        $composer11.endGroup(true);
                    } else {
                        $composer11.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 11 lands here and renders the empty placeholder. Only
                    // the constructors that take kind as an argument can reach this branch.
                    Navigator auth = (Navigator) first;
                    ComposableLambda navigation = (ComposableLambda) third;
                    ArtistsScreenState accounts = (ArtistsScreenState) second;
                    Composer $composer12 = (Composer) obj;
                    int $dirty3 = ComposerKt.updateChangedFlags(49);
                    ArtistEmptyPlaceholder.render(auth, navigation, accounts, this.flag, $composer12, $dirty3);
                    return unit;
                }
        }
    }

    /**
     * The caller supplies kind and the captures in field order, and must match them to the casts
     * of that kind's branch.
     */
    public EqualizerActionLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 11. The arguments arrive in the order second, flag, first, third, so the sort
     * option comes before the Function1.
     */
    public EqualizerActionLambda(CustomSort second, boolean flag, Function1 first, ImageOption third) {
        kind = 11;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    /**
     * The objects arrive in the order first, third, second, which differs from the field order
     * used by the other constructors.
     */
    public EqualizerActionLambda(Object first, Object third, Object second, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same as the generic constructor except that third must be a kotlin Function.
     */
    public EqualizerActionLambda(Object first, boolean flag, Object second, Function third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Here flag comes first, first must be a Function1 and third a kotlin Function.
     */
    public EqualizerActionLambda(boolean flag, Function1 first, Object second, Function third, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
