// Stand-in for kotlin.jvm.functions.Function2 (cut name lambdas.Lambda2 in the code).
package lambdas;

public interface Lambda2 extends functions.Function2 {
}
