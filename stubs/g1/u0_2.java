// Stand-in for material3-adaptive's pane motion entry (obfuscated name g1.u0_2): a its type (5 exit, 6 enter).
package g1;

public class u0_2 {
    public final int a;

    public u0_2(int a) {
        this.a = a;
    }
}
