// Stand-in for kotlin.jvm.functions.Function0 (name functions.NullaryFunction in the code).
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
