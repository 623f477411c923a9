// Stand-in for media3's ParsingLoadable.Parser (obfuscated name d7.n_2): a parse(uri, input).
package d7;

public interface n_2 {
    Object a(android.net.Uri uri, java.io.InputStream input) throws java.io.IOException;
}
