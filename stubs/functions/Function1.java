// Stand-in for kotlin.jvm.functions.Function1 (name functions.Function1 in the code).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
