/*
 * Zero-argument click action dispatched by id over three untyped slots whose contents depend on
 * the constructor used. Depending on the id, a branch runs callbacks and navigates to a route,
 * opens a bottom sheet through the sheet controller, launches a coroutine or updates a chart time
 * range; ids of 100 and above play or toggle a song. Because every branch casts the slots, the
 * constructor, the id and the values passed must agree.
 */
package app.ui;

import com.music.innertube.models.comment.CommentThreadRenderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.library.TopChartsViewModel;
import hg.TimeRange;
import app.ui4.SheetController;
import nodes.ContentNode;
import app.music.tasks.MusicSuspendTask;
import lg.ActionsImpl;
import lg.ArtistItem;
import items.IdItem;
import lg.ImageContentItem;
import runtime.MutableState;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import app.ui7.DismissSheetHandler;
import app.ui7.DismissibleSheet;
import menus.SheetContent;
import app.ui7.SheetDismissLambda;
import routes.Navigator;
import app.ui8.ItemContentAction;
import selection.SelectorCallbacks;
import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.PlaylistData;
import app.library2.DismissDialogContent;
import composable.ComposableLambda;
import app.lazy.UrlBuilder;

public final class MultiActionLambda implements ej.Function0 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionLambda(int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the Function0 in first, the Function1 in second and the item in third, matching cases 3
     * and 4.
     */
    public MultiActionLambda(Function1 function1, Object item, Function0 function0, int id) {
        this.id = id;
        this.second = function1;
        this.third = item;
        this.first = function0;
    }

    /**
     * Puts the controller in first, the navigator in second and the item in third, matching cases
     * 8, 9 and 12.
     */
    public MultiActionLambda(SheetController sheetController, Object item, Navigator navigator, int id) {
        this.id = id;
        this.first = sheetController;
        this.third = item;
        this.second = navigator;
    }

    /** The player and playing state of the song-tap form (id 100 + id). */
    public app.playback.PlayerController player;
    public p1.k2_2 playing;

    /**
     * The tap of a library song in the search results (ListItemContent kind 0; a guess): the current song (the state
     * in third) pauses or resumes, another plays. Stores the item in first and the context in second.
     */
    public MultiActionLambda(Object item, app.playback.PlayerController player, android.content.Context context, p1.k2_2 current, p1.k2_2 playing, int id) {
        // Offsetting the id by 100 keeps this form apart from the switch below: a given id of 3 is
        // stored as 103.
        this(100 + id, item, context, current);
        this.player = player;
        this.playing = playing;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // This check comes before the switch, because ids of 100 and above would otherwise reach
        // the default branch.
        if (this.id >= 100) {
            // List.of rejects a null element, so the item must be non-null; the list holds only
            // this song, at index 0.
            app.ui8.SongTaps.playOrToggle((lg.SongItem) this.first, this.player, (p1.k2_2) this.third, this.playing, java.util.List.of(this.first), 0);
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                ((Function0) this.first).invoke();
                // Navigation runs after the callback in first; the route is the prefix followed by
                // the item's id.
                UrlBuilder.navigate("album/", ((ActionsImpl) this.third).getId(), (Navigator) this.second);
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.first).invoke();
                UrlBuilder.navigate("artist/", ((ArtistItem) this.third).getId(), (Navigator) this.second);
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.first).invoke();
                UrlBuilder.navigate("local_playlist/", ((ImageContentItem) this.third).getId(), (Navigator) this.second);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.second).invoke(this.third);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            // The item is cast to String, so a non-String item fails before either callback runs.
            case 4:
                ((Function1) this.second).invoke((String) this.third);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            // Unlike cases 3 and 4, first holds a Function1 here and second holds its argument, so
            // this id needs the four-argument constructor.
            case 5:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 6: {
                ((SelectorCallbacks) this.first).selectIndex(0);
                SheetController sheetController = (SheetController) this.second;
                DismissSheetHandler dismissSheetHandler = new DismissSheetHandler((PlaylistData) this.third, sheetController);
                sheetController.showContent(new ComposableLambda(732152106, true, dismissSheetHandler));
                return Unit.INSTANCE;
            }
            case 7:
                CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new MusicSuspendTask((ContentNode) this.second, (CommentThreadRenderer) this.third, null, 27), 3);
                return Unit.INSTANCE;
            case 8: {
                SheetController sheetController = (SheetController) this.first;
                sheetController.showContent(new ComposableLambda(-629710743, true, new SheetContent(1, (IdItem) this.third, (Navigator) this.second, sheetController)));
                return Unit.INSTANCE;
            }
            case 9: {
                SheetController sheetController = (SheetController) this.first;
                sheetController.showContent(new ComposableLambda(-1930590609, true, new ItemContentAction((ClientInfo) this.third, (Navigator) this.second, sheetController, 1)));
                return Unit.INSTANCE;
            }
            case 10: {
                SheetController sheetController = (SheetController) this.first;
                // Cases 10 and 11 read the item from second and a coroutine scope from third, the
                // reverse of cases 8, 9 and 12.
                sheetController.showContent(new ComposableLambda(-941544118, true, new DismissDialogContent(1, sheetController, (ImageContentItem) this.second, (CoroutineScope) this.third)));
                return Unit.INSTANCE;
            }
            case 11: {
                SheetController sheetController = (SheetController) this.first;
                sheetController.showContent(new ComposableLambda(669949992, true, new DismissibleSheet(2, sheetController, (ArtistItem) this.second, (CoroutineScope) this.third)));
                return Unit.INSTANCE;
            }
            case 12: {
                SheetController sheetController = (SheetController) this.first;
                sheetController.showContent(new ComposableLambda(1672593278, true, new SheetDismissLambda(3, sheetController, (ActionsImpl) this.third, (u8.w_2) this.second)));
                return Unit.INSTANCE;
            }
            // Any id from 13 to 99, or a negative id, lands here and expects the time range in
            // first and a flag state in second.
            default:
                ((TopChartsViewModel) this.third).getTimeRange().setValue((TimeRange) this.first);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
