// Stand-in for Compose AnimatedContentTransitionScope under the name t.AnimatedContentTransitionScope that some files use as a type.
package t;

public interface AnimatedContentTransitionScope {
}
