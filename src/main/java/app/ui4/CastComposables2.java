/*
 * Cast device picker UI, built directly on the composer. deviceChooser remembers a selected-route
 * state, a route list, a browsing flag and a Cast route selector. It starts a disposable effect
 * that receives the first two states and a launched task that receives the flag, then draws a
 * header and one of three bodies chosen from the flag and the list. routeItem draws one
 * MediaRouter route as a clickable row with a device icon, its name, an optional description and a
 * "Connected" tag when selected. Both functions register restart lambdas so the runtime can
 * recompose them on their own.
 */
package app.ui4;

import android.content.Context;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastMediaControlIntent;
import com.nullcore.music.R;

import animation.AnimatedVisibility;
import animation.ColumnLayoutHelper;
import app.core2.ColorHelper;
import app.core2.Colors;
import app.lazy.UrlBuilder;
import app.lists.RouteListContent;
import app.music.dispatch.PainterResources;
import app.ui.ComposeLambdaWrapper;
import app.ui.DispatchLambda;
import app.ui2.TimedStateTask;
import app.ui3.ActionButton;
import app.ui3.AppTheme;
import app.ui3.ButtonKt;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import checks.Preconditions;
import draw.BackgroundModifiers;
import font.ButtonStyle;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposerNode;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.LayoutMeasure;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;
import measure.MeasurePolicy;
import node.ColorScheme;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import platform.LocalsProvider;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import shapes.Dimens;
import snapshots.ItemList;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Alignment3;
import ui.Alignment4;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.callbacks.StringUtils;

