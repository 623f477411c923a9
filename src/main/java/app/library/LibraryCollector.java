/*
 * Callback that takes a SongRepository2, passes the stored artwork and artist to its g0, and
 * returns Unit. All three caseId branches run the same call, so caseId changes nothing about the
 * outcome.
 */
package app.library;

import app.artist.ArtistInfo;
import app.artwork.ArtworkInfo;
import app.dispatch2.SongRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LibraryCollector implements Function1 {
    public final ArtworkInfo source;
    public final ArtistInfo target;
    /**
     * Read only to choose a branch; every value, including ones other than 0 and 1, ends in the
     * same g0 call.
     */
    public final int caseId;

    public LibraryCollector(ArtworkInfo artwork, ArtistInfo artist, int caseId) {
        this.caseId = caseId;
        this.source = artwork;
        this.target = artist;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        ArtistInfo target = this.target;
        ArtworkInfo source = this.source;
        switch (i) {
            case 0: {
                SongRepository2 repository = (SongRepository2) obj;
                // A null argument throws NullPointerException here; an argument that is not a
                // SongRepository2 has already failed at the cast.
                repository.getClass();
                repository.g0(source, target);
                return Unit.INSTANCE;
            }
            case 1: {
                SongRepository2 songRepository2 = (SongRepository2) obj;
                songRepository2.getClass();
                songRepository2.g0(source, target);
                return Unit.INSTANCE;
            }
            default: {
                SongRepository2 songRepository22 = (SongRepository2) obj;
                songRepository22.getClass();
                songRepository22.g0(source, target);
                return Unit.INSTANCE;
            }
        }
    }
}
