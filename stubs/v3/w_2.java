// Stand-in for Compose's TextInputService (obfuscated name v3.w_2): the platform input service (a) and the current session (b).
package v3;

public class w_2 {
    public final PlatformTextInput a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public w_2(PlatformTextInput platformService) {
        this.a = platformService;
    }

    /** Compose's PlatformTextInputService: e starts input for a value with its IME options and handlers. */
    public interface PlatformTextInput {
        void e(Object value, Object imeOptions, Object onEditCommand, Object onImeAction);

        /** Shows the keyboard for a new session: there is none here. */
        default void d() {
        }
    }
}
