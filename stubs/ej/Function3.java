// Stand-in for kotlin.jvm.functions.Function3 (name ej.Function3 in the code).
package ej;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
