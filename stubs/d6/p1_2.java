// Stand-in for media3 Tracks (obfuscated name d6.p1_2): the track groups of the playing item.
package d6;

public class p1_2 {
    /** groups. */
    public final java.util.List<o1_2> a;

    public p1_2(java.util.List<o1_2> groups) {
        this.a = groups;
    }
}
