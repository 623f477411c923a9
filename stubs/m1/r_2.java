// Stand-in for the shared default of a Compose indication node (obfuscated name m1.r_2): o the instance.
package m1;

public class r_2 {
    public static final r_2 o = new r_2();
}
