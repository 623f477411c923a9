// Stand-in for kotlin.jvm.functions.Function3 (name functions.Action3 in the code).
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
