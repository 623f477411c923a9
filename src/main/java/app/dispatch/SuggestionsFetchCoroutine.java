/*
 * Coroutine bodies for the suggestions screen, chosen by kind. Kind 0 fetches songs and derives
 * artists from them, kind 1 fetches albums and kind 2 fetches videos; each goes through
 * SuggestionsSource and publishes into the matching i1_2 field of the StateAction. Any other kind,
 * 3 from the three-argument constructor, calls loadSuggestions with false. create copies the query
 * and view model into a new instance of the same kind for the given continuation, and invoke does
 * that and runs invokeSuspend right away with Unit. Every branch returns Unit, and fetch errors
 * are logged under SuggestionsViewModel, not rethrown.
 */
package app.dispatch;

import android.util.Log;

import java.util.ArrayList;

import app.flow2.i1_2;

public final class SuggestionsFetchCoroutine extends vi.i_2 implements ej.p_2 {
    public final int kind;

    public final StateAction viewModel;

    public final String query;

    /**
     * Only this constructor yields kind 3, the reload path. The four-argument constructor below
     * takes the query first and sets kind explicitly.
     */
    public SuggestionsFetchCoroutine(StateAction stateAction, String str, ti.c_2 continuation) {
        super(2, continuation);
        kind = 3;
        viewModel = stateAction;
        query = str;
    }

    @Override
    public final ti.c_2 create(Object obj, ti.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    StateAction viewModel = this.viewModel;
                    // Kinds 0 to 2 go through the four-argument constructor, so the query comes
                    // before the view model here. The default uses the three-argument form with
                    // the view model first.
                    return new SuggestionsFetchCoroutine(query, viewModel, continuation, 0);
                }
            case 1:
                {
                    StateAction viewModel = this.viewModel;
                    return new SuggestionsFetchCoroutine(query, viewModel, continuation, 1);
                }
            case 2:
                {
                    StateAction viewModel = this.viewModel;
                    return new SuggestionsFetchCoroutine(query, viewModel, continuation, 2);
                }
            default:
                return new SuggestionsFetchCoroutine(this.viewModel, query, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        pj.b0_2 scope = (pj.b0_2) obj;
        ti.c_2 continuation = standin.Bridge.cont((kotlin.coroutines.Continuation) obj2);
        // All four branches are identical: they build a fresh instance through create and run its
        // body with Unit.
        switch (kind) {
            case 0:
                {
                    SuggestionsFetchCoroutine coroutine = (SuggestionsFetchCoroutine) create(scope, continuation);
                    kotlin.Unit unit = pi.y_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SuggestionsFetchCoroutine coroutine = (SuggestionsFetchCoroutine) create(scope, continuation);
                    kotlin.Unit unit = pi.y_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SuggestionsFetchCoroutine coroutine = (SuggestionsFetchCoroutine) create(scope, continuation);
                    kotlin.Unit unit = pi.y_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SuggestionsFetchCoroutine coroutine = (SuggestionsFetchCoroutine) create(scope, continuation);
                    kotlin.Unit unit = pi.y_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = pi.y_2.a;
        String query = this.query;
        StateAction viewModel = this.viewModel;
        switch (kind) {
            case 0:
                pi.a_2.f(obj);
                try {
                    Object shared = SuggestionsSource.shared;
                    // An empty result leaves songs and artists as they were; they are not cleared. Nor does the
                    // result of a fetch cancelled for a newer query.
                    ArrayList list = SuggestionsSource.fetchSongs(query);
                    if (!list.isEmpty() && pj.e0_2.y(getContext())) {
                        i1_2 songs = viewModel.songs;
                        songs.getClass();
                        songs.i(null, list);
                        i1_2 artists = viewModel.artists;
                        // Artists come from the songs just fetched, so they change only together
                        // with songs. If artistsOf throws after songs.i, songs are already updated
                        // while artists keep their old value.
                        ArrayList artistList = SuggestionsSource.artistsOf(list);
                        artists.getClass();
                        artists.i(null, artistList);
                    }
                } catch (Exception e) {
                    // Any Exception from the fetch or from publishing ends here. It is logged and
                    // the coroutine still returns Unit, so callers see no failure.
                    Log.e("SuggestionsViewModel", "Failed to fetch songs", e);
                }
                return unit;
            case 1:
                pi.a_2.f(obj);
                try {
                    Object shared = SuggestionsSource.shared;
                    ArrayList list = SuggestionsSource.fetchAlbums(query);
                    // Albums follow the same publish rule as songs, with no derived list.
                    if (!list.isEmpty() && pj.e0_2.y(getContext())) {
                        i1_2 albums = viewModel.albums;
                        albums.getClass();
                        albums.i(null, list);
                    }
                } catch (Exception e) {
                    Log.e("SuggestionsViewModel", "Failed to fetch albums", e);
                }
                return unit;
            case 2:
                pi.a_2.f(obj);
                try {
                    Object shared = SuggestionsSource.shared;
                    ArrayList list = SuggestionsSource.fetchVideos(query);
                    // Videos work the same way; a failure only produces the "Failed to fetch
                    // videos" log line.
                    if (!list.isEmpty() && pj.e0_2.y(getContext())) {
                        i1_2 videos = viewModel.videos;
                        videos.getClass();
                        videos.i(null, list);
                    }
                } catch (Exception e) {
                    Log.e("SuggestionsViewModel", "Failed to fetch videos", e);
                }
                return unit;
            default:
                pi.a_2.f(obj);
                // The default kind reloads with false, whereas SuggestionClickAction passes true
                // for the same query.
                viewModel.loadSuggestions(query, false);
                return unit;
        }
    }

    /**
     * Used for kinds 0 to 2, or for any explicit kind; the query is the first parameter here.
     */
    public SuggestionsFetchCoroutine(String str, StateAction stateAction, ti.c_2 continuation, int i) {
        super(2, continuation);
        kind = i;
        query = str;
        viewModel = stateAction;
    }
}
