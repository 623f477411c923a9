// Stand-in for coil3-compose's AsyncImagePainter.State.Empty (obfuscated name sa.d_2): nothing requested yet.
package sa;

public final class d_2 extends h_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
        super(null);
    }
}
