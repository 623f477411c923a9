/*
 * Builds a lazy list's content when called with the list scope. It registers as many items as the
 * entry list holds, and each item passes its own entry, not its index, to the shared content
 * lambda. It then adds a single footer item when a footer lambda was given. Of the captured
 * values, invoke reads only the entries, the content lambda and the footer lambda; the rest are
 * held as public fields.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dispatch2.SongRepository2;
import app.library.ItemSource;
import app.playback.PlayerController;
import app.ui4.SheetController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Guess: the home feed's lazy-list body that LayoutContent remembers (its one caller); it holds the 34 captured
 * values and emits one item per entry through contentLambda (scope, entry, composer, changed), then the footer.
 */
public final class LayoutItemsContent implements Function1 {
    /**
     * The item count is taken from this list once per invoke, while each item looks its entry up
     * by index later, when that item is composed.
     */
    public final List $entries;
    public final ItemSource $itemSource;
    public final MutableState $titleState;
    public final MutableState $subtitleState;
    public final MutableState $selectionState;
    public final MutableState $footerState;
    public final d0.x_2 $constraints;
    public final SongRepository2 $dataLoader;
    public final State $pageState;
    public final CoroutineScope $scope;
    public final PlayerController $themeConfig;
    public final u8.w_2 $navigator;
    public final MutableState $heightState;
    public final v2.a_2 $resourceProvider;
    public final SheetController $dispatcherProvider;
    public final State $loadingState;
    public final State $errorState;
    public final MutableState $sizeState;
    /**
     * Called with the item scope, the entry at the item's index, the composer and the changed
     * flags.
     */
    public final z1.c_2 $contentLambda;
    public final MutableState $offsetState;
    public final MutableState $alphaState;
    public final MutableState $colorState;
    public final MutableState $elevationState;
    public final float $density;
    public final MutableState $radiusState;
    public final State $labelState;
    public final String $tag;
    /**
     * May be null, in which case invoke adds no footer item.
     */
    public final z1.c_2 $footerLambda;
    public final MutableState $paddingState;
    public final a0.n_2 $endSnapProvider;
    public final g0.x_2 $endLabel;
    public final float $itemWidth;
    public final MutableState $marginState;
    public final MutableState $widthState;

    /**
     * The constructor only stores each argument, with no checks or copies, so the list and the
     * state objects stay shared with the caller.
     */
    public LayoutItemsContent(List entries, ItemSource itemSource, MutableState titleState, MutableState subtitleState,
            MutableState selectionState, MutableState footerState, d0.x_2 constraints, SongRepository2 dataLoader,
            State pageState, CoroutineScope scope, PlayerController themeConfig, u8.w_2 navigator,
            MutableState heightState, v2.a_2 resourceProvider, SheetController dispatcherProvider, State loadingState,
            State errorState, MutableState sizeState, z1.c_2 contentLambda, MutableState offsetState,
            MutableState alphaState, MutableState colorState, MutableState elevationState, float density,
            MutableState radiusState, State labelState, String tag, z1.c_2 footerLambda, MutableState paddingState,
            a0.n_2 endSnapProvider, g0.x_2 endLabel, float itemWidth, MutableState marginState,
            MutableState widthState) {
        this.$entries = entries;
        this.$itemSource = itemSource;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$selectionState = selectionState;
        this.$footerState = footerState;
        this.$constraints = constraints;
        this.$dataLoader = dataLoader;
        this.$pageState = pageState;
        this.$scope = scope;
        this.$themeConfig = themeConfig;
        this.$navigator = navigator;
        this.$heightState = heightState;
        this.$resourceProvider = resourceProvider;
        this.$dispatcherProvider = dispatcherProvider;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$sizeState = sizeState;
        this.$contentLambda = contentLambda;
        this.$offsetState = offsetState;
        this.$alphaState = alphaState;
        this.$colorState = colorState;
        this.$elevationState = elevationState;
        this.$density = density;
        this.$radiusState = radiusState;
        this.$labelState = labelState;
        this.$tag = tag;
        this.$footerLambda = footerLambda;
        this.$paddingState = paddingState;
        this.$endSnapProvider = endSnapProvider;
        this.$endLabel = endLabel;
        this.$itemWidth = itemWidth;
        this.$marginState = marginState;
        this.$widthState = widthState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be this lazy scope type; any other object fails here with a
        // ClassCastException.
        f0.i_2 scope = (f0.i_2) o;
        // Kept in locals so the item lambda captures only the list and the content lambda, not
        // this object.
        List entries = this.$entries;
        z1.c_2 contentLambda = this.$contentLambda;
        // Registers entries.size() items and passes null where ListenTogetherContentLambda passes
        // its key lambda. For index 2 the lambda calls contentLambda with entries.get(2). An empty
        // list registers zero items.
        scope.s(entries.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                contentLambda.invoke(itemScope, entries.get((Integer) index), composer, changed));
        // The footer is added after every entry, so it comes last, and it is added even when the
        // entry list is empty.
        if (this.$footerLambda != null) {
            scope.q(null, null, this.$footerLambda);
        }
        return Unit.INSTANCE;
    }
}
