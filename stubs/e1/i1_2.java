// Stand-in for material3 CardElevation (obfuscated name e1.i1_2).
package e1;

public class i1_2 {
    public final float defaultElevation;

    public i1_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
