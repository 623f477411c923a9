// Stand-in for Compose WindowInfoImpl (obfuscated name g3.a2_2): the window info behind WindowInfo (g3.u2_2); a() is its container size.
package g3;

public class a2_2 implements u2_2 {
    /// containerSize: the packed width and height (IntSize), none here.
    public long a() {
        return size();
    }
}
