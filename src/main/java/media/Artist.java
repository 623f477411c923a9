package media;

/** Guess from app.ui3.SheetSlotLambda (its only trace, which shows info.name on a chip): an artist picked in a sheet, its details in info. */
public class Artist {
    public final Info info;

    public Artist(Info info) {
        this.info = info;
    }

    public static class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
