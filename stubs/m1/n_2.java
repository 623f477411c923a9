// Stand-in for the shared default focus indication (obfuscated name m1.n_2): j the instance.
package m1;

public class n_2 {
    public static final n_2 j = new n_2();
}
