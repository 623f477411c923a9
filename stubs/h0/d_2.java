// Stand-in for a Compose text input request (obfuscated name h0.d_2): c the waiting continuation (E resumes it), null once resumed.
package h0;

public class d_2 {
    public Waiter c;

    public interface Waiter {
        void E(Object value);
    }
}
