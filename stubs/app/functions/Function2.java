// Stand-in for kotlin.jvm.functions.Function2 (cut name app.functions.Function2 in the code); also a functions.Function2.
package app.functions;

public interface Function2 extends functions.Function2 {
}
