// Stand-in for kotlin.jvm.functions.Function0 (cut name functions.Producer in the code).
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
