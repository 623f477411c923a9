// Stand-in for material3 ButtonShapes (obfuscated name app.ui3.ef_2): the shape and its pressed shape.
package app.ui3;

public class ef_2 {
    public final l0.g_2 shape;

    public ef_2(l0.g_2 shape) {
        this.shape = shape;
    }
}
