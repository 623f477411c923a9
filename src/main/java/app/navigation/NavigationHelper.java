package app.navigation;

/** Opens a page by its route prefix ("artist/", "online_playlist/") and id. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void open(String prefix, String id, u8.w_2 navController) {
        u8.w_2.c(navController, prefix.concat(id));
    }
}
