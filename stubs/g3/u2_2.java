// Stand-in for Compose WindowInfo (obfuscated name g3.u2_2) that the lyrics and colour screens pass along; size() is its container size (packed width and height, none here).
package g3;

public interface u2_2 {
    default long size() {
        return 0L;
    }
}
