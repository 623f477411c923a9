// Stand-in for kotlin.jvm.functions.Function2 (name functions.BinaryFunction in the code).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
