// Stand-in for a Compose progress supplier (obfuscated name k1.q0_2): a () -> Float.
package k1;

public interface q0_2 extends kotlin.jvm.functions.Function0<Float> {
}
