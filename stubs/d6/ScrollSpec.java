// Stand-in for media3's ParserException (cut name d6.ScrollSpec in the code): malformed media data.
package d6;

import java.io.IOException;

public class ScrollSpec extends IOException {
    public ScrollSpec(String message) {
        super(message);
    }
}
