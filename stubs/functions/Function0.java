// Stand-in for kotlin.jvm.functions.Function0 (name functions.Function0 in the code); also an ej.a_2, as the code
// hands these on to parameters of that spelling.
package functions;

public interface Function0 extends ej.a_2 {
}
