// Stand-in for kotlin.jvm.functions.Function0 (name ej.Function0 in the code).
package ej;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
