// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambda.ComposableLambdas that the code uses; the members are z1.h_2's.
package app.lambda;

public class ComposableLambdas extends z1.h_2 {
    protected ComposableLambdas() {
    }
}
