// Stand-in for Compose AnimatedContentScope under the cut name effects.ContentState that some files use (t.l_2.AnimatedContentScope is one).
package effects;

public interface ContentState {
}
