// Stand-in for Compose's text-field selection state (obfuscated name y0.j_2): a() is the cursor handle's position (packed Offset).
package y0;

public class j_2 {
    public long position;

    public long a() {
        return position;
    }
}
