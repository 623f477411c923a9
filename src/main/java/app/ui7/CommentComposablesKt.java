/*
 * Builds the comment interface: a bottom sheet of comments for one content id, a thread view with
 * one comment's replies, and the row that draws a single comment. renderCommentBar remembers the
 * sheet's state holders (comment list, continuation, open thread and two loading flags). It starts
 * a CommentsLoader keyed on contentId, derives a pane layout from the window size and fold
 * features, and hands all of that to the sheet's content lambda. commentThread keeps its own
 * replies, continuation and loading state and starts a ThreadRepliesLoader keyed on its renderer
 * under a header with a back button. Each composable opens a restart group, works out change bits,
 * builds its nodes or skips to the group end, and then registers a restart block that calls it
 * again with the same arguments.
 */
package app.ui7;

import android.content.Context;

import com.music.innertube.models.Run;
import com.music.innertube.models.Runs;
import com.music.innertube.models.Thumbnail;
import com.music.innertube.models.Thumbnails;
import com.music.innertube.models.comment.CommentRenderer;
import com.music.innertube.models.comment.CommentThreadRenderer;
import com.nullcore.music.R;

import material.SheetState;
import material.TextKit;
import material.ThemeLocals;
import material.ThemeValues;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import producers.LayoutInfoProducer;

/**
 * Holds only static composable functions and keeps no state of its own; being abstract, it cannot
 * be instantiated directly.
 */
public abstract class CommentComposablesKt {

