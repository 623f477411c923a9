// Stand-in for material-icons' cached Icons.AutoMirrored.Rounded.ArrowBack vector under the cut name icons.ArrowBackIcon:
// cached is null until the first use builds it.
package icons;

public final class ArrowBackIcon {
    private ArrowBackIcon() {
    }

    public static vector.VectorImage cached;
}
