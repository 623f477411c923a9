// Stand-in for kotlin.jvm.functions.Function1 (name ej.Function1 in the code).
package ej;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
