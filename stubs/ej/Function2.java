// Stand-in for kotlin.jvm.functions.Function2 (name ej.Function2 in the code).
package ej;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
