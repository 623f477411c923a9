// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3 in the code).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
