// Stand-in for kotlin.jvm.functions.Function3 (name functions.Lambda3 in the code).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
