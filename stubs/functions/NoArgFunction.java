// Stand-in for kotlin.jvm.functions.Function0 (name functions.NoArgFunction in the code).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
