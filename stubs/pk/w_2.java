// Stand-in for okhttp3.MediaType (obfuscated name pk.w_2): built from parsed parts, it holds the real media type.
package pk;

import java.util.List;

import kotlin.text.MatchGroup;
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
        public Match d(int index, CharSequence input) {
            MatchResult result = regex.matchAt(input, index);
            return result == null ? null : new Match(result);
        }
    }

    /** Stand-in for kotlin.text.MatchResult as the pattern hands it out: groupValues a(), range b(), groups c. */
    public static final class Match {
        public final MatchResult result;
        public final Groups c;

        Match(MatchResult result) {
            this.result = result;
            this.c = new Groups(result);
        }

        public List<String> a() {
            return result.getGroupValues();
        }

        public Range b() {
            return new Range(result.getRange().getLast());
        }
    }

    /** The match's range: its last index (s). */
    public static final class Range {
        public final int s;

        Range(int last) {
            this.s = last;
        }
    }

    /** The match's groups: c(index) is the group, or null when it took no part. */
    public static final class Groups {
        private final MatchResult result;

        Groups(MatchResult result) {
            this.result = result;
        }

        public Group c(int index) {
            MatchGroup group = result.getGroups().get(index);
            return group == null ? null : new Group(group.getValue());
        }
    }

    /** A matched group: its value (a). */
    public static final class Group {
        public final String a;

        Group(String value) {
            this.a = value;
        }
    }
}
