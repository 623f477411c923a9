// Stand-in for okhttp3.MediaType (obfuscated name pk.w_2): built from parsed parts, it holds the real media type.
package pk;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class w_2 {
    /** The type/subtype pattern. */
    public static final Pattern c = new Pattern("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    /** The ;name=value parameter pattern. */
    public static final Pattern d = new Pattern(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final okhttp3.MediaType mediaType;

    public w_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    /** Stand-in for kotlin.text.Regex as the media type's pattern fields. */
    public static final class Pattern {
        public final Regex regex;

        public Pattern(String pattern) {
            this.regex = new Regex(pattern);
        }

        /** matchAt: a match that starts exactly at index, or null. */
        public MatchResult d(int index, CharSequence input) {
            return regex.matchAt(input, index);
        }
    }
}
