// Stand-in for Compose AnimatedContentScope under the cut name transitions.AnimatedContentScope that some content lambdas take.
package transitions;

public interface AnimatedContentScope {
}
