// Stand-in for Compose FocusRequester (obfuscated name k2.x_2): a requests focus (nothing holds focus here).
package k2;

public class x_2 {
    public static void a(Object focusRequester) {
    }
}
