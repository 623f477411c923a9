// Stand-in for Compose AnimatedContentScope under the cut name wm.ContextHolder that the list item renderer casts to (t.l_2.AnimatedContentScope is one).
package wm;

public interface ContextHolder {
}
