/*
 * Packs five different composable calls into one Function2 class. Each constructor sets stage and
 * fills six untyped Object slots plus flags. Invoke switches on stage, casts the slots back to the
 * types that constructor stored, and calls the matching renderer with the composer. Stage 0
 * forwards the caller's change bits and may skip. Stages 1 to 4 only cast the incoming int and
 * compute their own change value.
 */
package app.ui3;

import app.composable.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.Function1;
import app.functions.Function0;
import app.functions.Function2;
import lg.ImageContentItem;
import app.lang.Unit;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.music.ui.SelectionState;
import app.nav2.Navigator;
import app.pane.PaneState;
import app.coroutines.CoroutineScope;
import app.innertube.serializers.PlaylistRef;
import app.toolbar.ToolbarActions;
import app.toolbar.ToolbarCallbacks;
import app.tasks2.ToolbarState;
import app.ui5.Placement;
import app.ui7.ActionRenderer;
import app.ui9.ShuffleUtils;
import app.pane.Shared;
import spotify.importer.SpotifyImportUiState;

import java.util.List;

public final class ContentLambda2 implements Function2
{
    /**
     * Selects the branch in invoke: 0 to 3 each have their own case and 4 lands in default. It is
     * fixed by whichever constructor ran.
     */
    public final int stage;
    /**
     * Its meaning depends on stage. Stages 0 and 1 pass it as the first argument to
     * ContentHelper.show. Stages 2 and 3 OR it with 1 before updateChangedFlags. Stage 4 passes it
     * as a plain int to startPlayback.
     */
    public final int flags;
    /**
     * The slots are Object so every stage can reuse them. Each constructor and its case must agree
     * on which slot holds which type, or the cast in invoke throws ClassCastException. Slot order
     * is not argument order for stages 2 to 4; for example, stage 2 keeps the modifier in third
     * and the toolbar state in fifth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stage 1 constructor, with the same slot layout as stage 0 except that fifth holds a
     * Placement.
     */
    public ContentLambda2(int flags, Function2 first, ComposableLambda second, Function2 third, Function2 fourth, Placement fifth, Function2 sixth, int i)
    {
        this.stage = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composer, Object i)
    {
        switch (this.stage)
        {

            case 0:
            {
                Function2 function2 = (Function2)this.first;
                ComposableLambda composableLambda = (ComposableLambda)this.second;
                Function2 function2_1 = (Function2)this.third;
                Function2 function2_2 = (Function2)this.fourth;
                SelectionState selectionState = (SelectionState)this.fifth;
                Function2 function2_3 = (Function2)this.sixth;
                Composer composer_1 = (Composer)composer;
                int changed = (Integer)i;
                // The body runs only when shouldExecute agrees. Its second argument is false just
                // when the low two bits equal 2, so changed 2 gives false while 0, 1 or 3 give
                // true.
                if (composer_1.shouldExecute(changed & 1, (changed & 3) != 2))
                {
                    // Passes 0 as the change flags, so ContentHelper.show gets no change
                    // information from this call.
                    ContentHelper.show(this.flags, function2, composableLambda, function2_1, function2_2, selectionState,
                            function2_3, composer_1, 0);
                }
                else
                {
                    // When skipped, skipToGroupEnd keeps the composer's group position consistent
                    // without emitting content.
                    composer_1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = (Function2)this.first;
                ComposableLambda composableLambda = (ComposableLambda)this.second;
                Function2 function2_1 = (Function2)this.third;
                Function2 function2_2 = (Function2)this.fourth;
                Placement placement = (Placement)this.fifth;
                Function2 function2_3 = (Function2)this.sixth;
                Composer composer_1 = (Composer)composer;
                ((Integer)i).getClass();
                // Unlike stage 0, this branch never skips and always calls show with
                // updateChangedFlags(1).
                int changed = ComposerKt.updateChangedFlags(1);
                ContentHelper.show(this.flags, function2, composableLambda,
                        function2_1, function2_2, placement,
                        function2_3, composer_1,
                        changed);
                return Unit.INSTANCE;
            }

            case 2:
            {
                PaneState paneState = (PaneState)this.first;
                Modifier2 modifier2 = (Modifier2)this.third;
                ToolbarCallbacks toolbarCallbacks = (ToolbarCallbacks)this.fourth;
                ToolbarActions toolbarActions = (ToolbarActions)this.sixth;
                ToolbarState toolbarState = (ToolbarState)this.fifth;
                ComposableLambda composableLambda = (ComposableLambda)this.second;
                Composer composer_1 = (Composer)composer;
                ((Integer)i).getClass();
                // flags | 1 sets bit 0 before updateChangedFlags; for example, flags 4 becomes 5.
                Shared.render(paneState, modifier2, toolbarCallbacks, toolbarActions, toolbarState, composableLambda, composer_1, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }

            case 3:
            {
                SpotifyImportUiState spotifyImportUiState = (SpotifyImportUiState)this.first;
                Function0 function0 = (Function0)this.third;
                Function1 function1 = (Function1)this.fourth;
                Function0 function0_1 = (Function0)this.sixth;
                Function0 function0_2 = (Function0)this.second;
                Function0 function0_3 = (Function0)this.fifth;
                Composer composer_1 = (Composer)composer;
                ((Integer)i).intValue();
                // Same pattern as stage 2: the stored flags, with bit 0 set, go through
                // updateChangedFlags.
                ActionRenderer.render(spotifyImportUiState, function0, function1, function0_1, function0_2, function0_3, composer_1, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }

            default:
            {
                // Only stage 4 reaches here, since the constructors set no stage outside 0 to 4.
                PlaylistRef playlistRef = (PlaylistRef)this.first;
                List items = (List)this.third;
                ImageContentItem imageContentItem = (ImageContentItem)this.fourth;
                Navigator clickContext = (Navigator)this.sixth;
                CoroutineScope coroutineScope = (CoroutineScope)this.second;
                String string = (String)this.fifth;
                Composer composer_1 = (Composer)composer;
                ((Integer)i).getClass();
                int changed = ComposerKt.updateChangedFlags(1);
                // Always passes ModifierCompanion.Default as the modifier, with the stored flags
                // placed between the item and the navigator.
                ShuffleUtils.startPlayback(playlistRef, items, imageContentItem, this.flags, clickContext, coroutineScope, string, ModifierCompanion.Default, composer_1, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stage 0 constructor: the slots follow argument order, and fifth holds a SelectionState.
     */
    public ContentLambda2(int flags, Function2 first, ComposableLambda second, Function2 third, Function2 fourth, SelectionState fifth, Function2 sixth)
    {
        this.stage = 0;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Stage 2 constructor. toolbarActions goes into sixth and toolbarState into fifth, and case 2
     * reads them back from those same slots.
     */
    public ContentLambda2(PaneState paneState, Modifier2 modifier2, ToolbarCallbacks toolbarCallbacks, ToolbarActions toolbarActions, ToolbarState toolbarState, ComposableLambda composableLambda, int flags)
    {
        this.stage = 2;
        this.first = paneState;
        this.third = modifier2;
        this.fourth = toolbarCallbacks;
        this.sixth = toolbarActions;
        this.fifth = toolbarState;
        this.second = composableLambda;
        this.flags = flags;
    }

    /**
     * Stage 3 constructor. The four Function0 arguments land in third, sixth, second and fifth in
     * that order, and case 3 reads them back from those slots.
     */
    public ContentLambda2(SpotifyImportUiState spotifyImportUiState, Function0 function0, Function1 function1, Function0 function0_1, Function0 function0_2, Function0 function0_3, int i)
    {
        this.stage = 3;
        this.first = spotifyImportUiState;
        this.third = function0;
        this.fourth = function1;
        this.sixth = function0_1;
        this.second = function0_2;
        this.fifth = function0_3;
        this.flags = i;
    }

    /**
     * Stage 4 constructor for the playback branch. Scope goes to second and the string to fifth,
     * matching what the default case reads.
     */
    public ContentLambda2(PlaylistRef playlistRef, List items, ImageContentItem imageContentItem, int i, Navigator onSectionClick, CoroutineScope scope, String str, int i1)
    {
        this.stage = 4;
        this.first = playlistRef;
        this.third = items;
        this.fourth = imageContentItem;
        this.flags = i;
        this.sixth = onSectionClick;
        this.second = scope;
        this.fifth = str;
    }
}
