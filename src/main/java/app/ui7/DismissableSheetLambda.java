/*
 * Composable sheet content with two modes, chosen by which constructor ran. With an ItemSelector
 * it renders an action button whose remembered click handler is a SetupScreenAction over the
 * selector, sheet, album state and navigator. With a PlaylistItem it renders the listen-together
 * content for the playlist's song, titled from the current album, and wires closing to the sheet's
 * dismiss. Both modes follow the same composer protocol: check whether to run, reuse or rebuild
 * the remembered callback, then emit.
 */
package app.ui7;

import app.ui3.ActionButton;
import app.ui4.SheetController;
import app.ui9.DismissAdapter;
import app.ui.content.ListenTogetherScreen2;
import core.Unit;
import functions.Function0;
import functions.Function3;
import kotlin.reflect.KFunction;
import lg.ImageContentItem;
import lg.PlaylistItem;
import lg.SongItem;
import navigation.Navigator;
import runtime.Composer;
import runtime.MutableState;
import runtime.RememberedValues;
import selection.ItemSelector;

public final class DismissableSheetLambda implements Function3 {
    public final int variant;
    /**
     * Holds an ItemSelector for variant 0 and a PlaylistItem for variant 1; invoke casts it back
     * to the matching type.
     */
    public final Object state;
    public final SheetController sheetState;
    public final Navigator navController;
    public final MutableState currentAlbum;

    /**
     * Playlist constructor; it fixes variant 1, so invoke takes the default branch.
     */
    public DismissableSheetLambda(SheetController sheetState, PlaylistItem state, MutableState currentAlbum, Navigator navController) {
        this.variant = 1;
        this.state = state;
        this.sheetState = sheetState;
        this.navController = navController;
        this.currentAlbum = currentAlbum;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // obj3 carries the composer's changed flags. For example, 16 gives
                // shouldExecute(0, false) because 16 & 17 equals 16, while 0 gives
                // shouldExecute(0, true).
                int intValue = ((Number) obj3).intValue();
                ItemSelector itemSelector = (ItemSelector) this.state;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.changedInstance(itemSelector);
                    SheetController sheetController = this.sheetState;
                    boolean changed2 = changed | composer.changed(sheetController);
                    MutableState mutableState = this.currentAlbum;
                    boolean changed3 = changed2 | composer.changed(mutableState);
                    Navigator navigator = this.navController;
                    boolean changedInstance = changed3 | composer.changedInstance(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when one of the four inputs changed or nothing
                    // is remembered yet, so repeated passes hand the button the same instance.
                    if (changedInstance || rememberedValue == RememberedValues.EMPTY) {
                        SetupScreenAction setupAction = new SetupScreenAction(itemSelector, sheetController, (u8.w_2) navigator, (p1.x0_2) mutableState, 1);
                        composer.updateRememberedValue(setupAction);
                        rememberedValue = setupAction;
                    }
                    // The button's label content is QueueHelper.content, and its click handler is
                    // whatever the remember step produced.
                    ActionButton.Button((Function0) rememberedValue, null, false, null, null, QueueHelper.content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaylistItem playlistItem = (PlaylistItem) this.state;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SongItem song = playlistItem.song;
                    ImageContentItem imageContentItem = (ImageContentItem) this.currentAlbum.getValue();
                    // A null current album leaves the title null instead of failing.
                    String title = imageContentItem != null ? imageContentItem.item.title : null;
                    SheetController sheetController = this.sheetState;
                    boolean changed = composer2.changed(sheetController);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The dismiss adapter depends only on the sheet controller, so it is
                    // remembered under that single key.
                    if (changed || rememberedValue2 == RememberedValues.EMPTY) {
                        DismissAdapter dismissAdapter = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 2);
                        composer2.updateRememberedValue(dismissAdapter);
                        rememberedValue2 = dismissAdapter;
                    }
                    Function0 onDismiss = (Function0) (KFunction) rememberedValue2;
                    ListenTogetherScreen2.ListenTogetherContent(song, null, this.navController, playlistItem, title, onDismiss, false, composer2, 0, 66);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selector constructor; it fixes variant 0, so invoke takes case 0.
     */
    public DismissableSheetLambda(ItemSelector state, SheetController sheetState, MutableState currentAlbum, Navigator navController) {
        this.variant = 0;
        this.state = state;
        this.sheetState = sheetState;
        this.currentAlbum = currentAlbum;
        this.navController = navController;
    }
}
