// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.Lambdas that the code uses; the members are z1.h_2's.
package composition;

public class Lambdas extends z1.h_2 {
    protected Lambdas() {
    }
}
