// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2 in the code).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
