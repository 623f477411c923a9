// Stand-in for material-icons' Icons.Rounded under the cut name icons.IconSet: selectedIcon is the Check vector that marks the chosen
// entry (its name is what this host shows of it).
package icons;

public final class IconSet {
    private IconSet() {
    }

    private static vector.VectorImage selected;

    public static vector.VectorImage selectedIcon() {
        if (selected == null) {
            selected = new vector.VectorImageBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return selected;
    }
}
