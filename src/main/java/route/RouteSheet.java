package route;

/** The audio output sheet the player's controls open: the audio route panel (RouteComposables.render). */
public final class RouteSheet {
    private RouteSheet() {
    }

    public static void render(ej.Function0 onDismiss, ui.Modifier2 modifier, p1.g0_2 composer, int changed) {
        app.audio.route.RouteComposables.render(onDismiss, modifier, composer, changed);
    }
}
