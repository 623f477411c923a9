// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name kotlin.jvm.internal.d0_2; r the element). The
// constructor's int is the merged class's kind, unused by the object ref.
package kotlin.jvm.internal;

public final class d0_2 implements java.io.Serializable {
    public Object r;

    public d0_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
