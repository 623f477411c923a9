// Stand-in for androidx.collection ScatterSetKt (obfuscated name r.s0_2): a the empty set.
package r;

public final class s0_2 {
    public static final k0_2 a = new k0_2();
}
