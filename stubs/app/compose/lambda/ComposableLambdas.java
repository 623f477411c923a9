// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambda.ComposableLambdas that the code uses; the members are z1.h_2's.
package app.compose.lambda;

public class ComposableLambdas extends z1.h_2 {
    protected ComposableLambdas() {
    }
}