public abstract class CastComposables2 {
    /**
     * Lays out a rounded clickable row containing a circular icon box, a weighted text column and,
     * for the selected route only, a trailing label. The modifier argument only reaches the
     * restart lambda after a skip.
     */
    public static final void routeItem(MediaRouter.RouteInfo info, Function0 onClick, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(981976070);
        // Bit 2 or 4 records whether info changed and 16 or 32 whether onClick changed, while
        // 0x180 is always added. Example: i = 0 with both unchanged gives 2|16|384 = 402, and 402
        // & 0x93 = 146, so the body may be skipped. If info changed, 4|16|384 = 404 masks to 144,
        // so the body runs.
        int i2 = i | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier2 finalModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            boolean isSelected = info.isSelected();
            String name = info.getName();
            String description = info.getDescription();
            // The device type is cached in the next remembered slot. It is recomputed only when
            // the name or description differs from the previous composition, or when the slot is
            // still empty.
            boolean invalid = composer.changed(name) | composer.changed(description);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerKt2.EMPTY) {
                String routeName = info.getName();
                String routeDescription = info.getDescription();
                cached = TrackBadgeIcons.detectDeviceType(routeName, routeDescription);
                composer.updateRememberedValue(cached);
            }
            ListBuffer deviceType = (ListBuffer) cached;
            Alignment4 centerVertically = Alignment.CENTER_VERTICALLY;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // 12 is both the corner radius and the first padding value; 14 is the second padding
            // value and later the gap after the icon.
            float f1 = 12;
            // The row is clipped to the rounded shape before the click handler is attached.
            // Padding is added afterwards, so it lies inside the clickable area.
            Modifier2 clickable = BackgroundKt.clickable(15, onClick, BackgroundModifiers.clip(fillWidth, Dimens.roundedCorner(f1)), null, false);
            float f4 = 14;
            Modifier2 padded = ColumnLayout.padding(clickable, f1, f4);
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.START, centerVertically, composer, 48);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is started and written onto it just below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerNode localMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifier.materialize(padded, composer);
            ColorScheme.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Emits a layout node. A new one is created while inserting; otherwise the existing
            // node is reused. The updates that follow set the measure policy, locals, key hash and
            // modifier, and a later end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerKt.update(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerKt.update(setKeyHash, keyHash, composer);
            ComposeNodeApplier applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            ComposerKt.applyUpdate(applyKeyHash, composer);
            ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerKt.update(setModifier, rowModifier, composer);
            // A 44-unit circle that holds the 24-unit device icon.
            Modifier2 circle = BackgroundModifiers.clip(SizeModifiers.size(base, 44), Dimens.CIRCLE);
            long iconBackgroundColor;
            if (isSelected) {
                // Each branch opens its own keyed replace group, so flipping the selection swaps
                // groups rather than mixing their slots.
                composer.startReplaceGroup(-2115705902);
                iconBackgroundColor = ((AppTheme) composer.consume(ThemeLocal.LOCAL_THEME)).colorScheme.primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2115703244);
                // Unselected rows take a copy of surfaceVariant made with 0.6; selected rows use
                // primaryContainer instead.
                iconBackgroundColor = ColorHelper.copy(((AppTheme) composer.consume(ThemeLocal.LOCAL_THEME)).colorScheme.surfaceVariant, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                composer.end(false);
            }
            Modifier2 iconBackground = BackgroundKt.background(circle, iconBackgroundColor, Colors.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.CENTER, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposerNode localMap1 = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifier.materialize(iconBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.update(setLocals, localMap1, composer);
            // Performs the same key-hash update as the outer row, through a helper.
            ColumnLayoutHelper.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.update(setModifier, boxModifier, composer);
            // Uses selectedIcon or icon from the cached device type, depending on whether the
            // route is selected.
            BackgroundKt.image(PainterResources.painterResource(isSelected ? deviceType.selectedIcon : deviceType.icon, composer, 0), null, SizeModifiers.size(base, 24), null, null, 0.0F, null, composer, 440,
                    120);
            // Closes the icon box. The row stays open for the spacer, the text column and the
            // label.
            composer.end(true);
            ColumnLayout.spacer(SizeModifiers.width(base, f4), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = LayoutMeasure.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposerNode localMap2 = composer.currentCompositionLocalMap();
            // The weighted column sits between the icon box and the optional trailing label.
            Modifier2 columnModifier = ComposedModifier.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.update(setLocals, localMap2, composer);
            ColumnLayoutHelper.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.update(setModifier, columnModifier, composer);
            String title = info.getName();
            TextStyle bodyLarge = ActionButton.typography(composer).bodyLarge;
            ButtonStyle titleWeight = ButtonStyle.TITLE_WEIGHT;
            // The route name is drawn in bodyLarge with the title weight in the onSurface color.
            ButtonKt.text(title, null, ActionButton.colorScheme(composer).onSurface, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572864, 24960,
                    110522);
            String subtitle = info.getDescription();
            // The description line is drawn only when the description is non-null and not blank.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(617873740);
                String description2 = info.getDescription();
                // The description is read again here, so the empty-string fallback covers a null
                // returned by this second call.
                String s = description2 == null ? "" : description2;
                TextStyle bodySmall = ActionButton.typography(composer).bodySmall;
                ButtonKt.text(s, null, ActionButton.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 24960,
                        110586);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same whether or not a subtitle is
                // present.
                composer.startReplaceGroup(618174006);
                composer.end(false);
            }
            // Closes the text column.
            composer.end(true);
            // The selected route gets an 8-unit gap followed by a "Connected" label in the primary
            // color.
            if (isSelected) {
                composer.startReplaceGroup(-1161031499);
                ColumnLayout.spacer(SizeModifiers.width(base, 8), composer);
                TextStyle labelMedium = ActionButton.typography(composer).labelMedium;
                ButtonKt.text("Connected", null, ActionButton.colorScheme(composer).primary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 1572870,
                        0, 131002);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1160744160);
                composer.end(false);
            }
            // Closes the outer row node.
            composer.end(true);
            // After a full run, the restart lambda receives the companion modifier rather than the
            // argument.
            finalModifier = base;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope
        // receives a wrapper holding i, info, onClick and the resolved modifier, so the item can
        // be redrawn alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambdaWrapper(i, 17, info, onClick, finalModifier);
        }
    }

    /**
     * Draws the picker body. onDismissRequest is handed to the list content, and modifier only
     * reaches the restart lambda.
     */
    public static final void deviceChooser(Function0 onDismissRequest, Modifier2 modifier, Composer composer, int i) {
        Alignment3 center = Alignment.CENTER;
        composer.startRestartGroup(-1100971277);
        // 2 or 4 records whether onDismissRequest changed, and 0x30 is always added. Example: i =
        // 0 with the callback unchanged gives 2|48 = 50, and 50 & 0x13 = 18, so the body may be
        // skipped.
        int i2 = i | (composer.changedInstance(onDismissRequest) ? 4 : 2) | 0x30;
        Modifier2 finalModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalsProvider.LOCAL_CONTEXT);
            // Remembered slots are read in a fixed order: route state, list, flag, selector,
            // effect, task. Reordering them or skipping one conditionally would hand every later
            // read the wrong slot.
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerKt2.EMPTY;
            if (it == empty) {
                // There is no selected route until the effect sets one.
                it = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(it);
            }
            MutableState selectedRoute = (MutableState) it;
            Object it1 = composer.rememberedValue();
            if (it1 == empty) {
                it1 = new ItemList();
                composer.updateRememberedValue(it1);
            }
            ItemList allRoutes = (ItemList) it1;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // The flag starts true, so the first frame shows the browsing indicator and, with
                // an empty list, the spinner.
                it2 = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(it2);
            }
            MutableState isBrowsing = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                // The selector is built once, with the Cast control category for the given
                // application ID string, and then reused from the slot.
                it3 = new MediaRouteSelector.Builder()
                        .addControlCategory(CastMediaControlIntent.categoryForCast("CC1AD845")).build();
                composer.updateRememberedValue(it3);
            }
            MediaRouteSelector mediaRouteSelector = (MediaRouteSelector) it3;
            mediaRouteSelector.getClass();
            // The effect lambda is rebuilt only when the context or the selector instance changes.
            // It captures the route state and list that the body below reads.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(mediaRouteSelector);
            Object it4 = composer.rememberedValue();
            if (invalid || it4 == empty) {
                it4 = new DispatchLambda(context, mediaRouteSelector, selectedRoute, allRoutes, 6);
                composer.updateRememberedValue(it4);
            }
            Function1 routeEffect = (Function1) it4;
            Unit unit = Unit.INSTANCE;
            // Keyed on the constant Unit, so a rebuilt routeEffect alone does not restart the
            // effect.
            ComposerKt.disposableEffect(unit, routeEffect, composer);
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                // The task is remembered once and holds the browsing flag that drives the
                // indicator and the spinner branch.
                it5 = new TimedStateTask(isBrowsing, null, 1);
                composer.updateRememberedValue(it5);
            }
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) it5, unit, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer column fills the width; the header, spacer, indicator and body stack
            // inside it from the top.
            Modifier2 outer = ColumnLayout.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            VerticalArrangement top = Arrangement.TOP;
            ColumnPolicy columnPolicy = LayoutMeasure.columnPolicy(top, Alignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerNode localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifier.materialize(outer, composer);
            ColorScheme.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerKt.update(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerKt.update(setKeyHash, keyHash, composer);
            ComposeNodeApplier applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            ComposerKt.applyUpdate(applyKeyHash, composer);
            SnapshotState browsingState = isBrowsing;
            ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerKt.update(setModifier, columnModifier, composer);
            Alignment4 centerVertically = Alignment.CENTER_VERTICALLY;
            Modifier2 headerPadding = ColumnLayout.paddingDefaults(base, 4, 0.0F, 2);
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposerNode localMap1 = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifier.materialize(headerPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.update(setLocals, localMap1, composer);
            ColumnLayoutHelper.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.update(setModifier, rowModifier, composer);
            // The header row holds a 28-unit cast icon in the primary color, a 12-unit gap and the
            // "Cast to" title in titleLarge.
            IconKt.icon(PainterResources.painterResource(R.drawable.cast, composer, 0), null, SizeModifiers.size(base, 28), ActionButton.colorScheme(composer).primary, composer, 440, 0);
            ColumnLayout.spacer(SizeModifiers.width(base, 12), composer);
            TextStyle titleLarge = ActionButton.typography(composer).titleLarge;
            ButtonKt.text("Cast to", null, 0L, 0L, ButtonStyle.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131006);
            // Closes the header row.
            composer.end(true);
            // 16 is used as the gap under the header and again inside the empty state.
            float f4 = 16;
            ColumnLayout.spacer(SizeModifiers.height(base, f4), composer);
            // Reading the flag during composition makes this group recompose when the flag
            // changes, which shows or hides the indicator.
            boolean browsing = (Boolean) browsingState.getValue();
            ComposableLambda indicator = CastComposableSingletons.browsingIndicator;
            AnimatedVisibility.show(ColumnScope.INSTANCE, browsing, null, null, null, null, indicator, composer, 1572870, 30);
            // There are three cases. Browsing with no routes shows the spinner; not browsing with
            // no routes shows the empty message; any non-empty list shows the list, whatever the
            // flag says.
            if ((Boolean) browsingState.getValue() && allRoutes.isEmpty()) {
                composer.startReplaceGroup(1960726565);
                Modifier2 fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                float f5 = 32;
                Modifier2 boxPadding = ColumnLayout.paddingDefaults(fillWidth, 0.0F, f5, 1);
                MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                ComposerNode localMap2 = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = ComposedModifier.materialize(boxPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicy, boxPolicy, composer);
                ComposerKt.update(setLocals, localMap2, composer);
                ColumnLayoutHelper.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                ComposerKt.update(setModifier, boxModifier, composer);
                // A 32-unit progress indicator in the primary color, centred in a box that uses
                // the same 32 as padding.
                TextKt.circularProgress(SizeModifiers.size(base, f5), ActionButton.colorScheme(composer).primary, 3, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(true);
                // Closes the spinner's replace group; the box node was closed just above.
                composer.end(false);
            } else if (allRoutes.isEmpty()) {
                composer.startReplaceGroup(1961334537);
                Modifier2 fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                float f5 = 32;
                Modifier2 emptyPadding = ColumnLayout.paddingDefaults(fillWidth, 0.0F, f5, 1);
                ColumnPolicy emptyPolicy = LayoutMeasure.columnPolicy(top, Alignment.CENTER_HORIZONTALLY, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                ComposerNode localMap2 = composer.currentCompositionLocalMap();
                Modifier2 emptyModifier = ComposedModifier.materialize(emptyPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicy, emptyPolicy, composer);
                ComposerKt.update(setLocals, localMap2, composer);
                ColumnLayoutHelper.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                ComposerKt.update(setModifier, emptyModifier, composer);
                // A 64-unit circle whose background is a copy of surfaceVariant made with 0.5.
                Modifier2 circleBackground = BackgroundKt.background(BackgroundModifiers.clip(SizeModifiers.size(base, 64), Dimens.CIRCLE),
                        ColorHelper.copy(ActionButton.colorScheme(composer).surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), Colors.RECTANGLE_SHAPE);
                MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                ComposerNode localMap3 = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = ComposedModifier.materialize(circleBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicy, boxPolicy, composer);
                ComposerKt.update(setLocals, localMap3, composer);
                ColumnLayoutHelper.setKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                ComposerKt.update(setModifier, boxModifier, composer);
                // The cast icon is drawn at size 32 in a copy of onSurfaceVariant made with 0.5.
                IconKt.icon(PainterResources.painterResource(R.drawable.cast, composer, 0), null, SizeModifiers.size(base, f5),
                        ColorHelper.copy(ActionButton.colorScheme(composer).onSurfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 440, 0);
                UrlBuilder.endNodeWithSpacer(composer, true, base, f4, composer);
                TextStyle bodyLarge = ActionButton.typography(composer).bodyLarge;
                ButtonStyle titleWeight = ButtonStyle.TITLE_WEIGHT;
                // The title and hint texts sit in the centred column below the circle, with a
                // 6-unit gap between them.
                ButtonKt.text("No devices found", null, ActionButton.colorScheme(composer).onSurface, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer,
                        1572870, 0, 131002);
                ColumnLayout.spacer(SizeModifiers.height(base, 6), composer);
                TextStyle bodySmall = ActionButton.typography(composer).bodySmall;
                ButtonKt.text("Make sure your device is on the same Wi-Fi network", null, ActionButton.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                composer.end(true);
                // end(true) closes the centred column, and end(false) closes this branch's replace
                // group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1963039630);
                // The list items are spaced 2 units apart.
                SpacedArrangement spacedBy = Arrangement.spacedBy(2);
                // True when the changed bits say onDismissRequest changed. Example: i = 0 with a
                // new callback gives 4|48 = 52, and 52 & 0xe = 4, so the list content is rebuilt
                // with the new callback.
                boolean invalid9 = (i2 & 0xe) == 4;
                Object content = composer.rememberedValue();
                if (invalid9 || content == empty) {
                    // The list content captures the route list, the dismiss callback and the
                    // selected-route state.
                    RouteListContent listContent = new RouteListContent(allRoutes, onDismissRequest, selectedRoute, 10, (byte) 0);
                    composer.updateRememberedValue(listContent);
                    content = listContent;
                }
                PainterResources.lazyColumn(null, null, null, spacedBy, null, null, false, null, (Function1) content, composer, 24576, 495);
                composer.end(false);
            }
            // Closes the outer column.
            composer.end(true);
            finalModifier = base;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same callback and i, plus the resolved modifier.
            scope.updateScope = new ScreenContentWrapper(onDismissRequest, finalModifier, i, 0);
        }
    }
}
