// Stand-in for material3 CardColors (obfuscated name e1.h1_2).
package e1;

public class h1_2 {
    public final long containerColor;

    public h1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
