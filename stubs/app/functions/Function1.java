// Stand-in for kotlin.jvm.functions.Function1 (cut name app.functions.Function1 in the code); also a functions.Function1.
package app.functions;

public interface Function1 extends functions.Function1 {
}
