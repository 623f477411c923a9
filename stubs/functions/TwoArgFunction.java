// Stand-in for kotlin.jvm.functions.Function2 (name functions.TwoArgFunction in the code).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
