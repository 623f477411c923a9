// Stand-in for Compose KeyboardOptions (obfuscated name n0.n0_2): its constructor with defaults (capitalization, keyboard type,
// ime action as the code passes them, then the defaults mask); nothing types through a keyboard here, so the values are only kept.
package n0;

public class n0_2 {
    public final int a;
    public final int b;

    public n0_2(int first, int second, int defaults) {
        this.a = first;
        this.b = second;
    }
}
