// Stand-in for kotlin.jvm.functions.Function2 (name functions.Action2 in the code).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
