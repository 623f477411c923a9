package app.lists;

/** The list screens' top bar icons: the back arrow of their navigation button (QueueHelper's). */
public final class ListIcons {
    private ListIcons() {
    }

    public static final z1.c_2 backIcon = app.ui7.QueueHelper.backIcon;
}
