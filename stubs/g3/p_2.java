// Stand-in for a Compose layer defaults holder (obfuscated name g3.p_2): x the default a layer element compares by identity.
package g3;

public class p_2 {
    public static final p_2 x = new p_2();
}
