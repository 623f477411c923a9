// Stand-in for Compose Arrangement.Start's class (obfuscated name d0.v0_2).
package d0;

public class v0_2 extends g_2 {
    public v0_2() {
        super("Start", 0f);
    }
}
