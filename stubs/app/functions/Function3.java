// Stand-in for kotlin.jvm.functions.Function3 (cut name app.functions.Function3 in the code); also a functions.Function3.
package app.functions;

public interface Function3 extends functions.Function3 {
}
