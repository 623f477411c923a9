// Stand-in for kotlin.jvm.functions.Function5 (name ej.Function5 in the code).
package ej;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
