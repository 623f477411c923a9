// Stand-in for kotlin.jvm.functions.Function1 (name ej.Function1 in the code).
package ej;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
