// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name kotlin.jvm.internal.y_2; r the element).
package kotlin.jvm.internal;

public final class y_2 implements java.io.Serializable {
    public boolean r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
