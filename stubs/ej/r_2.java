// Stand-in for kotlin.jvm.functions.Function4 (name ej.r_2 in the code).
package ej;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
