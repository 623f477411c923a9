// Stand-in for Compose FiniteAnimationSpec under the cut name app.tasks2.k0_2 as a type (u.Spec is one).
package app.tasks2;

public interface k0_2 {
}
