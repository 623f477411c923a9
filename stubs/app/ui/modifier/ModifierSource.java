// Stand-in for the Compose object a modifier element binds its node to (cut name app.ui.modifier.ModifierSource): dispose(cause) releases it.
package app.ui.modifier;

public interface ModifierSource {
    void dispose(Object cause);
}
