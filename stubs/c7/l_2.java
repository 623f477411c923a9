// Stand-in for media3 DefaultTrackSelector.Parameters (obfuscated name c7.l_2): the track selection settings, built from their builder (c7.k).
package c7;

public class l_2 {
    /** The builder's flag C, as it was set. */
    public final boolean C;

    public l_2() {
        this.C = false;
    }

    public l_2(k builder) {
        this.C = builder.C;
    }
}
