package app.ui7;

/** The same menu tap (DismissActionLambda) as a video row in a selectable list builds it, with the navigator under u8.w_2. */
public final class VideoActionLambda extends DismissActionLambda {
    public VideoActionLambda(app.ui4.SheetController sheetController, app.innertube.serializers.VideoItem video, u8.w_2 navigator, int kind) {
        super(sheetController, video, (navigation.Navigator) navigator, kind);
    }
}
