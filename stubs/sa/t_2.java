// Stand-in for coil3-compose's SubcomposeAsyncImageScope (obfuscated name sa.t_2): the painter (b) of the image being
// composed, with its content description.
package sa;

public class t_2 {
    public final i_2 b;
    public final String contentDescription;

    public t_2(i_2 painter, String contentDescription) {
        this.b = painter;
        this.contentDescription = contentDescription;
    }
}
