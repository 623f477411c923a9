package app.ui7;

import app.innertube.serializers.VideoItem;
import app.ui4.SheetController;
import navigation.Navigator;

/**
 * Guess (only its calls are at hand): a video row's menu tap, as MultiActionLambda's are for songs: it shows the video's
 * menu (DismissSheetLambda's body 0) in the sheet; kind only tells the callers apart.
 */
public class DismissActionLambda implements functions.Function0 {
    public final SheetController sheetController;
    public final VideoItem video;
    public final Navigator navigator;
    public final int kind;

    public DismissActionLambda(SheetController sheetController, VideoItem video, Navigator navigator, int kind) {
        this.sheetController = sheetController;
        this.video = video;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetController.showContent(new composables.ComposableLambda(-1018881310, true, new DismissSheetLambda(sheetController, video, navigator, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
