/*
 * Renders a screen that lists commits, each row showing a message, author, date, a small chip and
 * an avatar. AppScreen remembers the commit list, a loading flag, a failure flag, a
 * composition-bound coroutine scope and a pull-to-refresh state. It starts a load effect and
 * passes all of these to a Scaffold whose content lambda draws the rows. TrackItem builds one row
 * by emitting layout nodes directly: it sets each node's measure policy, locals, key hash and
 * modifier, and then ends it. Both composables compute dirty bits and skip when their inputs are
 * unchanged. Each then registers a restart block that calls it again with the same arguments.
 */
package app.commit;

import android.content.Context;

import app.dispatch.ChipRowLambda;

import app.ui2.BrowseResultUpdate;

import com.google.android.gms.internal.cast.ScrollBehavior;
import com.nullcore.music.R;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import measure.MeasurePolicy;

import app.ui3.IconKt;
import material.MaterialTheme;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import platform.LocalsProvider;

import shape.RoundedCornerShapeKt;

import pulltorefresh.PullToRefreshKt;
import pulltorefresh.PullToRefreshState;

import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;

import coroutines.CoroutineScope;

import text.TextStyle;

import collections.EmptyList;

import images.AsyncImageKt;

import app.ui7.DispatchLambda;
import app.ui7.DrawTrackListRecompose;

import nodes.ColumnLayoutHelper;

import navigation.Navigator;

import app.ui.screens.ScreenContentLambda;

import foundation.BackgroundKt;

import composable.CompositionLocalMap;

public abstract class ListItems {
    /**
     * Built once in the static initializer from ScreenContentLambda variant 4, under a fixed group
     * key.
     */
    public static final composable.ComposableLambda HeaderLambda;
    /**
     * Built once in the static initializer from ScreenContentLambda variant 5, under its own fixed
     * group key.
     */
    public static final composable.ComposableLambda FooterLambda;

    static {
        ScreenContentLambda headerContent = new ScreenContentLambda(4);
        HeaderLambda = new composable.ComposableLambda(-1601963287, false, headerContent);
        ScreenContentLambda footerContent = new ScreenContentLambda(5);
        FooterLambda = new composable.ComposableLambda(-703026295, false, footerContent);
    }

    /** HeaderLambda (the title) and FooterLambda (the back arrow) under the names the top bars read. */
    public static final composable.ComposableLambda titleLambda = HeaderLambda;
    public static final composable.ComposableLambda backIcon = FooterLambda;

    /** AppScreen under the name its restart block (ScreenContentLambda2) calls. */
    public static final void listContent(Navigator navigator, ScrollBehavior scrollBehavior, Composer composer, int changed) {
        // Passes the caller's changed flags through unchanged, so AppScreen's dirty-bit logic sees
        // exactly what the restart block supplied.
        AppScreen(navigator, scrollBehavior, composer, changed);
    }

