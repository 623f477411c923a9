// Stand-in for NewPipe's ReCaptchaException (obfuscated name ul.g_2, not served).
package ul;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
