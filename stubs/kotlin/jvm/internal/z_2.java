// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (obfuscated name kotlin.jvm.internal.z_2; element the element).
package kotlin.jvm.internal;

public final class z_2 implements java.io.Serializable {
    public double element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
