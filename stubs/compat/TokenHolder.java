// Stand-in for MediaSessionCompat's implementation as its token is read (cut name compat.TokenHolder): token.value the platform token.
package compat;

public class TokenHolder {
    public final Token token = new Token();

    public static class Token {
        public Object value;
    }
}
