// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name kotlin.jvm.internal.a0_2; r the element).
package kotlin.jvm.internal;

public final class a0_2 implements java.io.Serializable {
    public float r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
