// Stand-in for kotlin.jvm.functions.Function3 (name ej.Function3 in the code).
package ej;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
