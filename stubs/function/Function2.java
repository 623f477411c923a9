// Stand-in for kotlin.jvm.functions.Function2 (cut name function.Function2 in the code); also a functions.Function2.
package function;

public interface Function2 extends functions.Function2 {
}
