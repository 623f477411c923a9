// Stand-in for material3 ExposedDropdownMenuBox under the name app.ui3.BandSliders that the code uses (its restart call): handed on to material.DropdownMenus.MenuBox.
package app.ui3;

public final class BandSliders {
    private BandSliders() {
    }

    /// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content).
    public static void render(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        material.DropdownMenus.MenuBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