    /**
     * Draws a full-width clickable row: a commit icon in a circle, a weighted text column, a
     * spacer, then the author avatar or an initial. The onClick callback applies to the whole row.
     */
    public static final void TrackItem(CommitData commitData, functions.Function0 onClick, Composer composer, int changed) {
        // The getClass calls are null checks: a null commitData or onClick throws
        // NullPointerException before any group is started.
        commitData.getClass();
        String author = commitData.getAuthorName();
        onClick.getClass();
        composer.startRestartGroup(1142524311);
        // Bits 1–3 track commitData (4 if changed, 2 if the same) and bits 4–6 track onClick (32
        // or 16). With changed=0 and both the same, dirty=18 and dirty&0x13 is 18, so the body may
        // be skipped. If commitData changed, dirty=20 and 20&0x13 is 16, so the body runs.
        int dirty = changed | (composer.changed(commitData) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clickableRow = BackgroundKt.clickable(15, onClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, false);
            float rowSpacing = 12;
            // The row gets padding of 16 and 12. The value 12 is reused below as the gap between
            // the row's children.
            Modifier paddedRow = layout.ColumnLayout.padding(clickableRow, 16, rowSpacing);
            VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            // Children are spaced 12 apart and centered vertically. The same vertical alignment is
            // reused by the meta row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts, because they are written into the node right after it is created or reused.
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(paddedRow, composer);
            node.ComposeUiNode.Companion.getClass();
            NodeFactory constructor = node.ComposeUiNodes.Constructor;
            composer.startReusableNode();
            // On first composition a new node is created at this slot. Later compositions reuse
            // the existing node, so the setter calls below must keep the same order in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = node.ComposeUiNodes.SetMeasurePolicy;
            runtime.RuntimeKt.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = node.ComposeUiNodes.SetResolvedCompositionLocals;
            runtime.RuntimeKt.set(setLocals, rowLocals, composer);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = node.ComposeUiNodes.SetCompositeKeyHash;
            runtime.RuntimeKt.set(setKeyHash, rowKeyHashValue, composer);
            NodeInitializer initNode = node.ComposeUiNodes.InitNode;
            runtime.RuntimeKt.init(initNode, composer);
            NodeSetter setModifier = node.ComposeUiNodes.SetModifier;
            runtime.RuntimeKt.set(setModifier, rowModifier, composer);
            // A 40-unit circle filled with primaryContainer holds the 20-unit commit icon, which
            // is tinted onPrimaryContainer.
            Modifier iconBoxSize = SizeModifiers.size(modifier, 40);
            long iconBackground = MaterialTheme.colorScheme(composer).primaryContainer;
            shape.RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier iconBox = BackgroundKt.background(iconBoxSize, iconBackground, circle);
            f2.c_2 center = ui.Alignments.Center;
            MeasurePolicy iconBoxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconModifier = ui.ComposedModifierKt.materializeModifier(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, iconBoxPolicy, composer);
            runtime.RuntimeKt.set(setLocals, iconLocals, composer);
            ColumnLayoutHelper.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, initNode);
            runtime.RuntimeKt.set(setModifier, iconModifier, composer);
            painter.Painter commitIcon = app.music.dispatch.PainterResources.painterResource(R.drawable.commit, composer, 0);
            long iconTint = MaterialTheme.colorScheme(composer).onPrimaryContainer;
            IconKt.Icon(commitIcon, null, SizeModifiers.size(modifier, 20), iconTint, composer, 440, 0);
            // Closes the icon box node, so the text column that follows becomes the row's second
            // child.
            composer.end(true);
            // This is the weight precondition. With the constant 1.0 it never throws.
            if (!(1.0F > 0.0)) {
                internal.InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take all width left over after the icon box,
            // spacer and avatar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            float textSpacing = 4;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(textSpacing), ui.Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            runtime.RuntimeKt.set(setLocals, columnLocals, composer);
            ColumnLayoutHelper.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            runtime.RuntimeKt.set(setModifier, columnModifier, composer);
            String message = commitData.getMessage();
            TextStyle messageStyle = MaterialTheme.typography(composer).bodyLarge;
            font.FontWeight messageWeight = font.FontWeight.TitleWeight;
            TextKt.Text(message, null, MaterialTheme.colorScheme(composer).onSurface, 0L, messageWeight, null, 0L, null, 0L, 2, false, 2, 0, messageStyle, composer, 1572864, 24960, 110522);
            // The meta row places the author, a middle-dot separator and the date 6 units apart.
            RowMeasurePolicy metaPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap metaLocals = composer.currentCompositionLocalMap();
            Modifier metaModifier = ui.ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, metaPolicy, composer);
            runtime.RuntimeKt.set(setLocals, metaLocals, composer);
            ColumnLayoutHelper.setCompositeKeyHash(metaKeyHash, composer, setKeyHash, composer, initNode);
            runtime.RuntimeKt.set(setModifier, metaModifier, composer);
            TextStyle authorStyle = MaterialTheme.typography(composer).labelMedium;
            TextKt.Text(author, null, MaterialTheme.colorScheme(composer).primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, authorStyle, composer, 0, 24960, 110586);
            TextStyle separatorStyle = MaterialTheme.typography(composer).labelMedium;
            TextKt.Text("\u00b7", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 131066);
            String date = commitData.getDate();
            TextStyle dateStyle = MaterialTheme.typography(composer).labelMedium;
            TextKt.Text(date, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // Closes the meta row. The chip surface that follows is still inside the text column.
            composer.end(true);
            long chipColor = MaterialTheme.colorScheme(composer).secondaryContainer;
            // The chip is a Surface with corner radius 4 (textSpacing reused) in
            // secondaryContainer. Its content comes from DrawTrackListRecompose variant 8, which
            // receives commitData.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(textSpacing), chipColor, 0L, 0.0F, 0.0F, null, composable.ComposableLambdas.rememberComposableLambda(-1980306622, new DrawTrackListRecompose(commitData, 8), composer), composer,
                    12582912, 121);
            // Closes the text column.
            composer.end(true);
            // A 4-wide spacer separates the text column from the avatar.
            layout.ColumnLayout.Spacer(SizeModifiers.width(modifier, textSpacing), composer);
            // The avatar and placeholder branches use different replace-group keys. When an avatar
            // URL appears or disappears, the slot content is replaced rather than matched against
            // the other branch's nodes.
            if (commitData.getAuthorAvatarUrl() != null) {
                composer.startReplaceGroup(-1636852310);
                // The image is clipped to a 36-unit circle, and the author name serves as its
                // content description.
                AsyncImageKt.AsyncImage(commitData.getAuthorAvatarUrl(), author, draw.ClipKt.clip(SizeModifiers.size(modifier, 36), circle), null, null, null, composer, 0, 2040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1636574023);
                Modifier placeholder = BackgroundKt.background(SizeModifiers.size(modifier, 36), MaterialTheme.colorScheme(composer).tertiaryContainer, circle);
                MeasurePolicy placeholderPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
                int placeholderKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier placeholderModifier = ui.ComposedModifierKt.materializeModifier(placeholder, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.set(setMeasurePolicy, placeholderPolicy, composer);
                runtime.RuntimeKt.set(setLocals, placeholderLocals, composer);
                ColumnLayoutHelper.setCompositeKeyHash(placeholderKeyHash, composer, setKeyHash, composer, initNode);
                runtime.RuntimeKt.set(setModifier, placeholderModifier, composer);
                // Without an avatar, show the author's upper-cased initial instead
                Character character;
                // An empty author name leaves character null, which produces "?". For example,
                // "alice" gives "A".
                if (author.length() == 0) {
                    character = null;
                } else {
                    character = author.charAt(0);
                }
                String initial;
                if (character == null || (initial = String.valueOf(Character.toUpperCase(character.charValue()))) == null) {
                    initial = "?";
                }
                TextStyle initialStyle = MaterialTheme.typography(composer).labelLarge;
                font.FontWeight initialWeight = font.FontWeight.InitialWeight;
                TextKt.Text(initial, null, MaterialTheme.colorScheme(composer).onTertiaryContainer, 0L, initialWeight, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
                // The first end(true) closes the placeholder box node. The second end(false)
                // closes the replace group. The avatar branch ends only its group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer row node opened at the start of the body.
            composer.end(true);
        } else {
            // Reached when the dirty bits show no change and no recomposition is forced. The
            // previously emitted row is kept as is.
            composer.skipToGroupEnd();
        }
        // The restart block (DispatchLambda variant 9) reruns TrackItem with the same commitData,
        // onClick and original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(commitData, onClick, changed, 9);
        }
    }

    /**
     * Hosts the list screen: it holds the remembered load state, starts the initial load and wires
     * pull-to-refresh into a Scaffold.
     */
    public static final void AppScreen(Navigator navigator, ScrollBehavior scrollBehavior, Composer composer, int changed) {
        navigator.getClass();
        composer.startRestartGroup(2054745449);
        // The navigator is compared by instance, while scrollBehavior uses changed. This gives the
        // same 4/2 and 32/16 bit scheme as TrackItem.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(scrollBehavior) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Android context is read from the composition locals and passed only to the
            // content lambda.
            Context context = (Context) composer.consume(LocalsProvider.LocalContext);
            // Remembered slots are positional. Each rememberedValue call reads the next slot, and
            // the Empty sentinel means it has not been filled yet, so reordering these calls would
            // mix up the values.
            Object commitsSlot = composer.rememberedValue();
            runtime.SlotMarker empty = runtime.ComposerKt.Empty;
            if (commitsSlot == empty) {
                // Initial state: an empty commit list, loading set to true and failure set to
                // false. The screen therefore starts in its loading state.
                commitsSlot = runtime.RuntimeKt.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(commitsSlot);
            }
            MutableState commits = (MutableState) commitsSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = runtime.RuntimeKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState isLoading = (MutableState) loadingSlot;
            Object failedSlot = composer.rememberedValue();
            if (failedSlot == empty) {
                failedSlot = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedSlot);
            }
            MutableState loadFailed = (MutableState) failedSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The coroutine scope is created once per composition. The load and refresh
                // lambdas are rebuilt only when this instance changes.
                scopeSlot = runtime.RuntimeKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            PullToRefreshState refreshState = PullToRefreshKt.rememberPullToRefreshState(composer);
            boolean refreshStateChanged = composer.changed(refreshState);
            Object refreshActionSlot = composer.rememberedValue();
            // The refresh action is rebuilt whenever the pull state object changes, so it always
            // captures the current state together with isLoading.
            if (refreshStateChanged || refreshActionSlot == empty) {
                refreshActionSlot = new lambdas.PullStateLambda(refreshState, isLoading, 20);
                composer.updateRememberedValue(refreshActionSlot);
            }
            functions.Function0 refreshAction = (functions.Function0) refreshActionSlot;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object loadSlot = composer.rememberedValue();
            MutableState loading;
            // When the cached loader is reused, loading still has to be assigned here, because the
            // later code reads it on both paths.
            if (!scopeChanged && loadSlot != empty) {
                loading = isLoading;
            } else {
                // The loader captures the scope and the loading, failure and commit states, so it
                // can update all three as it runs.
                BrowseResultUpdate loadCommits = new BrowseResultUpdate(coroutineScope, loading = isLoading, loadFailed, commits, null, 14);
                composer.updateRememberedValue(loadCommits);
                loadSlot = loadCommits;
            }
            // Starts the remembered loader as a launched effect of this composition.
            runtime.RuntimeKt.LaunchedEffect(loadSlot, stdlib.Unit.INSTANCE, composer);
            // Reading the loading state here subscribes the screen, so the pull-to-refresh
            // indicator follows each change to the flag.
            boolean refreshing = (Boolean) loading.getValue();
            boolean scopeChangedAgain = composer.changedInstance(coroutineScope);
            Object onRefreshSlot = composer.rememberedValue();
            // The refresh handler captures the same states as the loader and is likewise rebuilt
            // only when the scope instance changes.
            if (scopeChangedAgain || onRefreshSlot == empty) {
                actions.RefreshLambda onRefresh = new actions.RefreshLambda(coroutineScope, loading, loadFailed, commits, 8);
                composer.updateRememberedValue(onRefresh);
                onRefreshSlot = onRefresh;
            }
            // The pullToRefresh modifier drives the gesture. The top bar comes from
            // ScreenContentLambda2 variant 11, and ChipRowLambda draws the body from the commit,
            // loading and failure states.
            ScaffoldKt.Scaffold(PullToRefreshKt.pullToRefresh(refreshing, refreshState, (functions.Function0) onRefreshSlot), composable.ComposableLambdas.rememberComposableLambda(-1947701467, new app.ui2.ScreenContentLambda2(11, (com.google.android.gms.internal.cast.q9_2) scrollBehavior, navigator), composer), null,
                    null, null, 0, 0L, 0L, null, composable.ComposableLambdas.rememberComposableLambda(1210055738, new ChipRowLambda(refreshAction, loadFailed, loading, commits, context, refreshState), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block (ScreenContentLambda2 variant 12) calls the screen again with the
            // same navigator, scroll behavior and changed flags.
            scope.block = new app.ui2.ScreenContentLambda2(navigator, (com.google.android.gms.internal.cast.q9_2) scrollBehavior, changed, 12);
        }
    }
}
