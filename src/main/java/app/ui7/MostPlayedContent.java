/*
 * Fills a lazy list with four fixed sections in order: a choice chip row, then most-played songs,
 * artists and albums. Each section is added through f0.i_2.r under its own string key and wrapped
 * in a z1.c_2 with its own numeric key. The chip row gets the chip, song and artist lists plus the
 * limit, session and range state. Each of the other three sections gets its own source state
 * together with the shared $navigator, $dispatchers and $navController.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dispatch.ChipRowLambda;
import app.ui7.GridItemsLambda;
import app.dispatch.MusicScreenLambda;
import app.library.ListState;
import app.playback.PlayerController;
import app.ui4.SheetController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MostPlayedContent implements Function1 {
    public final List $chips;
    public final List $songs;
    public final List $artists;
    public final ListState $limitState;
    public final State $sessionStore;
    public final State $rangeState;
    public final State $songSource;
    public final State $playsState;
    public final State $albumState;
    public final v2.a_2 $navigator;
    public final SheetController $dispatchers;
    public final State $artistState;
    public final u8.w_2 $navController;
    public final PlayerController $playerController;
    public final State $artistSource;
    public final CoroutineScope $scope;
    public final State $albumSource;

    /**
     * Each MutableState parameter is kept in a State-typed field; this class only passes them on.
     */
    public MostPlayedContent(List chips, List songs, List artists, ListState limitState, MutableState sessionStore,
            MutableState rangeState, MutableState songSource, MutableState playsState, MutableState albumState,
            v2.a_2 navigator, SheetController dispatchers, MutableState artistState, u8.w_2 navController,
            PlayerController playerController, MutableState artistSource, CoroutineScope scope,
            MutableState albumSource) {
        this.$chips = chips;
        this.$songs = songs;
        this.$artists = artists;
        this.$limitState = limitState;
        this.$sessionStore = sessionStore;
        this.$rangeState = rangeState;
        this.$songSource = songSource;
        this.$playsState = playsState;
        this.$albumState = albumState;
        this.$navigator = navigator;
        this.$dispatchers = dispatchers;
        this.$artistState = artistState;
        this.$navController = navController;
        this.$playerController = playerController;
        this.$artistSource = artistSource;
        this.$scope = scope;
        this.$albumSource = albumSource;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an f0.i_2; any other scope type throws ClassCastException.
        f0.i_2 listScope = (f0.i_2) o;
        ChipRowLambda chipRow = new ChipRowLambda($chips, $songs, $artists, $limitState, $sessionStore, $rangeState);
        // Every section has a distinct string key, and the order of these calls sets the order of
        // the sections.
        f0.i_2.r(listScope, "choice_chips", new z1.c_2(-21715151, true, chipRow), 2);
        MusicScreenLambda songsContent = new MusicScreenLambda($songSource, $playsState, $albumState, $navigator,
                $dispatchers, $artistState, $navController, $playerController, 9);
        f0.i_2.r(listScope, "mostPlayedSongs", new z1.c_2(70143080, true, songsContent), 2);
        // Same ChipRowLambda class as the chip row, built through a different constructor with
        // trailing value 12 and the artist source state.
        ChipRowLambda artistsContent = new ChipRowLambda($artistSource, $navigator, $dispatchers, $scope,
                $navController, 12);
        f0.i_2.r(listScope, "mostPlayedArtists", new z1.c_2(1560711785, true, artistsContent), 2);
        // The album section reuses $playsState and $albumState, which the songs section also
        // receives.
        ChipRowLambda albumsContent = new ChipRowLambda($albumSource, $playsState, $albumState, $navigator,
                $dispatchers, $navController);
        f0.i_2.r(listScope, "mostPlayedAlbums", new z1.c_2(-1243686806, true, albumsContent), 2);
        return Unit.INSTANCE;
    }
}
