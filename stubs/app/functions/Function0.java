// Stand-in for kotlin.jvm.functions.Function0 (cut name app.functions.Function0 in the code); also a functions.Function0.
package app.functions;

public interface Function0 extends functions.Function0 {
}
