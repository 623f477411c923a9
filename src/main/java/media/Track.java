package media;

/** Guess from app.ui3.SheetSlotLambda (its only trace, which shows displayText() on a chip): a track picked in a sheet; its title, then its artist. */
public class Track {
    public final String title;
    public final String artist;

    public Track(String title, String artist) {
        this.title = title;
        this.artist = artist;
    }

    public String displayText() {
        return artist == null || artist.isEmpty() ? title : title + " - " + artist;
    }
}
