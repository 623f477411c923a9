/*
 * Fills a list scope with the suggestion sections, reading the loading flag, the searching flag
 * and four nullable list states on every call. A loading item (lambda10) is added only while
 * loading is true, searching is false and all four lists are null. Then comes one section per
 * non-null list, in the order songs, albums, artists, videos. Next comes an empty-state item from
 * SwitchLambda when all four lists are null and loading is over. A trailing lambda12 item follows
 * whenever at least one list is present. Songs and videos receive the PlayerController, albums and
 * artists receive navController, and songs, artists and videos also receive uiController.
 */
package app.dispatch;

import android.content.Context;

import app.playback.PlayerController;
import app.ui.SwitchLambda;

import java.util.List;

import p1.k2_2;
import p1.x0_2;

public final class SuggestionsContent implements ej.l_2 {
    public final k2_2 isLoading;

    public final x0_2 isSearching;

    public final k2_2 songsState;

    public final k2_2 albumsState;

    public final k2_2 artistsState;

    public final k2_2 videosState;

    public final String query;

    public final Context context;

    public final StateAction viewModel;

    public final PlayerController playerController;

    public final g3.t0_2 uiController;

    public final u8.w_2 navController;

    public SuggestionsContent(
            k2_2 isLoading,
            x0_2 isSearching,
            k2_2 songsState,
            k2_2 albumsState,
            k2_2 artistsState,
            k2_2 videosState,
            String query,
            Context context,
            StateAction viewModel,
            PlayerController playerController,
            g3.t0_2 uiController,
            u8.w_2 navController)
    {
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.songsState = songsState;
        this.albumsState = albumsState;
        this.artistsState = artistsState;
        this.videosState = videosState;
        this.query = query;
        this.context = context;
        this.viewModel = viewModel;
        this.playerController = playerController;
        this.uiController = uiController;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.i_2 listScope = (f0.i_2) obj;
        listScope.getClass();
        k2_2 isLoading = this.isLoading;
        boolean loading = (Boolean) isLoading.getValue();
        k2_2 songsState = this.songsState;
        k2_2 albumsState = this.albumsState;
        k2_2 artistsState = this.artistsState;
        k2_2 videosState = this.videosState;
        // While a search runs with all lists still null, neither this item nor the empty-state
        // item is added, because loading is true, so the list stays empty.
        if (loading && !(Boolean) this.isSearching.getValue() && (List) songsState.getValue() == null && (List) albumsState.getValue() == null
                && (List) artistsState.getValue() == null && (List) videosState.getValue() == null) {
            f0.i_2.r(listScope, null, SectionComposables.lambda10, 3);
        }
        List songs = (List) songsState.getValue();
        String query = this.query;
        Context context = this.context;
        StateAction viewModel = this.viewModel;
        PlayerController playerController = this.playerController;
        g3.t0_2 uiController = this.uiController;
        if (songs != null) {
            // Songs use the seven-argument constructor with kind 0 and receive songsState itself
            // rather than the list read above.
            SuggestionSectionContent content = new SuggestionSectionContent(query, context, viewModel, playerController, uiController, songsState, 0);
            f0.i_2.r(listScope, null, new z1.c_2(937371729, true, content), 3);
        }
        List albums = (List) albumsState.getValue();
        u8.w_2 navController = this.navController;
        u8.w_2 sectionNavController;
        if (albums != null) {
            // sectionNavController holds navController on both paths and is later passed to the
            // artists section.
            SettingsScreenLambda content = new SettingsScreenLambda(albums, context, viewModel, sectionNavController = navController, 0);
            f0.i_2.r(listScope, null, new z1.c_2(-1955353912, true, content), 3);
        } else {
            sectionNavController = navController;
        }
        List artists = (List) artistsState.getValue();
        String sectionQuery;
        if (artists != null) {
            SuggestionSectionContent content = new SuggestionSectionContent(artists, context, viewModel, sectionNavController, sectionQuery = query, uiController);
            f0.i_2.r(listScope, null, new z1.c_2(920289353, true, content), 3);
        } else {
            sectionQuery = query;
        }
        List videos = (List) videosState.getValue();
        if (videos != null) {
            SuggestionSectionContent content = new SuggestionSectionContent(videos, context, viewModel, playerController, sectionQuery, uiController);
            f0.i_2.r(listScope, null, new z1.c_2(-499034678, true, content), 3);
        }
        // If loading ended with nothing found, SwitchLambda receives the StateAction and the query
        // with kind 1.
        if ((List) songsState.getValue() == null && (List) albumsState.getValue() == null && (List) artistsState.getValue() == null
                && (List) videosState.getValue() == null && !(Boolean) isLoading.getValue()) {
            SwitchLambda content = new SwitchLambda(viewModel, sectionQuery, 1);
            f0.i_2.r(listScope, null, new z1.c_2(-1310206858, true, content), 3);
        }
        // lambda12 goes last, after whichever sections exist.
        if ((List) songsState.getValue() != null || (List) albumsState.getValue() != null || (List) artistsState.getValue() != null
                || (List) videosState.getValue() != null) {
            f0.i_2.r(listScope, null, SectionComposables.lambda12, 3);
        }
        return pi.y_2.a;
    }
}
