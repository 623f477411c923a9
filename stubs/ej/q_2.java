// Stand-in for kotlin.jvm.functions.Function3 (name ej.q_2 in the code).
package ej;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
