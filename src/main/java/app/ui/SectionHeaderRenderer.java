/*
 * Draws one row of a list of suggestion strings. invoke receives the item scope, an index, the
 * composer and change flags; it looks up the string at that index and draws it through
 * IconLambda.render. The corner shape depends on the index and on the suggestion count read from
 * contentState. The click and long-click handlers are remembered in the composer and rebuilt only
 * when their inputs change.
 */
package app.ui;

import app.library.SearchSuggestionViewState;
import app.lazy.AnimatedOffsetSpecs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.ComposerSession;
import runtime.Slots;
import runtime.SnapshotState;
import shape.CornerShape;
import shape.CornerShapes;

import java.util.List;

public final class SectionHeaderRenderer implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onLongClick;
    public final boolean isExpanded;
    public final SnapshotState contentState;

    public SectionHeaderRenderer(List items, Function1 onSelect, Function0 onDismiss, Function1 onLongClick, boolean isExpanded, SnapshotState contentState) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.isExpanded = isExpanded;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedOffsetSpecs $this$HeaderLayout = (AnimatedOffsetSpecs) p1;
        int itemIndex = ((Number) p2).intValue();
        ComposerSession composer = (ComposerSession) p3;
        int $composing = ((Number) p4).intValue();
        int $dirty = $composing;
        // If the low flag bits (mask 6) don't yet say whether the scope changed, the scope is
        // checked and 4 (changed) or 2 (unchanged) is recorded. The index is handled the same way
        // with 32 or 16 under mask 48.
        if (($composing & 6) == 0) {
            $dirty |= composer.changed($this$HeaderLayout) ? 4 : 2;
        }
        if (($composing & 48) == 0) {
            $dirty |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when the result is 146:
        // scope and index unchanged (2 and 16), bit 128 set and bit 1 clear. Example: a changed
        // index adds 32 instead of 16, so the result can't be 146 and the item is redrawn.
        if (composer.shouldRun($dirty & 1, ($dirty & 147) != 146)) {
            String sectionTitle = (String) items.get(itemIndex);
            composer.startGroup(-775745223);
            SearchSuggestionViewState searchSuggestionViewState = (SearchSuggestionViewState) contentState.getValue();
            // The last-item test uses the suggestion count, not items.size(). Example with size 3:
            // index 0 gets corners (16,16,4,4), index 2 gets (4,4,16,16) and index 1 gets uniform
            // 4. With size 1, index 0 takes the top shape because that test comes first.
            int size = searchSuggestionViewState.getSuggestions().size();
            CornerShape contentPadding = itemIndex == 0 ? CornerShapes.corners(16, 16, 4, 4) : itemIndex == size - 1 ? CornerShapes.corners(4, 4, 16, 16) : CornerShapes.uniform(4);
            EmptyModifier animation = EmptyModifier.INSTANCE;
            UiModifier modifier = AnimatedOffsetSpecs.withOffsetAnimation($this$HeaderLayout, animation);
            Function1 selectCallback = onSelect;
            // Using | instead of || makes every changed call run on each pass, even after one
            // returns true.
            boolean selectChanged = composer.changed(selectCallback) | composer.changed(sectionTitle) | composer.changed(onDismiss);
            Object it$iv = composer.rememberedValue();
            // Slots.EMPTY means nothing has been remembered in this slot yet, as on the first
            // composition.
            if (selectChanged || it$iv == Slots.EMPTY) {
                it$iv = new MultiActionLambda(this.onSelect, sectionTitle, this.onDismiss, 4);
                composer.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            Function1 longClickCallback = onLongClick;
            boolean longClickChanged = composer.changed(longClickCallback) | composer.changed(sectionTitle);
            Object it$iv2 = composer.rememberedValue();
            if (longClickChanged || it$iv2 == Slots.EMPTY) {
                // Keyed only on the long-click callback and the title. onDismiss does not affect
                // this handler.
                it$iv2 = new TextSenderFunction(0, this.onLongClick, sectionTitle);
                composer.updateRememberedValue(it$iv2);
            }
            // Here the third argument is true and the slot after onClick is null.
            // SectionRowRenderer passes false and its repository action in those places.
            IconLambda.render(modifier, sectionTitle, true, contentPadding, onClick, null, (Function0) it$iv2, isExpanded, composer, 0x180, 0x20);
            composer.endGroup(false);
        } else {
            // Neither input changed, so the composer skips this item's content.
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
