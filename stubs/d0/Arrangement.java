// Stand-in for Compose's Arrangement (layout.Arrangement) under the name d0.Arrangement that some files use.
package d0;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
