package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui4.SheetController;
import lg.SongItem;
import core.Unit;
import routes.Navigator;
import composable.ComposableLambda;

/**
 * Opens a sheet built from the same callback, controller, item and navigator for every id. Id 0
 * builds ScaffoldContent variant 0, and any other id builds variant 1 under its own key.
 */
public final class ContentLambda implements ej.a_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id;
    public final Function0 callback;
    public final SheetController sheetController;
    public final SongItem songItem;
    public final Navigator navigator;

    public ContentLambda(int id, Function0 callback, SheetController sheetController, SongItem songItem, Navigator navigator) {
        this.id = id;
        this.sheetController = sheetController;
        this.songItem = songItem;
        this.navigator = navigator;
        this.callback = callback;
    }

    /**
     * Id 6: the content of the settings slot's AnimatedVisibility (scope, composer, changed flags), with the text field
     * colours it was built with; its one caller passes visible false, so it is never shown and emits nothing.
     */
    public ContentLambda(app.ui3.o9_2 colors, int id) {
        this(id, null, null, null, null);
    }

    /** The page item, player and navigator of ListItemSection's form; null in the others. */
    public app.innertube.serializers.ClientInfo item;
    public app.playback.PlayerController player;
    public u8.w_2 pageNavigator;

    /** ListItemSection's tap on a page item (a guess from its inputs): ItemRoutes.play; the selection is not read. */
    public ContentLambda(app.innertube.serializers.ClientInfo item, app.playback.PlayerController player, u8.w_2 navigator, p1.k2_2 selection, int id) {
        this(id, null, null, null, null);
        this.item = item;
        this.player = player;
        this.pageNavigator = navigator;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override // functions.Function0
    public final Object invoke() {
        if (this.item != null) {
            ItemRoutes.play(this.item, this.player, this.pageNavigator);
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                this.sheetController.showContent(new ComposableLambda(195725152, true, new ScaffoldContent(0, this.callback, this.sheetController, this.songItem, (u8.w_2) this.navigator)));
                break;
            default:
                this.sheetController.showContent(new ComposableLambda(-1930370272, true, new ScaffoldContent(1, this.callback, this.sheetController, this.songItem, (u8.w_2) this.navigator)));
                break;
        }
        // Always returns Unit after showContent, whichever branch ran.
        return Unit.INSTANCE;
    }
}
