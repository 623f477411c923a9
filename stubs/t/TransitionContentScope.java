// Stand-in for Compose AnimatedVisibilityScope under the cut name t.TransitionContentScope that some files use as a type (the
// AnimatedVisibility and AnimatedContent scopes here implement it).
package t;

public interface TransitionContentScope extends o_2 {
}
