// Stand-in for kotlin.jvm.functions.Function1 (name functions.UnaryFunction in the code).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
