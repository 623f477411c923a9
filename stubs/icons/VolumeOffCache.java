// Stand-in for material-icons' cached Icons.Filled.VolumeOff (cut name icons.VolumeOffCache): icon, built on first use by its caller.
package icons;

public final class VolumeOffCache {
    private VolumeOffCache() {
    }

    public static vector.VectorImage icon;
}
