// Stand-in for kotlin.jvm.functions.Function0 (name functions.Action0 in the code).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
