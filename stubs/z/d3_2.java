// Stand-in for Compose ScrollingLogic's scroll scope (obfuscated name z.d3_2): a is its logic.
package z;

public class d3_2 {
    public final f3_2 a;

    public d3_2(f3_2 a) {
        this.a = a;
    }
}
