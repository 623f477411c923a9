// Stand-in for kotlin.jvm.functions.Function6 (name ej.Function6 in the code).
package ej;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
