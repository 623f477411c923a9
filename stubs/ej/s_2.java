// Stand-in for kotlin.jvm.functions.Function5 (name ej.s_2 in the code).
package ej;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
