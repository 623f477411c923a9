// Stand-in for kotlin.jvm.functions.Function1 (cut name lambdas.Lambda1 in the code).
package lambdas;

public interface Lambda1 extends functions.Function1 {
}
