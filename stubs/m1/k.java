// Stand-in for the shared default drag indication (obfuscated name m1.k): j the instance.
package m1;

public class k {
    public static final k j = new k();
}
