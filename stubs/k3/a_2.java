// Stand-in for a Compose modifier-node interface under its obfuscated name k3.a_2 (BringIntoViewModifierNode): X is bringIntoView, done at once here as nothing scrolls.
package k3;

public interface a_2 {
    default Object X(f3.i1_2 childCoordinates, a3.d_2 boundsProvider, vi.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
