package app.ui.content;

/**
 * The Listen Together song menu's entries (ListenTogetherContent2), each its icon, label and description slots (a guess
 * from each entry's action): the artist, the album, refetch (its icon is the turning sync icon drawn there) and details.
 */
public final class MenuLambdas {
    public static final z1.c_2 firstEntryTitle = EmptyLibraryLambda.sectionIcon;
    public static final z1.c_2 firstEntryIcon = EmptyLibraryLambda.sectionTitle;
    public static final z1.c_2 secondEntryTitle = EmptyLibraryLambda.selectionIcon;
    public static final z1.c_2 secondEntryIcon = EmptyLibraryLambda.selectionTitle;
    public static final z1.c_2 thirdEntryIcon = EmptyLibraryLambda.firstEntryDescription;
    public static final z1.c_2 thirdEntryDescription = EmptyLibraryLambda.firstEntryIcon;
    public static final z1.c_2 fourthEntryTitle = EmptyLibraryLambda.secondEntryTitle;
    public static final z1.c_2 fourthEntryIcon = EmptyLibraryLambda.secondEntryDescription;
    public static final z1.c_2 fourthEntryDescription = EmptyLibraryLambda.secondEntryIcon;

    private MenuLambdas() {
    }
}
