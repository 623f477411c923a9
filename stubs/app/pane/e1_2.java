// Stand-in for a Compose modifier node that scales its layer by an animated value (obfuscated name app.pane.e1_2): u_3 the animatable (u.c_2), r the shape.
package app.pane;

public class e1_2 {
    public Object u_3;
    public Object r;
}
