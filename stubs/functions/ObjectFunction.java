// Stand-in for kotlin.jvm.functions.Function1 (cut name functions.ObjectFunction in the code).
package functions;

public interface ObjectFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
