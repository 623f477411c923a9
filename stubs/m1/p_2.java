// Stand-in for the shared default hover indication (obfuscated name m1.p_2): k the instance.
package m1;

public class p_2 {
    public static final p_2 k = new p_2();
}
