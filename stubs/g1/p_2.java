// Stand-in for a Compose/AndroidX class under its obfuscated name g1.p_2 (the members the code calls): Compose's TwoWayConverter,
// the to-vector and from-vector functions of an animated type (none when made without them).
package g1;

public class p_2 {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;
    /// convertToVector under its obfuscated name.
    public final kotlin.jvm.functions.Function1 b;

    public p_2() {
        this(null, null);
    }

    public p_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.b = convertToVector;
    }
}
