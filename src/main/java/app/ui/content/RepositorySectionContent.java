package app.ui.content;

import android.content.Context;

import app.dispatch2.SongRepository2;

import sponsorblock.ArtistState;

// Guess: the home list's repository (library) section (HomeLazyContent, kind 0); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class RepositorySectionContent implements ej.q_2 {
    public final Context context;
    public final ArtistState artistState;
    public final SongRepository2 songRepository;
    public final p1.k2_2 repositoryState;
    public final int kind;

    public RepositorySectionContent(Context context, ArtistState artistState, SongRepository2 songRepository, p1.k2_2 repositoryState, int kind) {
        this.context = context;
        this.artistState = artistState;
        this.songRepository = songRepository;
        this.repositoryState = repositoryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
