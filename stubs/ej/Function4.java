// Stand-in for kotlin.jvm.functions.Function4 (name ej.Function4 in the code).
package ej;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
