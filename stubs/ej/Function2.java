// Stand-in for kotlin.jvm.functions.Function2 (name ej.Function2 in the code).
package ej;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
