/*
 * Handles a submitted query string. For non-empty input it calls k2.l_2.a on the navigator and
 * parses the text with LinkParser. A song link is played as a YouTubeQueue, an artist link
 * navigates to an artist route, and anything else falls back to a search route with the
 * URL-encoded text. Afterwards it may start a RecordQueryLambda in scope with the repository and
 * the text. Both kinds take the same steps apart from the kind number given to RecordQueryLambda.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.dispatch2.SongRepository2;
import app.errors.ErrorHandler;
import app.lazy.UrlBuilder;
import app.links.ArtistLink;
import app.links.LinkParser;
import app.links.SongLink;
import app.model.LinkTarget;
import app.playback.PlayerController;

import com.music.innertube.models.WatchEndpoint;

import belbedex.echo.music.playback.queues.YouTubeQueue;
import app.echo.music.utils.ValueState;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SearchSubmitHandler implements Function1 {
    public final int kind;
    public final k2.l_2 navigator;
    public final PlayerController queue;
    public final u8.w_2 router;
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final SongRepository2 queryHandler;

    /**
     * valueState is kept as the MutableState queryState, and invoke reads it as a Boolean.
     */
    public SearchSubmitHandler(k2.l_2 l2, PlayerController playerController, u8.w_2 navController, CoroutineScope coroutineScope, ValueState valueState, SongRepository2 songRepository2, int i) {
        this.kind = i;
        this.navigator = l2;
        this.queue = playerController;
        this.router = navController;
        this.scope = coroutineScope;
        this.queryState = valueState;
        this.queryHandler = songRepository2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            LinkTarget util;
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            SongRepository2 songRepository2 = this.queryHandler;
            MutableState mutableState = this.queryState;
            CoroutineScope coroutineScope = this.scope;
            u8.w_2 router = this.router;
            PlayerController playerController = this.queue;
            k2.l_2 navigator = this.navigator;
            String str = (String) obj;
            // getClass() makes a null query throw NullPointerException, which reaches the catch
            // and is rethrown unchanged.
            str.getClass();
            switch (i) {
                case 0:
                    // An empty string does nothing and returns Unit. Any non-empty string, even
                    // one of only spaces, takes the full path.
                    if (str.length() > 0) {
                        k2.l_2.a(navigator);
                        // parse yields a SongLink, an ArtistLink, null, or some other LinkTarget.
                        // The last case calls ErrorHandler.unexpectedBranch() and returns null
                        // from invoke, skipping the step after the branch.
                        util = LinkParser.parse(str);
                        if (util instanceof SongLink) {
                            // With no PlayerController the song link is dropped without playing,
                            // yet the step after the branch still runs.
                            if (playerController != null) {
                                playerController.playQueue(new YouTubeQueue(new WatchEndpoint(((SongLink) util).id, null, 62, null), null, 2, null));
                            }
                        } else if (util instanceof ArtistLink) {
                            // The artist route is "artist/" followed by the raw id, not encoded,
                            // unlike the search route.
                            u8.w_2.c(router, "artist/".concat(((ArtistLink) util).id));
                        } else if (util != null) {
                            ErrorHandler.unexpectedBranch();
                            return null;
                        } else {
                            // Plain text is URL-encoded as UTF-8 before navigating, so "a b&c"
                            // becomes "a+b%26c".
                            UrlBuilder.navigate("search/", URLEncoder.encode(str, "UTF-8"), router);
                        }
                        // The query is recorded only while queryState holds false. It must hold a
                        // Boolean or the cast throws. The write starts atomically: the navigation above
                        // takes this bar out of the composition, which cancels its scope.
                        if (!((Boolean) mutableState.getValue()).booleanValue()) {
                            xj.e_2 defaultDispatcher = pj.q0_2.a;
                            pj.e0_2.B(coroutineScope, xj.d_2.s, kotlinx.coroutines.CoroutineStart.ATOMIC, new RecordQueryLambda(songRepository2, str, null, 1), 0);
                        }
                    }
                    return unit;
                default:
                    // Same steps as kind 0; only the RecordQueryLambda kind differs, 2 here
                    // against 1 above.
                    if (str.length() > 0) {
                        k2.l_2.a(navigator);
                        util = LinkParser.parse(str);
                        if (util instanceof SongLink) {
                            if (playerController != null) {
                                playerController.playQueue(new YouTubeQueue(new WatchEndpoint(((SongLink) util).id, null, 62, null), null, 2, null));
                            }
                        } else if (util instanceof ArtistLink) {
                            u8.w_2.c(router, "artist/".concat(((ArtistLink) util).id));
                        } else if (util != null) {
                            ErrorHandler.unexpectedBranch();
                            return null;
                        } else {
                            UrlBuilder.navigate("search/", URLEncoder.encode(str, "UTF-8"), router);
                        }
                        if (!((Boolean) mutableState.getValue()).booleanValue()) {
                            xj.e_2 defaultDispatcher = pj.q0_2.a;
                            pj.e0_2.B(coroutineScope, xj.d_2.s, kotlinx.coroutines.CoroutineStart.ATOMIC, new RecordQueryLambda(songRepository2, str, null, 2), 0);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnsupportedEncodingException that
            // URLEncoder.encode declares, leaves through sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
