/*
 * Composable content with two variants, chosen by which constructor is used. Kind 0 is a row that,
 * unless the state reports loading, shows two action buttons for one media item at a queue index.
 * Both buttons are backed by RemoveTrackAction bound to the same controller, item and index. Kind
 * 1 is a column that looks up the song at index in the state's list and shows it in a screen whose
 * dismiss callback calls the sheet controller. Each callback is cached in the composer and rebuilt
 * only when its inputs change.
 */
package app.player.ui;


import app.playback.PlayerController;

import app.ui.content.ListenTogetherScreen2;

import app.ui7.ArityDispatchFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import layout.ColumnScope;
import layout.RowScope;

import app.ui3.ActionButton;


import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.SnapshotState;

import app.ui4.SheetController;

public final class QueueSheetContent implements Function3 {
    public final int kind;
    /**
     * target and payload hold different types depending on kind. For kind 0 they are the
     * controller and the media item; for kind 1 they are the navigator and the sheet controller.
     * invoke casts them back according to kind.
     */
    public final Object target;
    public final Object payload;
    public final int index;
    public final SnapshotState state;

    /**
     * Builds the kind 0 row. In this kind, state is consulted only to check whether loading is in
     * progress.
     */
    public QueueSheetContent(PlayerController playerController, d6.i0_2 mediaItem, int index, SnapshotState state) {
        this.kind = 0;
        this.target = playerController;
        this.payload = mediaItem;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                rowScope.getClass();
                // When the composer reports that nothing needs to run, the body is skipped and
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    d6.i0_2 mediaItem = (d6.i0_2) this.payload;
                    PlayerController playerController = (PlayerController) this.target;
                    // The buttons are hidden while loading.
                    if (!IsLoadingCheck.isLoading(this.state)) {
                        // The two branches open groups with different keys, so switching between
                        // loading and loaded replaces the content instead of mixing their slots.
                        composer.startReplaceGroup(-759609807);
                        boolean changed = composer.changedInstance(playerController) | composer.changedInstance(mediaItem);
                        int index = this.index;
                        boolean changedAny = changed | composer.changedInt(index);
                        Object addAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.Empty;
                        // The callback is rebuilt when the controller, the item or the index has
                        // changed, or on first composition when the slot still holds the empty
                        // marker. Otherwise the remembered callback is reused.
                        if (changedAny || addAction == empty) {
                            addAction = new RemoveTrackAction(playerController, mediaItem, index, 0);
                            composer.updateRememberedValue(addAction);
                        }
                        ActionButton.show((Function0) addAction, null, false, null, null, IsLoadingCheck.addToQueueLabel, composer, 1572864, 62);
                        // Each rememberedValue call reads the next slot. The second button's
                        // callback is therefore cached separately and checked against the same
                        // three inputs.
                        boolean changedAgain = composer.changedInstance(playerController) | composer.changedInstance(mediaItem) | composer.changedInt(index);
                        Object insertAction = composer.rememberedValue();
                        if (changedAgain || insertAction == empty) {
                            // Variant 1 of RemoveTrackAction inserts the item at index, rather
                            // than removing the entry and re-adding it.
                            insertAction = new RemoveTrackAction(playerController, mediaItem, index, 1);
                            composer.updateRememberedValue(insertAction);
                        }
                        ActionButton.show((Function0) insertAction, null, false, null, null, IsLoadingCheck.insertLabel, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        // While loading, an empty group is still opened and closed, which keeps
                        // the group structure the same across both branches.
                        composer.startReplaceGroup(-757988600);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // index must lie within the list held by state; otherwise List.get throws an
                    // IndexOutOfBoundsException.
                    lg.SongItem song = (lg.SongItem) ((List) this.state.getValue()).get(this.index);
                    Navigator navigator = (Navigator) this.target;
                    SheetController sheetController = (SheetController) this.payload;
                    boolean changed = composer.changed(sheetController);
                    Object dismissAction = composer.rememberedValue();
                    if (changed || dismissAction == ComposerKt.Empty) {
                        // The dismiss callback is a reference to SheetController.dismiss. It is
                        // rebuilt only when the sheet controller changes.
                        ArityDispatchFunction dismiss = new ArityDispatchFunction(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 9);
                        composer.updateRememberedValue(dismiss);
                        dismissAction = dismiss;
                    }
                    ListenTogetherScreen2.Content(song, null, navigator, null, null, (Function0) ((KFunction) dismissAction), false, composer, 0, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 column. In this kind, state must hold a list of songs that index can
     * address.
     */
    public QueueSheetContent(int index, Navigator navigator, SheetController sheetController, SnapshotState state) {
        this.kind = 1;
        this.index = index;
        this.target = navigator;
        this.payload = sheetController;
        this.state = state;
    }
}
