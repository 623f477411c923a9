// Stand-in for Compose ImageVector (t2.f_2) under the cut name vector.VectorImage that some files use: it carries its name and paths.
package vector;

public class VectorImage extends t2.f_2 {
    public final java.util.List<Object> paths;

    public VectorImage(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
