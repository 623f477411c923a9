// Stand-in for kotlin.jvm.functions.Function4 (name functions.Function4 in the code).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
