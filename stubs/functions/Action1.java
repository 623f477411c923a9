// Stand-in for kotlin.jvm.functions.Function1 (name functions.Action1 in the code).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
