// Stand-in for coil3's RealSizeResolver (obfuscated name gb.e_2): answers the one size it was given.
package gb;

public final class e_2 {
    public final h_2 size;

    public e_2(h_2 size) {
        this.size = size;
    }
}
