// Stand-in for kotlin.jvm.functions.Function0 (cut name functions.Block in the code).
package functions;

public interface Block extends kotlin.jvm.functions.Function0<Object> {
}
