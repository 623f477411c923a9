// Stand-in for kotlin.jvm.functions.Function1 (name ej.l_2 in the code).
package ej;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
