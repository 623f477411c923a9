package app.dispatch;

/**
 * A song menu's top bar (ListenTogetherLazyContent, kind 7: back action, player, song, selection, context), as a lazy
 * item (scope, composer, changed). A guess from its arguments: the song's title over its artists.
 */
public final class ItemContentLambda implements ej.q_2 {
    public final Object onBack;
    public final Object player;
    public final Object song;
    public final Object selection;
    public final Object context;
    public final int kind;

    public ItemContentLambda(Object onBack, Object player, Object song, Object selection, Object context, int kind) {
        this.onBack = onBack;
        this.player = player;
        this.song = song;
        this.selection = selection;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (song instanceof sponsorblock.ArtistState) {
            sponsorblock.ArtistState item = (sponsorblock.ArtistState) song;
            StringBuilder names = new StringBuilder();
            for (Object artist : item.artists) {
                names.append(names.length() == 0 ? "" : ", ").append(((sponsorblock.ArtistInfo) artist).name);
            }
            e1.xe_2.b(item.title, f2.n_2.b, m2.u_2.h, composer);
            e1.xe_2.b(names.toString(), f2.n_2.b, m2.u_2.h, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
