// Stand-in for Compose TextForegroundStyle (obfuscated name b4.n_2): a is Unspecified.
package b4;

public class n_2 {
    public static final n_2 a = new n_2();
}
