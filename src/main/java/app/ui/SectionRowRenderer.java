/*
 * Draws one row of a list of history strings. For each index it takes the string, picks corners
 * from its position in the history list held in contentState, and draws it with IconLambda.render.
 * Three handlers are remembered per item: a MultiActionLambda over onItemClick, the text and
 * onDismiss; a TaskRunner over the repository and the text; and a TaskRunner over onSelect and the
 * text. Each is rebuilt only when its own inputs change, so a pass with unchanged inputs reuses
 * the earlier objects.
 */
package app.ui;

import app.dispatch2.SongRepository2;
import app.lazy.AnimatedOffsetSpecs;
import app.library.SearchSuggestionViewState;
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

public final class SectionRowRenderer implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onDismiss;
    /**
     * Passed, together with the item text, to a TaskRunner created with mode 0.
     */
    public final SongRepository2 navigator;
    public final Function1 onSelect;
    public final boolean isExpanded;
    public final SnapshotState contentState;

    public SectionRowRenderer(List items, Function1 onItemClick, Function0 onDismiss, SongRepository2 navigator, Function1 onSelect, boolean isExpanded, SnapshotState contentState) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.onSelect = onSelect;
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
        // Flag bits work as in the other renderers: 4 or 2 record whether the scope changed, 32 or
        // 16 whether the index changed, and mask 147 equal to 146 skips the body.
        if (($composing & 6) == 0) {
            $dirty |= composer.changed($this$HeaderLayout) ? 4 : 2;
        }
        if (($composing & 48) == 0) {
            $dirty |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if (composer.shouldRun($dirty & 1, ($dirty & 147) != 146)) {
            String item = (String) items.get(itemIndex);
            composer.startGroup(-1327435575);
            String title = item;
            SearchSuggestionViewState searchSuggestionViewState = (SearchSuggestionViewState) contentState.getValue();
            // Corners follow the length of the history list. Example with 4 entries: index 0 gets
            // (16,16,4,4), index 3 gets (4,4,16,16), and indexes 1 and 2 get uniform 4. With one
            // entry, index 0 takes the top shape because that test comes first.
            int size = searchSuggestionViewState.getHistory().size();
            CornerShape contentPadding = itemIndex == 0 ? CornerShapes.corners(16, 16, 4, 4) : itemIndex == size - 1 ? CornerShapes.corners(4, 4, 16, 16) : CornerShapes.uniform(4);
            EmptyModifier animation = EmptyModifier.INSTANCE;
            UiModifier modifier = AnimatedOffsetSpecs.withOffsetAnimation($this$HeaderLayout, animation);
            Function1 clickCallback = onItemClick;
            String itemTitle = title;
            // onDismiss is part of the key because the click handler holds it. The | operator
            // makes all three changed calls run on every pass.
            boolean clickChanged = composer.changed(clickCallback) | composer.changed(item) | composer.changed(onDismiss);
            Object it$iv = composer.rememberedValue();
            if (clickChanged || it$iv == Slots.EMPTY) {
                it$iv = new MultiActionLambda(this.onItemClick, item, this.onDismiss, 3);
                composer.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            SongRepository2 repository = navigator;
            // The repository object is compared with changedInstance, while the text uses changed.
            boolean repositoryChanged = composer.changedInstance(repository) | composer.changed(item);
            Object it$iv2 = composer.rememberedValue();
            if (repositoryChanged || it$iv2 == Slots.EMPTY) {
                it$iv2 = new TaskRunner(this.navigator, item, 0);
                composer.updateRememberedValue(it$iv2);
            }
            Function0 onRepositoryAction = (Function0) it$iv2;
            Function1 selectCallback = onSelect;
            boolean selectChanged = composer.changed(selectCallback) | composer.changed(item);
            Object it$iv3 = composer.rememberedValue();
            if (selectChanged || it$iv3 == Slots.EMPTY) {
                // Mode 1 pairs onSelect with the text, whereas the TaskRunner above uses mode 0
                // with the repository.
                it$iv3 = new TaskRunner(this.onSelect, item, 1);
                composer.updateRememberedValue(it$iv3);
            }
            // false and a non-null repository action are passed here. SectionHeaderRenderer passes
            // true and null in these places.
            IconLambda.render(modifier, itemTitle, false, contentPadding, onClick, onRepositoryAction, (Function0) it$iv3, isExpanded, composer, 0x180, 0);
            composer.endGroup(false);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
