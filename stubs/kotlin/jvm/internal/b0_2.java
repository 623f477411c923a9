// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name kotlin.jvm.internal.b0_2; r the element).
package kotlin.jvm.internal;

public final class b0_2 implements java.io.Serializable {
    public int r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