    /**
     * Draws a back header with the reply count, a divider and a lazy list fed from remembered
     * reply state. If the thread has no comment or no comment renderer, it emits nothing and only
     * registers a restart block of kind 0.
     */
    public static final void commentThread(CommentThreadRenderer renderer, kotlin.jvm.functions.Function0 onBack,
            runtime.ComposeContext composer, int changed) {
        // The fixed key names this restart group. Every path, including the early return below,
        // must reach endRestartGroup so the group is closed.
        composer.startRestartGroup(-156337206);
        // Each parameter gets its own bits: renderer uses 4 (changed) or 2 (same), and onBack uses
        // 32 or 16. For example, with changed = 0, a new renderer and the same onBack, dirty = 4 |
        // 16 = 20.
        int dirty = changed | (composer.changedInstance(renderer) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        runtime.RestartScope restartScope;
        CommentThreadContent recompose;
        // The body runs unless dirty & 0x13 equals 18, which means both arguments report unchanged
        // and bit 0 is clear. With dirty = 20, the masked value is 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CommentThreadRenderer.Comment comment = renderer.comment;
            CommentRenderer commentRenderer;
            // A thread without a comment renderer has nothing to show, so the method closes the
            // group and registers its restart block without emitting any node.
            if (comment == null || (commentRenderer = comment.commentRenderer) == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The restart block stores renderer, onBack and the caller's original changed
                    // bits, so a later recomposition re-enters with the same inputs.
                    recompose = new CommentThreadContent(renderer, onBack, changed, 0);
                    restartScope.block = recompose;
                    return;
                }
                return;
            }
            // rememberedValue is called with no key, so each call reads the next remembered slot.
            // These reads (replies, continuation, loading, loader) must keep the same order on
            // every pass.
            Object repliesValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.RememberMarkers.EMPTY;
            // An EMPTY marker means this is the first pass. Only then is a fresh holder created
            // and stored, so later passes keep the same holder and its contents.
            if (repliesValue == empty) {
                // Replies start as an empty list. The loader and the list content both see this
                // same holder.
                repliesValue = runtime.ComposerHelpers.mutableStateOf(collections.EmptyItems.INSTANCE);
                composer.updateRememberedValue(repliesValue);
            }
            runtime.MutableValue repliesState = (runtime.MutableValue) repliesValue;
            Object continuationValue = composer.rememberedValue();
            if (continuationValue == empty) {
                // The continuation starts as null. It is shared with the loader and the list
                // content, which read and update it through the holder.
                continuationValue = runtime.ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(continuationValue);
            }
            runtime.MutableValue continuationState = (runtime.MutableValue) continuationValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts false here, whereas the sheet's initial loading flag starts true.
                loadingValue = runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            runtime.MutableValue loadingState = (runtime.MutableValue) loadingValue;
            // The loader is rebuilt when the renderer instance changes, so a different thread
            // never reuses a loader bound to the previous thread.
            boolean rendererChanged = composer.changedInstance(renderer);
            Object loadEffect = composer.rememberedValue();
            if (rendererChanged || loadEffect == empty) {
                // The loader receives the same three holders the list reads, so the replies it
                // loads appear in the list through shared state.
                ThreadRepliesLoader loader = new ThreadRepliesLoader(renderer, loadingState, repliesState, continuationState, null);
                composer.updateRememberedValue(loader);
                loadEffect = loader;
            }
            // Passing renderer as the effect key ties the loader's run to that renderer instance.
            runtime.ComposerHelpers.launchedEffect((functions.TwoArgFunction) loadEffect, renderer, composer);
            modifiers.ModifierRoot base = modifiers.ModifierRoot.INSTANCE;
            // The outer column fills all available space, stacks its children from the top and
            // aligns them to the start.
            modifiers.UiModifier columnModifier = layout.SizeModifiers.fillMaxSize(base, 1.0F);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, modifiers.Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            locals.LocalValues localMap = composer.currentLocals();
            modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(columnModifier, composer);
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            // On the first pass (inserting) a new node is created from the factory; on later
            // passes the existing node is reused. Only after that can its properties be set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash and modifier are written in this order onto the
            // node just opened. The header row below repeats the same sequence.
            runtime.ComposerHelpers.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            runtime.ComposerHelpers.setNodeProperty(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            runtime.ComposerHelpers.setNodeProperty(setKeyHash, keyHash, composer);
            nodes.KeyHashApplier applyKeyHash = nodes.NodeSetters.APPLY_KEY_HASH;
            runtime.ComposerHelpers.applyKeyHash(applyKeyHash, composer);
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            runtime.ComposerHelpers.setNodeProperty(setModifier, materialized, composer);
            // The header row is full width with symmetric padding of 8 and 4, and its children are
            // centred vertically.
            modifiers.UiModifier headerModifier = layout.LayoutKit.paddingSymmetric(layout.SizeModifiers.fillMaxWidth(base, 1.0F), 8, 4);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy headerPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            locals.LocalValues headerLocals = composer.currentLocals();
            modifiers.UiModifier headerMaterialized = modifiers.ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.setNodeProperty(setMeasurePolicy, headerPolicy, composer);
            runtime.ComposerHelpers.setNodeProperty(setLocals, headerLocals, composer);
            // updateKeyHash stands in for the explicit set-then-apply pair used for the outer
            // column.
            foundation.ComposeSupport.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            runtime.ComposerHelpers.setNodeProperty(setModifier, headerMaterialized, composer);
            // dirty >> 3 & 0xe moves onBack's bits (16/32) into the first-parameter slot (2/4)
            // that iconButton reads. For example, 32 >> 3 = 4.
            material.MaterialKit.iconButton(onBack, null, false, null, null, CommentSingletons.threadHeaderIcon, composer, dirty >> 3 & 0xe | 0x180000, 62);
            Integer replyCount = commentRenderer.replyCount;
            // A null reply count counts as zero, so a missing count shows "0 Replies", and a count
            // of 5 shows "5 Replies".
            String title = helpers.MiscHelpers.concat(replyCount != null ? replyCount.intValue() : 0, " Replies");
            // The title style is taken from the current theme, so theme changes restyle it.
            textstyles.TextAppearance titleStyle = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.sectionTitle;
            TextKit.text(title, null, 0L, 0L, fonts.FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // Closes the header row node opened above; the outer column stays open for the divider
            // and list.
            composer.endGroup(true);
            material.MaterialKit.divider(null, 0.0F, 0L, composer, 0, 7);
            modifiers.UiModifier listModifier = layout.SizeModifiers.fillMaxSize(base, 1.0F);
            // These values give contentPadding 16 at the sides and 12 at the top and bottom; the
            // 16 is reused as the gap between list items.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            layout.Insets contentPadding = new layout.Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(horizontalPadding);
            // The list content lambda is rebuilt only when the comment renderer instance changes.
            // The state holders it captures never change identity, so their values stay current
            // through them.
            boolean commentChanged = composer.changedInstance(commentRenderer);
            Object listContent = composer.rememberedValue();
            if (commentChanged || listContent == empty) {
                // The lambda captures the thread's comment and the replies, continuation and
                // loading holders, so the list can read and extend the same state the loader
                // fills.
                app.ui.DispatchLambda content = new app.ui.DispatchLambda((Object) commentRenderer, (Object) repliesState, (Object) continuationState, (Object) loadingState, 21);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            // The lazy column fills the space left below the header and divider.
            lists.ListKit.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (functions.OneArgFunction) listContent, composer, 24966, 490);
            // Closes the outer column node; it is the last open node in this branch.
            composer.endGroup(true);
        } else {
            // When nothing changed, the whole body is skipped and the remembered state stays as it
            // was.
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // After a normal pass, the restart block registered here has kind 1, while the early
        // return for a missing comment registers kind 0.
        recompose = new CommentThreadContent(renderer, onBack, changed, 1);
        restartScope.block = recompose;
    }

    /**
     * Draws one comment as a row: round avatar, then a column with author and time, body text, and
     * a footer with votes and a replies link. defaults bit 2 defaults onClick to null and bit 4
     * defaults isReply to false.
     */
    public static final void commentItem(CommentRenderer renderer, kotlin.jvm.functions.Function0 onClick, boolean isReply,
            runtime.ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-2091226314);
        // The renderer's bits are 4 (changed) or 2 (same), ORed with the caller's bits.
        int dirty = (composer.changedInstance(renderer) ? 4 : 2) | changed;
        int onClickDefault = defaults & 2;
        kotlin.jvm.functions.Function0 clickAction;
        // A defaulted onClick is marked with both 0x10 and 0x20. Masking with 0x70 then gives
        // 0x30, not 32, so the click lambdas below are not rebuilt because of it.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int isReplyDefault = defaults & 4;
        // isReply follows the same scheme with 0x100 (changed) and 0x80 (same); a defaulted value
        // is marked with both.
        if (isReplyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isReply) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x93 equals 146: renderer same (2), onClick same
        // (16), isReply same (128) and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only in the executing branch. A skipped pass leaves clickAction
            // as passed, and the restart block gets defaults again.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (isReplyDefault != 0) {
                isReply = false;
            }
            modifiers.ModifierRoot base = modifiers.ModifierRoot.INSTANCE;
            modifiers.UiModifier fullWidth = layout.SizeModifiers.fillMaxWidth(base, 1.0F);
            runtime.EmptyMarker empty = runtime.RememberMarkers.EMPTY;
            modifiers.UiModifier clickModifier;
            // Only a non-null action makes the whole row clickable. The two replace groups use
            // different keys so their remembered slots never mix when the action appears or
            // disappears.
            if (clickAction != null) {
                composer.startReplaceGroup(376214515);
                // (dirty & 0x70) == 32 means onClick was reported changed, so the wrapper is
                // rebuilt around the new action.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rowClick = composer.rememberedValue();
                if (clickChanged != 0 || rowClick == empty) {
                    rowClick = new actions.InvokeAction(26, clickAction);
                    composer.updateRememberedValue(rowClick);
                }
                clickModifier = gestures.Clickables.clickable(15, (functions.NoArgFunction) rowClick, base, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(376215614);
                composer.endGroup(false);
                clickModifier = base;
            }
            // A reply gets an inset of 4 in place of 0, and the clickable modifier is chained
            // after the full-width modifier.
            modifiers.UiModifier rowModifier = layout.LayoutKit.paddingWithDefaults(fullWidth.then(clickModifier), 0.0F, isReply ? (float) 4 : 0, 1);
            layout.HorizontalArrangement start = layout.Arrangements.START;
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(start, modifiers.Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            locals.LocalValues localMap = composer.currentLocals();
            modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(rowModifier, composer);
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposerHelpers.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            runtime.ComposerHelpers.setNodeProperty(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            runtime.ComposerHelpers.setNodeProperty(setKeyHash, keyHash, composer);
            nodes.KeyHashApplier applyKeyHash = nodes.NodeSetters.APPLY_KEY_HASH;
            runtime.ComposerHelpers.applyKeyHash(applyKeyHash, composer);
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            runtime.ComposerHelpers.setNodeProperty(setModifier, materialized, composer);
            // The avatar URL is the last thumbnail's URL. A missing thumbnails object, a null list
            // or an empty list gives null.
            Thumbnails authorThumbnail = renderer.authorThumbnail;
            List thumbnailList;
            Thumbnail thumbnail;
            String avatarUrl;
            if (authorThumbnail != null && (thumbnailList = authorThumbnail.getThumbnails()) != null
                    && (thumbnail = (Thumbnail) collections.CollectionUtils.lastOrNull(thumbnailList)) != null) {
                avatarUrl = thumbnail.getUrl();
            } else {
                avatarUrl = null;
            }
            // The avatar is 28 for a reply and 36 otherwise. It is clipped to the theme's round
            // shape and cropped to fill.
            images.AsyncImages.asyncImage(avatarUrl, null, drawing.Clipping.clip(layout.SizeModifiers.size(base, isReply ? (float) 28 : 36), material.MaterialKit.shapes(composer).roundShape), null, scaling.ImageScales.CROP, null, composer,
                    1572912, 1976);
            // A gap of 12 separates the avatar from the text column.
            layout.LayoutKit.spacer(layout.SizeModifiers.width(base, 12), composer);
            // The text column has no size modifier, so its width comes from its children within
            // the row.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, modifiers.Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            locals.LocalValues columnLocals = composer.currentLocals();
            modifiers.UiModifier columnMaterialized = modifiers.ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
            runtime.ComposerHelpers.setNodeProperty(setLocals, columnLocals, composer);
            foundation.ComposeSupport.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            runtime.ComposerHelpers.setNodeProperty(setModifier, columnMaterialized, composer);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
            modifiers.UiModifier headerModifier = layout.SizeModifiers.fillMaxWidth(base, 1.0F);
            // The header row holds the author name and the published time, centred vertically.
            layout.RowPolicy headerPolicy = layout.RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            locals.LocalValues headerLocals = composer.currentLocals();
            modifiers.UiModifier headerMaterialized = modifiers.ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.setNodeProperty(setMeasurePolicy, headerPolicy, composer);
            runtime.ComposerHelpers.setNodeProperty(setLocals, headerLocals, composer);
            foundation.ComposeSupport.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            runtime.ComposerHelpers.setNodeProperty(setModifier, headerMaterialized, composer);
            Runs authorText = renderer.authorText;
            String emptyText = "";
            List authorRuns;
            Run authorRun;
            String authorName;
            // The author name is the text of the first author run. Any missing link in the chain,
            // or an empty run list, falls back to "".
            if (authorText == null || (authorRuns = authorText.runs) == null || (authorRun = (Run) collections.CollectionUtils.firstOrNull(authorRuns)) == null || (authorName = authorRun.text) == null) {
                authorName = "";
            }
            textstyles.TextAppearance nameStyle = material.MaterialKit.typography(composer).nameStyle;
            fonts.FontWeights strong = fonts.FontWeights.STRONG;
            // A layout weight must be positive; the constant 1.0 meets this, so the failure is
            // never reached.
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the name take the width left in the row, so the time stays after it.
            TextKit.text(authorName, new layout.LayoutWeight(1.0F, false), 0L, 0L, strong, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864,
                    24960, 110524);
            float gap = 8;
            layout.LayoutKit.spacer(layout.SizeModifiers.width(base, gap), composer);
            Runs publishedText = renderer.publishedTimeText;
            List publishedRuns;
            Run publishedRun;
            String published;
            // The published time follows the same first-run rule and falls back to "" when
            // missing.
            if (publishedText == null || (publishedRuns = publishedText.runs) == null || (publishedRun = (Run) collections.CollectionUtils.firstOrNull(publishedRuns)) == null || (published = publishedRun.text) == null) {
                published = "";
            }
            textstyles.TextAppearance timeStyle = material.MaterialKit.typography(composer).smallLabel;
            // The time uses the small label style in the secondary content colour.
            TextKit.text(published, null, material.MaterialKit.colors(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // Closes the header row; the column stays open for the body and footer.
            composer.endGroup(true);
            // A gap of 2 separates the header from the body text.
            layout.LayoutKit.spacer(layout.SizeModifiers.height(base, 2), composer);
            Runs contentText = renderer.contentText;
            List contentRuns;
            if (contentText != null) {
                contentRuns = contentText.runs;
            } else {
                contentRuns = null;
            }
            String joined;
            // Each branch has its own replace group key, so the remembered mapper exists only in
            // the branch that has runs.
            if (contentRuns == null) {
                composer.startReplaceGroup(1207878453);
                composer.endGroup(false);
                joined = null;
            } else {
                composer.startReplaceGroup(-1069414836);
                Object runTextMapper = composer.rememberedValue();
                // The mapper is created once and reused on later passes, because its slot is
                // filled only when EMPTY.
                if (runTextMapper == empty) {
                    runTextMapper = new mappers.RunTextMapper(28);
                    composer.updateRememberedValue(runTextMapper);
                }
                // Every run is passed through the mapper and the results are joined with no
                // separator. A comment split into several runs therefore shows as one string.
                joined = collections.CollectionUtils.joinToString(contentRuns, "", null, null, (functions.OneArgFunction) runTextMapper, 30);
                composer.endGroup(false);
            }
            // A comment with no content text or no runs shows as an empty body instead of failing.
            String body = joined != null ? joined : emptyText;
            textstyles.TextAppearance bodyStyle = material.MaterialKit.typography(composer).bodyStyle;
            // The body text gets an extra value of 20 in sp and otherwise uses the body style.
            TextKit.text(body, null, 0L, 0L, null, null, 0L, null, lists.ListKit.sp(20), 0, false, 0, 0, bodyStyle, composer, 0, 48, 129022);
            layout.LayoutKit.spacer(layout.SizeModifiers.height(base, gap), composer);
            // The footer row, placed after a gap of 8, holds the vote count and the optional
            // replies link side by side.
            layout.RowPolicy footerPolicy = layout.RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            locals.LocalValues footerLocals = composer.currentLocals();
            modifiers.UiModifier footerMaterialized = modifiers.ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.setNodeProperty(setMeasurePolicy, footerPolicy, composer);
            runtime.ComposerHelpers.setNodeProperty(setLocals, footerLocals, composer);
            foundation.ComposeSupport.updateKeyHash(footerHash, composer, setKeyHash, composer, applyKeyHash);
            runtime.ComposerHelpers.setNodeProperty(setModifier, footerMaterialized, composer);
            Runs voteCount = renderer.voteCount;
            // The vote icon and count appear only when voteCount exists. If it exists but has no
            // usable first run, "0" is shown.
            if (voteCount != null) {
                composer.startReplaceGroup(-2034101174);
                material.IconKit.icon(lists.ListKit.painterResource(R.drawable.thumb_up_like, composer, 0), null, layout.SizeModifiers.size(base, 14), material.MaterialKit.colors(composer).secondaryContent, composer,
                        440, 0);
                layout.LayoutKit.spacer(layout.SizeModifiers.width(base, 4), composer);
                List voteRuns = voteCount.runs;
                Run voteRun;
                String votes;
                if (voteRuns == null || (voteRun = (Run) collections.CollectionUtils.firstOrNull(voteRuns)) == null || (votes = voteRun.text) == null) {
                    votes = "0";
                }
                textstyles.TextAppearance voteStyle = material.MaterialKit.typography(composer).smallLabel;
                TextKit.text(votes, null, material.MaterialKit.colors(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, voteStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2033473641);
                composer.endGroup(false);
            }
            // A null reply count is treated as zero.
            Integer replyCountValue = renderer.replyCount;
            int replyCount;
            if (replyCountValue != null) {
                replyCount = replyCountValue;
            } else {
                replyCount = 0;
            }
            // The replies link needs both a positive count and a click action. An item without an
            // action never shows it, even when it has replies.
            if (replyCount > 0 && clickAction != null) {
                composer.startReplaceGroup(-2033303017);
                // A gap of 16 separates the vote count from the replies link.
                layout.LayoutKit.spacer(layout.SizeModifiers.width(base, 16), composer);
                Object sourceValue = composer.rememberedValue();
                interaction.InteractionTracker interactionSource = (interaction.InteractionTracker) (sourceValue == empty ? foundation.ComposeSupport.rememberInteractionSource(composer) : sourceValue);
                // As for the row click, the wrapper is rebuilt only when onClick's bits mark it
                // changed.
                int repliesClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object repliesClick = composer.rememberedValue();
                if (repliesClickChanged != 0 || repliesClick == empty) {
                    repliesClick = new actions.InvokeAction(27, clickAction);
                    composer.updateRememberedValue(repliesClick);
                }
                // The link is clickable on its own through the interaction source, so tapping it
                // runs the same action as the row.
                modifiers.UiModifier repliesModifier = gestures.Clickables.clickableWithSource(base, interactionSource, null, false, null, (functions.NoArgFunction) repliesClick, 28);
                layout.RowPolicy repliesPolicy = layout.RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                int repliesHash = Long.hashCode(composer.compoundKeyHash);
                locals.LocalValues repliesLocals = composer.currentLocals();
                modifiers.UiModifier repliesMaterialized = modifiers.ModifierMaterializer.materialize(repliesModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerHelpers.setNodeProperty(setMeasurePolicy, repliesPolicy, composer);
                runtime.ComposerHelpers.setNodeProperty(setLocals, repliesLocals, composer);
                foundation.ComposeSupport.updateKeyHash(repliesHash, composer, setKeyHash, composer, applyKeyHash);
                runtime.ComposerHelpers.setNodeProperty(setModifier, repliesMaterialized, composer);
                // The replies icon carries "Replies" as its content description, while the vote
                // icon has none.
                material.IconKit.icon(lists.ListKit.painterResource(R.drawable.chat_msg, composer, 0), "Replies", layout.SizeModifiers.size(base, 14), material.MaterialKit.colors(composer).secondaryContent, composer,
                        440, 0);
                layout.LayoutKit.spacer(layout.SizeModifiers.width(base, 4), composer);
                // The count is shown as bare digits, for example 12 becomes "12".
                String repliesText = String.valueOf(replyCount);
                textstyles.TextAppearance repliesStyle = material.MaterialKit.typography(composer).smallLabel;
                TextKit.text(repliesText, null, material.MaterialKit.colors(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, repliesStyle, composer, 0, 0, 131066);
                // Closes the replies row node first, then the replace group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2032226697);
                composer.endGroup(false);
            }
            // The three flags match the three nodes still open at this point: the footer row, the
            // text column and the outer row.
            helpers.MiscHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps clickAction, isReply, changed and defaults, so a re-run applies
        // the same defaults again.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui6.ComposableInvoker(renderer, clickAction, isReply, changed, defaults, 1);
        }
    }

    /**
     * Shows a bottom sheet of comments for contentId. It remembers the sheet's state, starts the
     * comment loader, works out a pane layout from window size and folds, and passes everything to
     * the sheet content. onDismiss closes it.
     */
    public static final void renderCommentBar(final String contentId, final functions.NoArgFunction onDismiss, runtime.ComposeContext composer, final int changed) {
        // These values are read once at entry and used later for orientation and for the empty
        // initial lists.
        windowinfo.WindowFeatures horizontal = windowinfo.WindowFeatures.HORIZONTAL;
        windowinfo.WindowFeatures vertical = windowinfo.WindowFeatures.VERTICAL;
        collections.EmptyItems emptyItems = collections.EmptyItems.INSTANCE;
        runtime.EmptyMarker empty = runtime.RememberMarkers.EMPTY;
        composer.startRestartGroup(1111942183);
        // contentId is compared with changed and onDismiss with changedInstance. They use bits 4/2
        // and 32/16.
        int dirty = changed | (composer.changed(contentId) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The coroutine scope is stored in a remembered slot so the same scope survives
            // recompositions; the sheet content receives it.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = runtime.ComposerHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            dispatch.TaskScope taskScope = (dispatch.TaskScope) scopeValue;
            // The sheet state comes from the material kit and is shared with the sheet and its
            // content lambda.
            SheetState sheetState = material.MaterialKit.rememberSheetState(6, 2, composer, true);
            Object commentsValue = composer.rememberedValue();
            if (commentsValue == empty) {
                commentsValue = runtime.ComposerHelpers.mutableStateOf(emptyItems);
                composer.updateRememberedValue(commentsValue);
            }
            runtime.MutableValue commentsState = (runtime.MutableValue) commentsValue;
            Object continuationValue = composer.rememberedValue();
            if (continuationValue == empty) {
                continuationValue = runtime.ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(continuationValue);
            }
            runtime.MutableValue continuationState = (runtime.MutableValue) continuationValue;
            Object openThreadValue = composer.rememberedValue();
            if (openThreadValue == empty) {
                openThreadValue = runtime.ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(openThreadValue);
            }
            runtime.MutableValue openThreadState = (runtime.MutableValue) openThreadValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts true, so the first frame already counts as loading before the
                // loader has run.
                loadingValue = runtime.ComposerHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            runtime.MutableValue loadingState = (runtime.MutableValue) loadingValue;
            Object loadingMoreValue = composer.rememberedValue();
            if (loadingMoreValue == empty) {
                loadingMoreValue = runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingMoreValue);
            }
            // loadingMore is a separate flag for loading further pages, kept apart from the first
            // load.
            runtime.MutableValue loadingMoreState = (runtime.MutableValue) loadingMoreValue;
            List initialHistory = navigation.PaneDefaults.DEFAULT_HISTORY;
            composer.startReplaceGroup(760658738);
            // The window container size is converted to dp with the current density, and the
            // result is packed into one long.
            long windowSize = ((units.ScreenDensity) composer.consume(platform.PlatformLocals.DENSITY)).toDpSize(geometry.SizeConversions.toSize(((platform.WindowStateImpl) (platform.WindowState) composer.consume(platform.PlatformLocals.WINDOW_INFO)).containerSize()));
            composer.endGroup(false);
            int baseline = sizeclass.SizeClass.BASELINE;
            Set widthBreakpoints = breakpoints.WidthBreakpoints.VALUES;
            Set heightBreakpoints = breakpoints.HeightBreakpoints.VALUES;
            // Largest width breakpoint that the window still reaches
            ArrayList fittingWidths = new ArrayList<>();
            // For example, with breakpoints 0, 600 and 840 and a width of 700, the list keeps 0
            // and 600, and the loop below picks 600.
            for (Object breakpoint : widthBreakpoints) {
                float breakpointWidth = ((units.DpValue) breakpoint).value;
                if (units.DpValue.compare(units.DpSizes.width(windowSize), breakpointWidth) >= 0) {
                    fittingWidths.add(breakpoint);
                }
            }
            Iterator widthIterator = fittingWidths.iterator();
            // If the window reaches no width breakpoint, emptyCollection is called and the method
            // returns.
            if (!widthIterator.hasNext()) {
                graphics.Failures.emptyCollection();
                return;
            }
            float maxWidth = ((units.DpValue) widthIterator.next()).value;
            while (widthIterator.hasNext()) {
                maxWidth = Math.max(maxWidth, ((units.DpValue) widthIterator.next()).value);
            }
            // Largest height breakpoint that the window still reaches
            ArrayList fittingHeights = new ArrayList<>();
            // Heights follow the same rule as widths: keep every breakpoint the window height
            // reaches.
            for (Object breakpoint : heightBreakpoints) {
                float breakpointHeight = ((units.DpValue) breakpoint).value;
                if (units.DpValue.compare(units.DpSizes.height(windowSize), breakpointHeight) >= 0) {
                    fittingHeights.add(breakpoint);
                }
            }
            Iterator heightIterator = fittingHeights.iterator();
            if (!heightIterator.hasNext()) {
                graphics.Failures.emptyCollection();
                return;
            }
            float maxHeight = ((units.DpValue) heightIterator.next()).value;
            while (heightIterator.hasNext()) {
                maxHeight = Math.max(maxHeight, ((units.DpValue) heightIterator.next()).value);
            }
            // The chosen width and height are cut to int, so 600.0 becomes 600.
            sizeclass.SizeClass sizeClass = new sizeclass.SizeClass((int) maxWidth, (int) maxHeight);
            Context context = (Context) composer.consume(platform.PlatformContexts.CONTEXT);
            // The posture flow is rebuilt when the context changes, so a different context never
            // reads features tracked for another.
            boolean contextChanged = composer.changed(context);
            Object postures = composer.rememberedValue();
            if (contextChanged || postures == empty) {
                // The extension backend is used when present; otherwise a shared holder supplies
                // one.
                backendapi.WindowBackend windowBackend = (backendapi.WindowBackend) windowinfo.WindowProviders.extensionBackend.getValue();
                if (windowBackend == null) {
                    backend.BackendHolder previous = backend.BackendHolder.instance;
                    // Shared backend is created once, guarded by the holder's lock
                    if (backend.BackendHolder.instance == null) {
                        ReentrantLock lock = backend.BackendHolder.lock;
                        lock.lock();
                        try {
                            // Checked again under the lock, because another thread may have set
                            // the instance between the first check and taking the lock.
                            if (backend.BackendHolder.instance == null) {
                                backend.ExtensionBackend extension;
                                try {
                                    // An extension is kept only if a version is known, it is at
                                    // least MINIMUM and isAvailable returns true.
                                    windowcore.ApiVersion version = backend.ExtensionVersions.current();
                                    if (version != null) {
                                        windowcore.ApiVersion minimum = windowcore.ApiVersion.MINIMUM;
                                        Object versionValue = version.bigValue.getValue();
                                        BigInteger currentVersion = (BigInteger) versionValue;
                                        Object minimumValue = minimum.bigValue.getValue();
                                        if (currentVersion.compareTo((BigInteger) minimumValue) >= 0) {
                                            extension = new backend.ExtensionBackend(context);
                                            if (!extension.isAvailable()) {
                                                extension = null;
                                            }
                                        } else {
                                            extension = null;
                                        }
                                    } else {
                                        extension = null;
                                    }
                                } catch (Throwable ignored) {
                                    extension = null;
                                }
                                // The holder is created even with a null extension, so later calls
                                // skip the probe.
                                backend.BackendHolder.instance = new backend.BackendHolder(extension);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    windowBackend = backend.BackendHolder.instance;
                }
                windowinfo.MetricsCalculator calculator = new windowinfo.MetricsCalculator();
                decor.DefaultDecorator decorator = new decor.DefaultDecorator();
                windowcore.Diagnostics.check();
                // The feature tracker combines the metrics calculator, the chosen backend and the
                // default decorator.
                windowinfo.WindowFeatures tracker = new windowinfo.WindowFeatures(calculator, windowBackend, decorator);
                LayoutInfoProducer producer = new LayoutInfoProducer(tracker, context, null, 27);
                coroutines.EmptyContext emptyContext = coroutines.EmptyContext.INSTANCE;
                channels.OverflowPolicy overflow = channels.OverflowPolicy.SUSPEND;
                // The callback flow wraps the producer and suspends when its buffer overflows.
                flows.CallbackFlow layoutFlow = new flows.CallbackFlow(producer, emptyContext, -2, overflow);
                scheduling.DefaultScheduler defaultDispatcher = dispatch.DispatcherSet.DEFAULT;
                // The flow runs on the main dispatcher, then is mapped before being remembered.
                flows.DataStream mainFlow = flows.FlowOps.flowOn(layoutFlow, mainthread.MainDispatchers.MAIN);
                postures = new app.library.MappedFlow(mainFlow, 24);
                composer.updateRememberedValue(postures);
            }
            // The flow is collected as state with an empty list at first, so the first pass sees
            // no fold features.
            Iterable features = (List) runtime.ComposerHelpers.collectAsState((app.flow2.Flow) postures, emptyItems, null, composer, 48, 2).getValue();
            windowinfo.WindowFeatures fullOcclusion = windowinfo.WindowFeatures.FULL_OCCLUSION;
            windowinfo.WindowFeatures halfOpened = windowinfo.WindowFeatures.HALF_OPENED;
            ArrayList postureList = new ArrayList<>();
            int tabletop = 0;
            for (windowinfo.FoldFeatureInfo feature : (Iterable<windowinfo.FoldFeatureInfo>) features) {
                windowcore.WindowBounds bounds = feature.bounds;
                // A feature wider than tall is horizontal. For example, bounds 1080 wide and 20
                // tall count as horizontal.
                windowinfo.WindowFeatures orientation = bounds.width() > bounds.height() ? horizontal : vertical;
                windowcore.WindowBounds featureBounds = feature.bounds;
                windowinfo.WindowFeatures state = feature.state;
                // A horizontal feature in the half-opened state puts the layout in tabletop mode.
                if (orientation.equals(horizontal) && state.equals(halfOpened)) {
                    tabletop = 1;
                }
                shapes.Bounds rect = graphics.RectConversions.toRect(featureBounds.toRect());
                boolean flat = state.equals(windowinfo.WindowFeatures.FLAT);
                windowcore.WindowBounds orientationBounds = feature.bounds;
                // isVertical is true when the feature is not wider than tall, so a square feature
                // counts as vertical.
                boolean isVertical = (orientationBounds.width() > orientationBounds.height() ? horizontal : vertical).equals(vertical);
                windowinfo.WindowFeatures type = feature.type;
                // A hinge always separates; a fold separates only when half-opened. && binds
                // tighter than ||.
                boolean separating = type.equals(windowinfo.WindowFeatures.HINGE) || type.equals(windowinfo.WindowFeatures.FOLD) && state.equals(halfOpened);
                // A feature occludes only when both width and height are non-zero; a zero-width
                // line does not.
                boolean occluding = (featureBounds.width() != 0 && featureBounds.height() != 0 ? fullOcclusion : windowinfo.WindowFeatures.NO_OCCLUSION).equals(fullOcclusion);
                postureList.add(new breakpoints.FoldPosture(rect, flat, isVertical, separating, occluding));
            }
            float widthClass = sizeClass.widthClass;
            int currentBaseline = sizeclass.SizeClass.BASELINE;
            float horizontalSpacing;
            float paneWidth;
            int horizontalPartitions;
            // Compact and medium widths both give one partition with no spacing and the standard
            // pane width.
            if (units.DpValue.equal(widthClass, panes.WidthClasses.COMPACT)) {
                horizontalSpacing = 0;
                paneWidth = panes.PaneLayoutSpec.STANDARD_PANE_WIDTH;
                horizontalPartitions = 1;
            } else if (!units.DpValue.equal(widthClass, panes.WidthClasses.MEDIUM)) {
                // Expanded gives two partitions spaced 24 apart. Any other width class gives
                // three, using the wide pane width.
                if (units.DpValue.equal(widthClass, panes.WidthClasses.EXPANDED)) {
                    paneWidth = panes.PaneLayoutSpec.STANDARD_PANE_WIDTH;
                    horizontalSpacing = 24;
                    horizontalPartitions = 2;
                } else {
                    paneWidth = panes.PaneLayoutSpec.WIDE_PANE_WIDTH;
                    horizontalSpacing = 24;
                    horizontalPartitions = 3;
                }
            } else {
                horizontalSpacing = 0;
                paneWidth = panes.PaneLayoutSpec.STANDARD_PANE_WIDTH;
                horizontalPartitions = 1;
            }
            int verticalPartitions;
            float verticalSpacing;
            // Split vertically on a half-opened horizontal fold or a tall single-pane window
            if (tabletop == 0 && (horizontalPartitions != 1 || !units.DpValue.equal(sizeClass.heightClass, panes.HeightClasses.EXPANDED))) {
                verticalSpacing = 0;
                verticalPartitions = 1;
            } else {
                verticalSpacing = 24;
                verticalPartitions = 2;
            }
            ArrayList excludedBounds = new ArrayList<>();
            for (breakpoints.FoldPosture posture : (ArrayList<breakpoints.FoldPosture>) postureList) {
                shapes.Bounds hingeBounds;
                // Only vertical, separating features are excluded, so a horizontal tabletop fold
                // changes rows but excludes no area.
                if (posture.vertical && posture.separating) {
                    hingeBounds = posture.bounds;
                } else {
                    hingeBounds = null;
                }
                if (hingeBounds != null) {
                    excludedBounds.add(hingeBounds);
                }
            }
            // The directive bundles partition counts, spacings, pane width and excluded hinge
            // areas for the navigator.
            panes.PaneLayoutSpec directive = new panes.PaneLayoutSpec(horizontalPartitions, horizontalSpacing, verticalPartitions, verticalSpacing, paneWidth, excludedBounds);
            panes.PaneMotion defaultMotion = panes.PaneMotions.DEFAULT;
            panes.AdaptStrategy hide = panes.AdaptStrategies.HIDE;
            // HIDE is used for all three adapt strategies.
            panes.AdaptStrategySet strategies = new panes.AdaptStrategySet(hide, hide, hide);
            List history = navigation.PaneDefaults.DEFAULT_HISTORY;
            Object[] inputs = new Object[0];
            lists.StateSaver innerSaver = saveable.SaveableKit.saver(new app.ui4.MenuIconContent(17), new savers.RestoreLambda(15));
            // The navigator saver wraps the inner saver and restores with the current directive
            // and strategies.
            lists.StateSaver navigatorSaver = saveable.SaveableKit.saver(new adapters.SaverAdapter(innerSaver, 7), new actions.NavigatorRestorer(13, directive, strategies, innerSaver));
            // The factory is rebuilt when history, directive or strategies change, so a fresh
            // navigator gets current inputs.
            boolean inputsChanged = composer.changedInstance(history) | composer.changed(directive) | composer.changedInstance(strategies);
            int changedFlag = 1;
            boolean navigatorChanged = inputsChanged | composer.changedBoolean(true);
            Object navigatorFactory = composer.rememberedValue();
            if (navigatorChanged || navigatorFactory == empty) {
                navigatorFactory = new app.ui2.ActionLambda(13, history, directive, strategies);
                composer.updateRememberedValue(navigatorFactory);
            }
            // The empty inputs array means only the saver and factory decide what rememberSaveable
            // returns.
            navigation.PaneNavigator navigator = (navigation.PaneNavigator) saveable.SaveableKit.rememberSaveable(inputs, navigatorSaver, (functions.NoArgFunction) navigatorFactory, composer, 0);
            // These values are set again on every pass, so a navigator restored from saved state
            // still uses the current layout.
            navigator.directive.setValue(directive);
            navigator.adaptStrategies.setValue(strategies);
            navigator.enabled.setValue(Boolean.TRUE);
            // contentId's bits equal 4 only when it changed, which forces a new loader bound to
            // the new id.
            int idChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object loader = composer.rememberedValue();
            if (idChanged != 0 || loader == empty) {
                // The loader gets all four holders it fills: comments, continuation, loading and
                // loadingMore.
                loader = new sheetui.CommentsLoader(contentId, commentsState, continuationState, loadingState, loadingMoreState, null, 15);
                composer.updateRememberedValue(loader);
            }
            // Passing contentId as the effect key ties the loading run to that id.
            runtime.ComposerHelpers.launchedEffect((functions.TwoArgFunction) loader, contentId, composer);
            // dirty >> 3 & 0xe moves onDismiss's bits into the sheet's first parameter slot. The
            // content lambda is remembered under its own key and captures navigator, scope, sheet
            // state and every holder.
            material.MaterialKit.bottomSheet(onDismiss, null, sheetState, 0.0F, false, null, ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).colors.sheetContainer, 0L, 0.0F, 0L, CommentSingletons.sheetDragHandle, null, null,
                    locals.ComposableLambdas.rememberLambda(-433217659, new app.ui2.ListenTogetherScreenContent(navigator, taskScope, sheetState, onDismiss, openThreadState, loadingState, commentsState, (p1.k2_2) loadingMoreState, (p1.x0_2) continuationState, 4), composer),
                    composer, dirty >> 3 & 0xe, 3078, 7098);
        } else {
            // When nothing changed, the whole body is skipped and all remembered state is kept.
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs this function with the same id, dismiss callback and
            // change bits.
            restartScope.block = new CommentsSheetRecompose(contentId, onDismiss, changed, 0);
        }
    }

    /**
     * Writes value into the given state as a boxed Boolean, with no check against the current
     * value.
     */
    public static final void renderCommentBar$lambda$21(runtime.MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A comment's action (the restart of LabelContent kind 0, whose composable nothing else names): its text, which runs onClick when tapped. */
    public static final void commentAction(String text, ej.a_2 onClick, p1.g0_2 composer, int changed) {
        // All drawing happens in ActionRenderer.render; this method opens no group and keeps no
        // state of its own.
        ActionRenderer.render(text, onClick, composer, changed);
    }
}
