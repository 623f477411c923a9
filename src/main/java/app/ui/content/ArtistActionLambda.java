/*
 * Builds a deferred artist action. When invoked, it reads the id, name and thumbnail URL from the
 * stored ArtistState, plus a string that qi.k.B0 makes from its artists list. It passes all four
 * to PlayerViewModel.submit and then calls onComplete. The mode only picks which q3.e0_2 variant
 * B0 receives; nothing else differs between the branches.
 */
package app.ui.content;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sponsorblock.ArtistState;
import app.ui2.PlayerViewModel;

public final class ArtistActionLambda implements Function0 {
    public final Context context;
    public final ArtistState artist;
    public final Function0 onComplete;
    /**
     * 0 selects q3.e0_2(16) in invoke; every other value, negatives included, takes the default
     * branch with q3.e0_2(19).
     */
    public final int mode;
    public final PlayerViewModel viewModel;

    public ArtistActionLambda(PlayerViewModel vm, Context context, ArtistState artist, Function0 onComplete, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.context = context;
        this.artist = artist;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PlayerViewModel playerViewModel = this.viewModel;
                // The discarded getClass calls throw NullPointerException when viewModel or
                // context is null, before any field of artist is read.
                playerViewModel.getClass();
                this.context.getClass();
                ArtistState artistState = this.artist;
                String id = artistState.id;
                String name = artistState.name;
                String thumbnailUrl = artistState.thumbnailUrl;
                String artistNames = qi.k.B0(artistState.artists, null, null, null, new q3.e0_2(16), 31);
                playerViewModel.submit(id, name, thumbnailUrl, artistNames);
                // Runs only after submit returns normally, so if submit throws, onComplete is
                // skipped.
                this.onComplete.invoke();
                break;
            }
            default: {
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.getClass();
                this.context.getClass();
                ArtistState artistState = this.artist;
                String id = artistState.id;
                String name = artistState.name;
                String thumbnailUrl = artistState.thumbnailUrl;
                String artistNames = qi.k.B0(artistState.artists, null, null, null, new q3.e0_2(19), 31);
                playerViewModel.submit(id, name, thumbnailUrl, artistNames);
                this.onComplete.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
