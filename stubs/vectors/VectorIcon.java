// Stand-in for Compose ImageVector under the cut name vectors.VectorIcon (the audio route rows' icons): t2.f_2's.
package vectors;

public class VectorIcon extends t2.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
