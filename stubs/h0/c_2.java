// Stand-in for a Compose text field's input session owner (obfuscated name h0.c_2): F the running session (b disposes it), null when none.
package h0;

public class c_2 {
    public Session F;

    public interface Session {
        void b();
    }
}
