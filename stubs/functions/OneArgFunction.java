// Stand-in for kotlin.jvm.functions.Function1 (name functions.OneArgFunction in the code).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
