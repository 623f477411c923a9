// Stand-in for Compose EditCommand (obfuscated name v3.g_2): a applyTo(buffer); no text input service runs here, so no command
// edits a buffer.
package v3;

public interface g_2 {
    default void a(b8.f_2 buffer) {
    }
}
