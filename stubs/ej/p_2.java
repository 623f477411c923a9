// Stand-in for kotlin.jvm.functions.Function2 (name ej.p_2 in the code).
package ej;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
