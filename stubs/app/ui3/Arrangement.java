// Stand-in for Compose's Arrangement (layout.Arrangement) under the name app.ui3.Arrangement that some files use.
package app.ui3;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
