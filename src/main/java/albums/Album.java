package albums;

/** Guess from app.ui3.SheetSlotLambda (its only trace, which shows its title on a chip): an album picked in a sheet. */
public class Album {
    public final String title;

    public Album(String title) {
        this.title = title;
    }
}
