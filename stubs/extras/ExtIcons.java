// Stand-in for material-icons-extended's Icons.Filled.VolumeUp getter (cut name extras.ExtIcons): the vector, built once (nothing is drawn on this host, so it carries its name).
package extras;

public final class ExtIcons {
    private ExtIcons() {
    }

    private static vector.VectorImage volumeUp;

    public static vector.VectorImage volumeUp() {
        if (volumeUp == null) {
            volumeUp = new vector.VectorBuilder("Filled.VolumeUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return volumeUp;
    }
}
