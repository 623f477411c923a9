// Stand-in for kotlin.jvm.functions.Function5 (name ej.Function5 in the code).
package ej;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
